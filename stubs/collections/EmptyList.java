// Stand-in for kotlin.collections.EmptyList under an invented name (collections.EmptyList): INSTANCE and instance are
// the real empty list.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List instance = INSTANCE;

    private EmptyList() {
    }
}

// Stand-in for kotlin.collections.EmptyList under an invented name (lists.EmptyList): INSTANCE and its obfuscated
// twin a are the real empty list.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List a = INSTANCE;

    private EmptyList() {
    }
}

// Stand-in for kotlin.collections.EmptyList (obfuscated I6.t_2 in the legacy flutter_miroro models): a is the
// real empty list.
package I6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List a = CollectionsKt.emptyList();

    private t_2() {
    }
}

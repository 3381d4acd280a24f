// Stand-in for kotlin.collections.CollectionsKt (obfuscated t9.r_2, the MutableCollections part): h0
// removeFirstOrNull, f0 removeAll(predicate).
package t9;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static <T> T h0(List<T> list) {
        return CollectionsKt.removeFirstOrNull(list);
    }

    public static <T> boolean f0(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}

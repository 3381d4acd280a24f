// Stand-in for kotlin.collections.CollectionsKt (obfuscated t9.q_2, the MutableCollectionsJVM part): d0 is sortWith.
package t9;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static <T> void d0(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}

// Stand-in for kotlin.collections.ArraysKt (obfuscated t9.k_2): U and V asList, W contains, j0 filterNotNull, s0
// toList, p0 firstOrNull(int[]), o0 joinToString$default(mask, array) with every option default.
package t9;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> U(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> V(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> boolean W(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    public static <T> List<T> j0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static <T> List<T> s0(T[] array) {
        return ArraysKt.toList(array);
    }

    public static Integer p0(int[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static String o0(int mask, Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}

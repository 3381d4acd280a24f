// Stand-in for kotlin.collections.CollectionsKt (obfuscated t9.m_2, the CollectionsKt part): Y listOf, Z
// mutableListOf, X lastIndex, b0 throwIndexOverflow.
package t9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> Y(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf/arrayListOf(vararg): a new ArrayList (R8 kept that return type; the callers take it as one). */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> Z(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int X(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }
}

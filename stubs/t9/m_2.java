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

    @SafeVarargs
    public static <T> List<T> Z(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static int X(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }
}

// Stand-in for kotlin.collections.CollectionsKt/ArraysKt under an invented name (collections.CollectionsKt2): listOf,
// asList, getLastIndex, throwIndexOverflow, handed on to the real functions.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static int getLastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

// Stand-in for kotlin.collections.CollectionsKt under an invented name (app.util.CollectionsKt2): lastIndex, listOf.
package app.util;

import java.util.List;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static <T> int lastIndex(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt under an invented name (lists.CollectionsKt): the real members, and
// getOrNull with the index first, its obfuscated twin s0, and D0 (plus(element)), handed on to the real functions.
package lists;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> reversed(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** getOrNull(list, index) */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** getOrNull(list, index) */
    public static <T> T s0(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** plus(collection, element) */
    public static <T> List<T> D0(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}

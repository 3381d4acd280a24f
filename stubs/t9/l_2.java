// Stand-in for kotlin.collections.CollectionsKt (obfuscated t9.l_2, the ___Collections part), handed on to the real
// functions: s0 getOrNull(index, list), k0 asSequence, q0 firstOrNull(Iterable), r0 firstOrNull(List), p0 first,
// x0 last, y0 lastOrNull, K0 toList, L0 toMutableList, N0 toMutableSet, O0 toSet, G0 take, F0 sortedWith, C0 plus,
// w0 joinToString$default.
package t9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static <T> T s0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> P9.l_2<T> k0(Iterable<T> iterable) {
        return iterable::iterator;
    }

    public static <T> T q0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T r0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T p0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T x0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T y0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> K0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection): a new ArrayList (R8 kept that return type; the callers take it as one). */
    public static <T> java.util.ArrayList<T> L0(Collection<? extends T> collection) {
        return new java.util.ArrayList<>(collection);
    }

    public static <T> Set<T> N0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static <T> Set<T> O0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> List<T> G0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> F0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> C0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask); limit and truncated are default. */
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}

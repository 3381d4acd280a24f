// Stand-in for kotlin.collections.CollectionsKt under an invented name with obfuscated members
// (collections.CollectionsKt): k0 asSequence, l0 contains.
package collections;

import kotlin.sequences.Sequence;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> Sequence<T> k0(Iterable<? extends T> iterable) {
        return (Sequence<T>) kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    public static <T> boolean l0(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}

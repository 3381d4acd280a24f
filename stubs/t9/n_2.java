// Stand-in for kotlin.collections.CollectionsKt (obfuscated t9.n_2, the Iterables part): c0 is
// collectionSizeOrDefault.
package t9;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int c0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}

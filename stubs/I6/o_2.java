// Stand-in for kotlin.collections.CollectionsKt (obfuscated I6.o_2 in the legacy flutter_miroro models): Q1 is
// collectionSizeOrDefault(iterable, 10).
package I6;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int Q1(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}

// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under an invented name
// (lists.CollectionUtil).
package lists;

import java.util.Collection;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}

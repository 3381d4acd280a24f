// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under an invented name (iterables.CollectionUtil).
package iterables;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

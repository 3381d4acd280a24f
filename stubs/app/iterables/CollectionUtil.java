// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault (invented name app.iterables.CollectionUtil).
package app.iterables;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}

// Stand-in for kotlin.collections.MapsKt's linkedMapOf under an invented name (collections.CollectionsUtil).
package collections;

import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    @SafeVarargs
    public static <K, V> LinkedHashMap<K, V> toLinkedMap(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.linkedMapOf(pairs);
    }
}

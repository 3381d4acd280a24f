// Stand-in for kotlin.collections.MapsKt under an invented name (stdcollections.CollectionsUtil): mapOf(pair).
package stdcollections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}

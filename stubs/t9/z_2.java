// Stand-in for kotlin.collections.MapsKt (obfuscated t9.z_2) for the project's pairs s9.h_2: R mapOf(pairs),
// S linkedMapOf(pairs), U toMap(pairs), P mapCapacity, V toMap(map), W toMutableMap.
package t9;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static int P(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map R(s9.h_2... pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        return S(pairs);
    }

    public static <K, V> Map<K, V> R(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static LinkedHashMap S(s9.h_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (s9.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /**
     * Exactly one pair gives a mutable LinkedHashMap here, whereas Kotlin's toMap gives a
     * read-only singleton map for one pair.
     */
    public static Map U(Iterable<s9.h_2> pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (s9.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map.isEmpty() ? MapsKt.emptyMap() : map;
    }

    public static <K, V> Map<K, V> V(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    public static <K, V> Map<K, V> W(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}

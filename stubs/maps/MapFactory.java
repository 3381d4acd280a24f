// Stand-in for Guava's RegularImmutableMap.create under an invented name (maps.MapFactory): a map of n entries
// from an array of alternating keys and values.
package maps;

import java.util.LinkedHashMap;

public final class MapFactory {
    private MapFactory() {
    }

    public static h6.c0_2 create(int n, Object[] alternatingKeysAndValues, Object builder) {
        LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            entries.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return new h6.c0_2(entries);
    }
}

// Stand-in for Guava's ImmutableMap.Builder under an invented name (support.MapBuilder, R8 kind 13): put, build.
package support;

import java.util.LinkedHashMap;

public final class MapBuilder {
    public final int kind;
    private final LinkedHashMap<Object, Object> entries;

    public MapBuilder(int expectedSize, int kind) {
        this.kind = kind;
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public MapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in an immutable map: " + key + "=" + value);
        }
        // A repeated key here silently replaces the earlier value, unlike Guava, whose build
        // throws on duplicate keys.
        entries.put(key, value);
        return this;
    }

    public h6.c0_2 build() {
        return new h6.c0_2(entries);
    }
}

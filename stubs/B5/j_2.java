// Stand-in for the R8-merged class B5.j_2 in its role of Guava's ImmutableMap.Builder (kind 13): y = put,
// i = buildOrThrow. Its other roles (other constructors) belong to the parts that use them.
package B5;

import java.util.LinkedHashMap;

public final class j_2 {
    public final int kind;
    private final LinkedHashMap<Object, Object> entries;

    public j_2(int expectedSize, int kind) {
        this.kind = kind;
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public j_2 y(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in an immutable map: " + key + "=" + value);
        }
        entries.put(key, value);
        return this;
    }

    public h6.c0_2 i() {
        return new h6.c0_2(entries);
    }
}

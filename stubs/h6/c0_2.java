// Stand-in for Guava's ImmutableMap (obfuscated h6.c0_2): an unmodifiable map in insertion order.
package h6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class c0_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public c0_2(Map<Object, Object> entries) {
        // Null keys and values are kept here, while Guava's ImmutableMap rejects them.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}

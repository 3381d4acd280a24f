/*
 * LinkedHashMap from keys to Long values that drops its eldest entry once a put leaves more than
 * five; built with accessOrder true, as CacheHolder does, eldest means least recently accessed.
 */
package app.ui.misc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap<Object, Long> {
    // Keeps at most five entries: the last click time of each click action (its key)
    @Override
    public final boolean removeEldestEntry(Map.Entry<Object, Long> eldest) {
        // Checked after each insertion: the sixth put evicts one entry, leaving five.
        return super.size() > 5;
    }

    @Override
    public final boolean containsValue(Object value) {
        return !(value instanceof Long) ? false : super.containsValue((Long) value);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        // A null key or a non-Long value returns false without consulting the map.
        if (key == null) {
            return false;
        }
        if (!(value instanceof Long)) {
            return false;
        }
        return super.remove(key, (Long) value);
    }

    public LruMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}

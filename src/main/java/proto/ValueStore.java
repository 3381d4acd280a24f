package proto;

import java.util.HashMap;
import java.util.Map;

/** The extension values of one message under their keys. */
public class ValueStore {
    public final Map<MapKey, Object> values = new HashMap<>();

    public void put(MapKey key, Object value) {
        values.put(key, value);
    }

    /** Replaces the value under key, e.g. a parsed holder for the raw value it came from. */
    public void cache(MapKey key, Object value) {
        values.put(key, value);
    }

    public boolean contains(MapKey key) {
        return values.containsKey(key);
    }
}

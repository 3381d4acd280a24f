package app.auth2;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The values of one login SDK request (request code, trace id, phone scrip, timings), by key.
 */
public class ConfigStore {
    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public final void put(String key, Object value) {
        if (key != null && value != null) {
            values.put(key, value);
        }
    }

    public final String getString(String key, String defaultValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public final long getLong(String key) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : 0L;
    }

    public final void putLong(String key, long value) {
        values.put(key, value);
    }
}

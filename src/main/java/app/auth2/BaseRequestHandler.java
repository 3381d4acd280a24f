package app.auth2;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Backs the per-user "incidentRecord" setting: its own loaded flag and cache, the user's
 * preferences, and the default given by the caller.
 */
public final class BaseRequestHandler {
    public final AtomicBoolean loaded;
    public final AtomicReference<Object> cache;
    public final SharedPreferences prefs;
    public final Object defaultValue;

    public BaseRequestHandler(AtomicBoolean loaded, AtomicReference<Object> cache, SharedPreferences prefs, Object defaultValue) {
        this.loaded = loaded;
        this.cache = cache;
        this.prefs = prefs;
        this.defaultValue = defaultValue;
    }

    /**
     * The stored "incidentRecord" value, read from the preferences on first use and cached (the
     * default when the key is absent).
     */
    public final Object getValue() {
        if (loaded.get()) {
            return cache.get();
        }
        Object value = prefs.contains("incidentRecord") ? prefs.getAll().get("incidentRecord") : defaultValue;
        cache.set(value);
        loaded.set(true);
        return value;
    }
}

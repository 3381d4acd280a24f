// Stand-in for AndroidX savedstate's SavedStateRegistry: components register providers under a key; their
// bundles are written into the owner's saved instance state and handed back after a restore.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public interface SavedStateProvider extends T3.d_2 {
        Bundle saveState();

        @Override
        default Bundle a() {
            return saveState();
        }
    }

    private final Map<String, T3.d_2> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean restored;

    /** consumeRestoredStateForKey under its obfuscated name (a). */
    public final Bundle a(String key) {
        return consumeRestoredStateForKey(key);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    public void registerSavedStateProvider(String key, T3.d_2 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public T3.d_2 getSavedStateProvider(String key) {
        return providers.get(key);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public boolean isRestored() {
        return restored;
    }

    /**
     * Unlike the library, restoring needs no earlier performAttach call, so no lifecycle observer
     * is added.
     */
    void performRestore(Bundle savedState) {
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState != null ? savedState.getBundle(KEY) : null;
        restored = true;
    }

    void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, T3.d_2> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().a());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(KEY, components);
        }
    }
}

// Stand-in for AndroidX lifecycle's SavedStateHandle: a key/value map kept with its ViewModel, saved into and
// restored from the owner's saved instance state (values, flows and registered providers).
package androidx.lifecycle;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State is saved as a flat Bundle with one entry per key, and createHandle copies any Bundle's
 * entries in as values; AndroidX's SavedStateHandle instead saves its values as two parallel lists
 * under fixed keys and, on restore, throws if those lists are missing or differ in length.
 */
public final class SavedStateHandle extends P_2 {

    public SavedStateHandle() {
        super();
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        super();
        b.c.putAll(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        MutableStateFlow flow = (MutableStateFlow) b.d.get(key);
        if (flow != null) {
            return (T) flow.getValue();
        }
        return (T) b.c.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> void set(String key, T value) {
        b.G(value, key);
    }

    public boolean contains(String key) {
        return b.c.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        T latest = (T) b.c.remove(key);
        b.d.remove(key);
        return latest;
    }

    public Set<String> keys() {
        Set<String> keys = new HashSet<>(b.c.keySet());
        keys.addAll(b.a.keySet());
        return keys;
    }

    /**
     * Hands back the MutableStateFlow itself, where AndroidX wraps it with asStateFlow, so a
     * caller that casts it can set the value.
     */
    @SuppressWarnings("unchecked")
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow flow = (MutableStateFlow) b.d.get(key);
        if (flow == null) {
            if (!b.c.containsKey(key)) {
                b.c.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(b.c.get(key));
            b.d.put(key, flow);
        }
        return (StateFlow<T>) flow;
    }

    public void setSavedStateProvider(String key, T3.d_2 provider) {
        b.a.put(key, provider);
    }

    public void clearSavedStateProvider(String key) {
        b.a.remove(key);
    }

    /** The handle's state as a Bundle: plain values, then the latest flow values, then the providers' bundles. */
    public Bundle saveState() {
        Map<String, Object> values = new LinkedHashMap<>(b.c);
        for (Map.Entry<String, Object> entry : b.d.entrySet()) {
            values.put(entry.getKey(), ((MutableStateFlow) entry.getValue()).getValue());
        }
        for (Map.Entry<String, Object> entry : b.a.entrySet()) {
            values.put(entry.getKey(), ((T3.d_2) entry.getValue()).a());
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            putValue(bundle, entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    @SuppressWarnings("deprecation")
    public static SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        SavedStateHandle handle = new SavedStateHandle();
        Bundle source = restoredState != null ? restoredState : defaultState;
        if (source != null) {
            for (String key : source.keySet()) {
                handle.b.c.put(key, source.get(key));
            }
        }
        return handle;
    }

    private static void putValue(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
        }
    }
}

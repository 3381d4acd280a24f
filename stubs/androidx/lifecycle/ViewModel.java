// Stand-in for AndroidX lifecycle-viewmodel's ViewModel (the served desktop jar is runtime-only): keeps its
// closeables (viewModelScope among them) and closes them, then calls onCleared, when its store clears it.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyToCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean isCleared = false;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        this.closeables.addAll(Arrays.asList(closeables));
    }

    public ViewModel(Closeable... closeables) {
        this.closeables.addAll(Arrays.asList(closeables));
    }

    protected void onCleared() {
    }

    final void clear() {
        isCleared = true;
        synchronized (keyToCloseables) {
            for (AutoCloseable closeable : keyToCloseables.values()) {
                closeWithRuntimeException(closeable);
            }
            for (AutoCloseable closeable : closeables) {
                closeWithRuntimeException(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (isCleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyToCloseables) {
            old = keyToCloseables.put(key, closeable);
        }
        if (old != null) {
            closeWithRuntimeException(old);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (isCleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        synchronized (keyToCloseables) {
            closeables.add(closeable);
        }
    }

    public void addCloseable(Closeable closeable) {
        addCloseable((AutoCloseable) closeable);
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyToCloseables) {
            return (T) keyToCloseables.get(key);
        }
    }

    private static void closeWithRuntimeException(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

// Stand-in for an LRU cache (invented name support.CacheBase; AndroidX collection's LruCache shape): entries kept in
// access order, weighed by sizeOf, the eldest evicted past maxSize; lock guards size and maxSize.
package support;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import sync.CacheLock;

public class CacheBase {
    public final Object lock = new CacheLock();
    public int size;
    public int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);

    public CacheBase(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    /** The weight of one entry; 1 unless a subclass weighs its entries. */
    public int sizeOf(Object key, Object value) {
        return 1;
    }

    /** Called after an entry leaves the cache (evicted true when the cache made room). */
    public void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    public Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    public Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public Object remove(Object key) {
        Object previous;
        synchronized (lock) {
            previous = map.remove(key);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, null);
        }
        return previous;
    }

    /** Evicts eldest entries until the total weight is at most max (-1 empties the cache). */
    public void trimToSize(int max) {
        while (true) {
            Object key;
            Object value;
            synchronized (lock) {
                if (size <= max || map.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
                Map.Entry<Object, Object> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                size -= sizeOf(key, value);
            }
            entryRemoved(true, key, value, null);
        }
    }
}

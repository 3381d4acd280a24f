// Stand-in for AndroidX's LruCache (invented name cache.CacheBase): hands on to the platform's android.util.LruCache,
// with sizeOf open to subclasses that weigh their entries.
package cache;

import android.util.LruCache;

public class CacheBase extends LruCache<Object, Object> {
    public CacheBase(int maxSize) {
        super(maxSize);
    }

    @Override
    public int sizeOf(Object key, Object value) {
        return super.sizeOf(key, value);
    }
}

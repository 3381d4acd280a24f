// Stand-in for Coil's WeakMemoryCache (invented name handlers.SecondaryCache): keeps bitmaps by weak reference.
package handlers;

import android.graphics.Bitmap;
import imagecache.CacheKey;
import imagecache.CacheResult;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class SecondaryCache {
    private final Map<CacheKey, WeakReference<CacheResult>> entries = new HashMap<>();

    public synchronized void set(CacheKey key, Bitmap bitmap, Map extras, int size) {
        // The cache weakly holds the wrapper, not the bitmap as Coil does.
        entries.put(key, new WeakReference<>(new CacheResult(bitmap, extras)));
    }

    public synchronized CacheResult get(CacheKey key) {
        WeakReference<CacheResult> ref = entries.get(key);
        return ref == null ? null : ref.get();
    }
}

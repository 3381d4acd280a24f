// Stand-in for the LRU of Coil's RealStrongMemoryCache (invented name imagecache.BitmapLruCache): entries weigh their
// byte size, and an evicted bitmap goes on to the owner's weak cache (the owner's first).
package imagecache;

import handlers.SecondaryCache;
import holder.MultiTypeHolder;
import support.CacheBase;

public class BitmapLruCache extends CacheBase {
    private final MultiTypeHolder owner;

    public BitmapLruCache(int maxSize, MultiTypeHolder owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public int sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    @Override
    public void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        CacheEntry entry = (CacheEntry) oldValue;
        ((SecondaryCache) owner.first).set((CacheKey) key, entry.bitmap, entry.extras, entry.size);
    }
}

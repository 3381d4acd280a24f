// Stand-in for Coil's MemoryCache.Key (invented name imagecache.CacheKey): a key string and its extras.
package imagecache;

import java.util.Collections;
import java.util.Map;

/**
 * Equal when key and extras are; null extras become an empty map, where Coil's non-null parameter
 * rejects null.
 */
public final class CacheKey {
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras == null ? Collections.<String, String>emptyMap() : extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && key.equals(((CacheKey) other).key) && extras.equals(((CacheKey) other).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}

// Stand-in for Coil's RealStrongMemoryCache.InternalValue (invented name imagecache.CacheEntry): bitmap, extras and
// its byte size.
package imagecache;

import android.graphics.Bitmap;
import java.util.Map;

public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public CacheEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}

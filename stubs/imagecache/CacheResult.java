// Stand-in for Coil's MemoryCache.Value (invented name imagecache.CacheResult): a cached bitmap and its extras.
package imagecache;

import android.graphics.Bitmap;
import java.util.Map;

public final class CacheResult {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheResult(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}

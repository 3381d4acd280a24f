// Stand-in for Coil's StrongMemoryCache (invented name imagecache.Listener): get, set and trimMemory.
package imagecache;

import android.graphics.Bitmap;
import java.util.Map;

public interface Listener {
    CacheResult findNearest(CacheKey key);

    void onBitmapLoaded(CacheKey key, Bitmap bitmap, Map extras);

    void onTrimMemory(int level);
}

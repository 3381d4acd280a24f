/*
 * Size-bounded cache whose weight for each entry depends on type.
 */
package app.ui.misc;

import android.graphics.Bitmap;

import cache.CacheBase;

public final class BitmapSizeCache extends CacheBase {
    public final int type;

    public BitmapSizeCache(int maxSize, int type) {
        super(maxSize);
        this.type = type;
    }

    @Override // cache.CacheBase
    public int sizeOf(Object key, Object value) {
        int type = this.type;
        if (type == 0) {
            // Type 0 weighs each entry by its bitmap's byte count, so its values must be Bitmaps;
            // any other type uses CacheBase's own size rule.
            return ((Bitmap) value).getByteCount();
        }

        return super.sizeOf(key, value);
    }
}

/*
 * Value key that identifies a bitmap by width, height and pixel config, so a lookup with equal
 * dimensions and the same config finds the same cache entry.
 */
package app.ui.misc;

import android.graphics.Bitmap;

import shared.ComposeRecomposer;

public final class BitmapCacheKey {
    public final Bitmap.Config config;
    public final int height;
    public final int width;

    public BitmapCacheKey(int width, int height, Bitmap.Config config) {
        this.width = width;
        this.height = height;
        this.config = config;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapCacheKey bitmapCacheKey)) {
            return false;
        }
        // Config is compared by reference, which works for enum constants; a null config equals
        // only another null config.
        if (this.width != bitmapCacheKey.width || this.height != bitmapCacheKey.height || this.config != bitmapCacheKey.config) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Width is hashed and multiplied by 31, then combined with height by
        // ComposeRecomposer.combineHash; a null config adds 0.
        int hash = ComposeRecomposer.combineHash(this.height, Integer.hashCode(this.width) * 31, 31);
        Bitmap.Config config = this.config;
        return hash + (config == null ? 0 : config.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(')');
        return sb.toString();
    }
}

package app.ui.misc;

/**
 * The shared drawing configuration that DefaultConfigProvider hands out: the cache of reusable bitmaps, weighed by
 * their byte size.
 */
public final class AppGraph {
    public BitmapSizeCache memoryCache;
}

/*
 * Builds one AppGraph when the class loads, with a BitmapSizeCache of 16777216 and 0 as its
 * memoryCache.
 */
package app.ui.misc;

public final class DefaultConfigProvider implements ConfigProvider {
    public static final DefaultConfigProvider INSTANCE = new DefaultConfigProvider();
    public static final AppGraph config;

    static {
        AppGraph tmp = new AppGraph();
        tmp.memoryCache = new BitmapSizeCache(16777216, 0);
        config = tmp;
    }
}

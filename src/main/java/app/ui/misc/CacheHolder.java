/*
 * Holds a shared access-ordered LruMap, capped at five entries, and a lastRefreshTime value.
 */
package app.ui.misc;

public abstract class CacheHolder {
    public static final LruMap cache = new LruMap(5, 0.75f, true);
    public static long lastRefreshTime;
}

/*
 * Process-wide string cache keyed by string, whose entries expire after a fixed age. putCached
 * creates or refreshes an entry, stamping it with the current time and a one-day lifetime.
 * getCached returns the value only while that age has not passed, and deletes any stale entry it
 * finds.
 */
package app.cache;

import java.util.concurrent.ConcurrentHashMap;

public abstract class TimedCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static String getCached(String key) {
        ConcurrentHashMap concurrentHashMap = cache;
        String str = null;
        if (concurrentHashMap != null) {
            CacheEntry cacheEntry = (CacheEntry) concurrentHashMap.get(key);
            if (cacheEntry != null) {
                long savedAtMillis = cacheEntry.savedAtMillis;
                long maxAgeMillis = cacheEntry.maxAgeMillis;
                // An entry saved at 1,000 ms with an 86,400,000 ms lifetime is returned until the
                // clock reaches 86,401,000. From then on the entry is removed and null is
                // returned.
                if (System.currentTimeMillis() - savedAtMillis < maxAgeMillis && (str = cacheEntry.value) != null) {
                    return str;
                }
                concurrentHashMap.remove(key);
            }
        }
        return null;
    }

    public static void putCached(String key, String value) {
        // Null values are replaced before storing, so an entry written here never holds null.
        if (value == null) {
            value = "";
        }
        ConcurrentHashMap concurrentHashMap = cache;
        CacheEntry cacheEntry = (CacheEntry) concurrentHashMap.get(key);
        if (cacheEntry == null) {
            cacheEntry = new CacheEntry();
        }
        cacheEntry.value = value;
        // 86,400,000 ms is 24 hours. Each put resets both lifetime and timestamp, so rewriting a
        // key extends its life.
        cacheEntry.maxAgeMillis = 86400000L;
        cacheEntry.savedAtMillis = System.currentTimeMillis();
        concurrentHashMap.put(key, cacheEntry);
    }
}

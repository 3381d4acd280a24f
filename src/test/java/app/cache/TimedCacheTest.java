/*
 * Checks TimedCache's static map: a null put reads back as an empty string, and an entry aged past
 * its max age reads as null and is removed.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class TimedCacheTest {
    @Test
    public void storesNullAsEmptyAndDropsExpiredEntriesOnRead() {
        TimedCache.putCached("token", null);
        assertEquals("", TimedCache.getCached("token"));

        TimedCache.putCached("city", "Wuhan");
        CacheEntry entry = (CacheEntry) TimedCache.cache.get("city");
        // Backdates the entry instead of waiting out its age.
        entry.savedAtMillis -= entry.maxAgeMillis;
        assertNull(TimedCache.getCached("city"));
        assertFalse(TimedCache.cache.containsKey("city"));
    }
}

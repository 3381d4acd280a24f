/*
 * Mutable holder for one cached string, its save time and its lifetime in milliseconds.
 */
package app.cache;

public final class CacheEntry {
    public long savedAtMillis;
    public String value;
    public long maxAgeMillis;
}

// Stand-in for media3's NoOpCacheEvictor (invented name cache.CacheEvictor): evicts nothing.
package cache;

public class CacheEvictor {
}

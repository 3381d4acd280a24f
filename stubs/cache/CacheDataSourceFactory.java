// Stand-in for media3's CacheDataSource.Factory (invented name cache.CacheDataSourceFactory): the cache, the factory
// reading cached files and the upstream factory.
package cache;

public class CacheDataSourceFactory implements datasource.SourceFactory {
    public SimpleCache cache;
    public Object cacheReadFactory;
    public Object upstreamFactory;
}

/*
 * Supplies one of three objects, chosen by the value field: a fresh Intent, a caching data source
 * factory, or an HTTP client. PlayerSetup holds the cache and client suppliers behind lazies. The
 * cache branch reads PlayerSetup.appContext and also resolves the client lazy, so
 * PlayerSetup.createPlayer must assign the context before the cache is first built.
 */
package app.video.player;

import app.functional.Supplier;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import cache.SimpleCache;
import cache.CacheEvictor;
import cache.CacheDataSourceFactory;

import datasource.FileDataSourceFactory;
import datasource.DataSourceFactory;

import database.DatabaseHelper;

import http.HttpClient;
import http.HttpClientBuilder;

import android.content.Context;
import android.content.Intent;

import java.io.File;

public final class MediaDependencyFactory extends Lambda implements Supplier {
    public static final MediaDependencyFactory intentFactory = new MediaDependencyFactory(0, 0);
    public static final MediaDependencyFactory cacheFactory = new MediaDependencyFactory(0, 1);
    public static final MediaDependencyFactory clientFactory = new MediaDependencyFactory(0, 2);
    /**
     * Selects the branch in get(): 0 builds an Intent, 1 builds the cache factory, and any other
     * value builds the HTTP client.
     */
    public final int value;

    public MediaDependencyFactory(int arity, int value) {
        super(arity);
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.value) {
            case 0:
                return new Intent();
            case 1:
                {
                    Context context = PlayerSetup.appContext;
                    // Throws an uninitialized-property error if createPlayer has not yet stored
                    // the application context.
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    Context applicationContext = context.getApplicationContext();
                    // The cache keeps its index in this database and its files under an "exo"
                    // folder inside the app cache directory.
                    DatabaseHelper databaseHelper = new DatabaseHelper(applicationContext, "exoplayer_internal.db", null, 1, 0);
                    Context cacheContext = PlayerSetup.appContext;
                    if (cacheContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    File cacheDir = cacheContext.getCacheDir();
                    File file = new File(cacheDir, "exo");
                    CacheEvictor evictor = new CacheEvictor();
                    SimpleCache cache = new SimpleCache(file, evictor, databaseHelper);
                    CacheDataSourceFactory factory = new CacheDataSourceFactory();
                    // Cache hits are read through the file factory, and misses go to an upstream
                    // factory built on the shared HTTP client.
                    factory.cacheReadFactory = new FileDataSourceFactory();
                    factory.cache = cache;
                    // Resolving the client lazy here means the first cache build also creates the
                    // client if nothing else has.
                    HttpClient client = (HttpClient) PlayerSetup.clientLazy.getValue();
                    factory.upstreamFactory = new DataSourceFactory(client);
                    return factory;
                }
            default:
                {
                    HttpClientBuilder builder = new HttpClientBuilder();
                    return new HttpClient(builder);
                }
        }
    }
}

// Stand-in for media3's data-source factories under one invented name (datasource.DataSourceFactory): built from an
// OkHttp client it is OkHttpDataSource.Factory; from a context (and an upstream factory) DefaultDataSource.Factory.
package datasource;

import android.content.Context;
import http.HttpClient;

public class DataSourceFactory {
    public final HttpClient client;
    public final Context context;
    public final Object upstreamFactory;

    public DataSourceFactory(HttpClient client) {
        this.client = client;
        this.context = null;
        this.upstreamFactory = null;
    }

    public DataSourceFactory(Context context) {
        this(context, null);
    }

    public DataSourceFactory(Context context, Object upstreamFactory) {
        this.client = null;
        this.context = context.getApplicationContext();
        this.upstreamFactory = upstreamFactory;
    }
}

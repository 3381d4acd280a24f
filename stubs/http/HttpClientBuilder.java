// Stand-in for OkHttpClient.Builder as the app fills it field by field (invented name http.HttpClientBuilder).
package http;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public pool.ConnectionPool connectionPool;
    public Object cookieJar;
    public Object eventListenerFactory;
    public final List interceptors = new ArrayList();
}

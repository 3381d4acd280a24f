// Stand-in for OkHttpClient built from its builder (invented name http.HttpClient): hands the settings on to a
// real okhttp3.OkHttpClient (field a).
package http;

import java.util.concurrent.TimeUnit;
import okhttp3.CookieJar;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient a;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        if (builder.connectionPool != null) {
            real.connectionPool(builder.connectionPool.a);
        }
        // A cookie jar or listener factory of another type is dropped without a word, and OkHttp's
        // defaults stay in place.
        if (builder.cookieJar instanceof CookieJar) {
            real.cookieJar((CookieJar) builder.cookieJar);
        }
        if (builder.eventListenerFactory instanceof EventListener.Factory) {
            real.eventListenerFactory((EventListener.Factory) builder.eventListenerFactory);
        }
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((Interceptor) interceptor);
        }
        this.a = real.build();
    }
}

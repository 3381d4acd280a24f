package interceptors;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends every request to the API host set in the app's settings (apiHost, e.g. "http://127.0.0.1:8080"),
 * keeping its path and query, so the API, the config CDN and the map REST calls all reach that host.
 * With no apiHost set, requests go where the code sends them. The base URL's host is kept in the
 * "X-Original-Host" header of redirected requests.
 */
public final class HostInterceptor implements Interceptor {
    /** The apiHost setting; null when none is set. */
    public static volatile String apiHost;

    public final String baseUrl;

    public HostInterceptor(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String host = apiHost;
        HttpUrl target = host == null || host.isEmpty() ? null : HttpUrl.parse(host);
        if (target == null) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url();
        HttpUrl redirected = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(redirected).header("X-Original-Host", url.host()).build());
    }
}

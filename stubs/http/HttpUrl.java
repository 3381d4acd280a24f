// Stand-in for OkHttp's HttpUrl as the app reads it (invented name http.HttpUrl): a real okhttp3.HttpUrl (a)
// with its path segments as a field.
package http;

import java.util.ArrayList;

public final class HttpUrl {
    public final okhttp3.HttpUrl a;
    public final ArrayList pathSegments;

    HttpUrl(okhttp3.HttpUrl url) {
        this.a = url;
        this.pathSegments = new ArrayList(url.pathSegments());
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

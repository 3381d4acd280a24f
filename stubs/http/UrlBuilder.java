// Stand-in for OkHttp's HttpUrl.Builder (invented name http.UrlBuilder): parse(base, input) and build().
package http;

public final class UrlBuilder {
    okhttp3.HttpUrl parsed;

    public UrlBuilder parse(okhttp3.HttpUrl base, String input) {
        this.parsed = base == null ? okhttp3.HttpUrl.get(input) : base.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(parsed);
    }
}

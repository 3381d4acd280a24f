/*
 * Adds a User-Agent header and, when a token is available, an Authorization header to requests for
 * one host, and passes all other requests through unchanged.
 */
package app.network;

import app.address.screen.DispatchLambda;
import okhttp3.Request.Builder;
import okhttp3.Request;
import kotlin.text.StringsKt;
import app.ui.util.ComposeHelper;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.Interceptor.Chain;

public final class UserAgentInterceptor implements Interceptor {
    /**
     * Wraps UserAgentFactory's JSON user-agent string and is shared by all instances of this
     * interceptor.
     */
    public static final Lazy USER_AGENT = ComposeHelper.createLazy(UserAgentFactory.INSTANCE);
    public final String host;
    public final DispatchLambda tokenProvider;

    public UserAgentInterceptor(String str, DispatchLambda dispatchLambda) {
        this.host = str;
        this.tokenProvider = dispatchLambda;
    }

    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        Request httpRequest = chain.request();
        // A request HostInterceptor sent to the apiHost setting is still one for the base URL's host (X-Original-Host).
        String originalHost = httpRequest.header("X-Original-Host");
        if (!StringsKt.startsWith(httpRequest.url().toString(), this.host, false)
                && (originalHost == null || !originalHost.equals(okhttp3.HttpUrl.get(this.host).host()))) {
            return chain.proceed(httpRequest);
        }
        Builder builderNewBuilder = httpRequest.newBuilder();
        Object value = USER_AGENT.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        // header() replaces any User-Agent already present on the request.
        builderNewBuilder.header("User-Agent", (String) value);
        String str = (String) this.tokenProvider.invoke();
        // A null or empty token sends no Authorization header; otherwise the value is "Token "
        // followed by the token.
        if (str != null && str.length() != 0) {
            builderNewBuilder.header("Authorization", "Token ".concat(str));
        }
        return chain.proceed(builderNewBuilder.build());
    }
}

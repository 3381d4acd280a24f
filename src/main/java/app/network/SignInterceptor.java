/*
 * Signs requests to one base URL. It builds a string from a timestamp in seconds, the URL's path
 * and query, and any JSON body, passes it to the native sign call, and sends the result in the
 * WRChecksum header with the timestamp in WRTimestamp. Other URLs pass through untouched. After a
 * signed response it reads the Date header and, if the round trip took under a second, records an
 * estimated server time in the shared serverTimeOffset.
 */
package app.network;

import android.os.SystemClock;

import app.log.Logger2;
import okhttp3.Request.Builder;
import okhttp3.Request;
import app.text.StringUtils;
import kotlin.text.StringsKt;
import app.ui.util.ComposeHelper;
import kotlin.ResultKt;

import com.sydenex.passenger.app.base.utils.MiroroGoNative;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Interceptor.Chain;

import okio.Buffer;

public final class SignInterceptor implements Interceptor {
    /**
     * SimpleDateFormat is not thread-safe and this instance is shared across calls, hence the
     * synchronized block around parse.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
    /**
     * The first value is the server time in epoch millis, estimated from the last usable Date
     * header; the second is elapsedRealtime at that moment. The pair is (0, 0) until a usable
     * response arrives.
     */
    public static Pair<Long, Long> serverTimeOffset = new Pair<>(0L, 0L);
    public final String baseUrl;

    public SignInterceptor(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Object result;
        if (!StringsKt.startsWith(request.url().toString(), this.baseUrl, false)) {
            return chain.proceed(request);
        }
        long serverTimeSeconds = ComposeHelper.getServerTimeMillis() / 1000;
        String timestamp = String.valueOf(serverTimeSeconds);
        HttpUrl httpUrl = request.url();
        // The search for '/' starts just past '://', at index 8 for scheme https. A URL with path
        // /v1/x?a=1 therefore yields pathAndQuery /v1/x?a=1, with scheme and host dropped.
        String pathAndQuery = httpUrl.toString().substring(StringUtils.indexOf(httpUrl.toString(), '/', httpUrl.scheme().length() + 3, 4));
        Intrinsics.checkNotNullExpressionValue(pathAndQuery, "substring(...)");
        String body = "";
        RequestBody requestBody = request.body();
        // Only non-GET requests whose body has subtype json contribute their body; all others sign
        // with an empty body part.
        if (!Intrinsics.areEqual(request.method(), "GET") && requestBody != null) {
            MediaType mediaType = requestBody.contentType();
            if (Intrinsics.areEqual(mediaType != null ? mediaType.subtype() : null, "json")) {
                Buffer buffer = new Buffer();
                requestBody.writeTo(buffer);
                body = buffer.readUtf8();
            }
        }
        Logger2.debug("SignInterceptor", "calcChecksum:timestamp=" + timestamp + ", pathAndQuery=" + pathAndQuery + ", body=" + body);
        StringBuilder sb = new StringBuilder();
        sb.append(timestamp);
        sb.append(pathAndQuery);
        // For example, timestamp 42, path /v1/x and body {} give signStr 42/v1/x{}.
        sb.append(body);
        String signStr = sb.toString();
        Intrinsics.checkNotNullExpressionValue(signStr, "toString(...)");
        Logger2.debug("SignInterceptor", "calcChecksum:signStr=" + signStr);
        String checksum = MiroroGoNative.sign(MiroroGoNative.INSTANCE, signStr);
        Builder builder = request.newBuilder();
        builder.header("WRTimestamp", timestamp);
        builder.header("WRChecksum", checksum);
        Response response = chain.proceed(builder.build());
        long sentAt = response.sentRequestAtMillis();
        long roundTrip = response.receivedResponseAtMillis() - sentAt;
        // Only trust the server's Date header when the round trip was short.
        if (roundTrip < 1000) {
            try {
                String dateHeader = response.header("Date");
                if (dateHeader != null) {
                    Date date;
                    synchronized (DATE_FORMAT) {
                        date = DATE_FORMAT.parse(dateHeader);
                    }
                    if (date != null) {
                        // The round trip is added to the parsed Date value. A header parsed to T
                        // after a 300 ms round trip stores T+300 together with the current
                        // elapsedRealtime; a parse error is only logged and the response is still
                        // returned.
                        serverTimeOffset = new Pair<>(date.getTime() + roundTrip, SystemClock.elapsedRealtime());
                    }
                }
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
            if (error != null) {
                Logger2.error("SignInterceptor", "parse time error", error);
            }
        }
        return response;
    }
}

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

/**
 * For requests under the base URL, signs timestamp, path with query, and JSON body. It also
 * refreshes the server-time estimate from the response Date header.
 */
public final class SignInterceptor implements Interceptor {
    /**
     * Locale.US keeps day and month names in English, matching HTTP Date headers.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
    /**
     * Pairs the estimated server time in milliseconds with the elapsed realtime when it was taken.
     * Both stay 0 until a usable response arrives.
     */
    public static Pair<Long, Long> serverTimeOffset = new Pair<>(0L, 0L);
    public final String baseUrl;

    public SignInterceptor(String str) {
        this.baseUrl = str;
    }

    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        Request httpRequest = chain.request();
        Object invoke;
        if (!StringsKt.startsWith(httpRequest.url().toString(), this.baseUrl, false)) {
            return chain.proceed(httpRequest);
        }
        // Whole seconds, so 12345678 ms becomes "12345".
        long serverTimeMillis = ComposeHelper.getServerTimeMillis() / 1000;
        Long lValueOf = Long.valueOf(serverTimeMillis);
        String string = lValueOf.toString();
        HttpUrl httpUrl = httpRequest.url();
        String strSubstring = httpUrl.toString().substring(StringUtils.indexOf(httpUrl.toString(), '/', httpUrl.scheme().length() + 3, 4));
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        String string2 = "";
        RequestBody requestBody = httpRequest.body();
        // Only non-GET requests with a JSON subtype sign their body. All others sign an empty
        // body.
        if (!Intrinsics.areEqual(httpRequest.method(), "GET") && requestBody != null) {
            MediaType mediaType = requestBody.contentType();
            if (Intrinsics.areEqual(mediaType != null ? mediaType.subtype() : null, "json")) {
                Buffer buffer = new Buffer();
                requestBody.writeTo(buffer);
                string2 = buffer.readUtf8();
            }
        }
        Logger2.debug("SignInterceptor", "calcChecksum:timestamp=" + string + ", pathAndQuery=" + strSubstring + ", body=" + string2);
        StringBuilder sb = new StringBuilder();
        sb.append(string);
        sb.append(strSubstring);
        sb.append(string2);
        String string3 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
        Logger2.debug("SignInterceptor", "calcChecksum:signStr=" + string3);
        String strSign = MiroroGoNative.sign(MiroroGoNative.INSTANCE, string3);
        Builder builderNewBuilder = httpRequest.newBuilder();
        // This header must carry the exact timestamp string that was signed.
        builderNewBuilder.header("WRTimestamp", string);
        builderNewBuilder.header("WRChecksum", strSign);
        Response requestProceed = chain.proceed(builderNewBuilder.build());
        long j = requestProceed.sentRequestAtMillis();
        long j2 = requestProceed.receivedResponseAtMillis() - j;
        // Only trust the server's Date header when the round trip was short.
        if (j2 < 1000) {
            try {
                String strHeader = requestProceed.header("Date");
                if (strHeader != null) {
                    Date date;
                    synchronized (DATE_FORMAT) {
                        date = DATE_FORMAT.parse(strHeader);
                    }
                    if (date != null) {
                        Long lValueOf2 = Long.valueOf(date.getTime() + j2);
                        Long lValueOf3 = Long.valueOf(SystemClock.elapsedRealtime());
                        Pair pair2 = new Pair(lValueOf2, lValueOf3);
                        serverTimeOffset = pair2;
                    }
                }
                invoke = Unit.INSTANCE;
            } catch (Throwable th) {
                // A parse failure is only logged, and the response is still returned.
                invoke = ResultKt.createFailure(th);
            }
            Throwable thExceptionOrNull = invoke instanceof Result.Failure ? ((Result.Failure) invoke).exception : null;
            if (thExceptionOrNull != null) {
                Logger2.error("SignInterceptor", "parse time error", thExceptionOrNull);
            }
        }
        return requestProceed;
    }
}

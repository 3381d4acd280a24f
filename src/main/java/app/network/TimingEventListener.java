/*
 * Records elapsedRealtime timestamps from OkHttp call events. When a call to the configured base
 * URL ends or fails, it turns them into request, response and total durations. These are logged
 * and, unless the call was cancelled, sent both as an Api_Duration event with the URL-encoded
 * address and as JSON through AnalyticsTracker. The timestamp fields are never cleared, so the
 * figures describe a single call only when each call has its own instance.
 */
package app.network;

import android.os.SystemClock;

import app.address.screen.BaseUrl;
import app.analytics.AnalyticsTracker;
import app.apireport.ApiReportData;
import app.apireport.ApiReportKeys;
import collections.CollectionsUtil;
import app.garmerel.JsonUtil;
import app.log.Logger2;
import app.order2.Preconditions;
import kotlin.text.StringsKt;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Request;

public final class TimingEventListener extends EventListener {
    public final BaseUrl config;
    public long dnsStartMillis;
    public long failedMillis;
    public RequestResult result;
    public long requestStartMillis;
    public long responseBodyEndMillis;
    public long responseBodyStartMillis;
    public long responseHeadersStartMillis;

    public TimingEventListener(BaseUrl baseUrl) {
        this.config = baseUrl;
    }

    /**
     * Treats 0 as "not recorded": returns j unless it is 0, in which case it returns j2.
     */
    public static long firstNonZero(long j, long j2) {
        return j != 0 ? j : j2;
    }

    public final void reportTiming(Call call, boolean isFailure) {
        String url = call.request().url().toString();
        if (StringsKt.startsWith(url, this.config.baseUrl, false)) {
            // Missing timestamps fall back to the failure time or to now.
            long jElapsedRealtime = SystemClock.elapsedRealtime();
            long jFirstNonZero = firstNonZero(this.dnsStartMillis, jElapsedRealtime);
            long jFirstNonZero2 = firstNonZero(this.requestStartMillis, jFirstNonZero);
            boolean z = call.request().body() != null;
            // End of the request phase. With a body, it is the response-headers time if that was
            // seen, otherwise the failure time (or now) on failure. Without a body it is just the
            // request-headers-end time, so a GET's request_dur covers only writing the headers.
            long jFirstNonZero3 = (z && this.responseHeadersStartMillis != 0) ? this.responseHeadersStartMillis : (!z || !isFailure) ? jFirstNonZero2 : firstNonZero(this.failedMillis, jElapsedRealtime);
            long jFirstNonZero4 = this.responseBodyStartMillis != 0 ? this.responseBodyStartMillis : isFailure ? firstNonZero(this.failedMillis, jElapsedRealtime) : firstNonZero(this.responseBodyStartMillis, jElapsedRealtime);
            long jFirstNonZero5 = this.responseBodyEndMillis != 0 ? this.responseBodyEndMillis : isFailure ? firstNonZero(this.failedMillis, jElapsedRealtime) : jElapsedRealtime;
            long j = 0;
            // Worked example for a POST: callStart 1000, requestHeadersEnd 1010,
            // responseHeadersStart 1200, responseBodyStart 1210 and responseBodyEnd 1250 give
            // request 200, response 40 and total 250 ms. The request and response spans are
            // clamped to 0 when negative.
            long j2 = (jFirstNonZero == 0 || jFirstNonZero3 < jFirstNonZero) ? 0L : jFirstNonZero3 - jFirstNonZero;
            // The response span is reported only when responseBodyStart fired; otherwise it is 0.
            long j3 = (this.responseBodyStartMillis == 0 || jFirstNonZero5 < jFirstNonZero4) ? 0L : jFirstNonZero5 - jFirstNonZero4;
            if (jFirstNonZero != 0) {
                // Total runs from call start to the failure time or body end, and falls back to
                // the computed end when that time is missing.
                j = firstNonZero(isFailure ? this.failedMillis : this.responseBodyEndMillis, jFirstNonZero5) - jFirstNonZero;
            }
            // A failure with no classified result counts as FAIL.
            RequestResult requestResult = isFailure ? this.result : RequestResult.OK;
            if (requestResult == null) {
                requestResult = RequestResult.FAIL;
            }
            boolean z2 = requestResult != RequestResult.CANCEL;
            // Nothing is logged or reported when callStart never fired.
            if (this.dnsStartMillis != 0) {
                if (z2) {
                    // Durations are narrowed to int for the JSON payload but kept as long in the
                    // event pairs.
                    String json = JsonUtil.toJson(new ApiReportData(url, Integer.valueOf((int) j2), Integer.valueOf((int) j3), Integer.valueOf((int) j)));
                    String encodedUrl;
                    try {
                        encodedUrl = URLEncoder.encode(url, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        // Every Java platform must support UTF-8, so this rethrow exists only to
                        // satisfy the checked exception.
                        throw new IllegalStateException(e);
                    }
                    Preconditions.logEvent("Api_Duration", new Pair[]{new Pair("api_url", encodedUrl), new Pair("request_dur", Long.valueOf(j2)), new Pair("response_dur", Long.valueOf(j3)), new Pair("total_dur", Long.valueOf(j))});
                    AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
                    AnalyticsTracker.dispatch(analyticsTracker, ApiReportKeys.keys, CollectionsUtil.toLinkedMap(new Pair[]{new Pair(1, json)}), 6);
                }
                Logger2.debug("NetworkModule", "NetworkTiming [" + requestResult.name() + "] url=" + url + ", request=" + j2 + "ms, response=" + j3 + "ms, total=" + j + "ms, track=" + (z2 ? "Y" : "N"));
            }
        }
    }

    @Override
    public final void callEnd(Call call) {
        Intrinsics.checkNotNullParameter(call, "call");
        reportTiming(call, false);
    }

    @Override
    public final void callFailed(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        // Set before reportTiming so that its failure-based fallbacks can use it.
        this.failedMillis = SystemClock.elapsedRealtime();
        boolean z = call.isCanceled();
        RequestResult requestResult = RequestResult.CANCEL;
        if (!z) {
            // SocketTimeoutException is a subclass of InterruptedIOException, so it must be tested
            // first to yield TIMEOUT. Any other interrupted call counts as CANCEL only if the call
            // is cancelled.
            if (e instanceof SocketTimeoutException) {
                requestResult = RequestResult.TIMEOUT;
            } else {
                requestResult = (!(e instanceof InterruptedIOException) || !call.isCanceled()) ? RequestResult.FAIL : RequestResult.CANCEL;
            }
        }
        this.result = requestResult;
        Logger2.error("NetworkModule", "callFailed:" + call.request() + " reason=" + requestResult, e);
        reportTiming(call, true);
    }

    @Override
    public final void callStart(Call call) {
        Intrinsics.checkNotNullParameter(call, "call");
        // Despite its name, this holds the callStart time, and its being non-zero is what enables
        // reporting.
        this.dnsStartMillis = SystemClock.elapsedRealtime();
    }

    @Override
    public final void responseHeadersStart(Call call) {
        Intrinsics.checkNotNullParameter(call, "call");
        this.responseHeadersStartMillis = SystemClock.elapsedRealtime();
    }

    @Override
    public final void requestHeadersEnd(Call call, Request request) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(request, "request");
        this.requestStartMillis = SystemClock.elapsedRealtime();
    }

    @Override
    public final void requestBodyStart(Call call) {
        Intrinsics.checkNotNullParameter(call, "call");
        SystemClock.elapsedRealtime();
    }

    @Override
    public final void responseBodyEnd(Call call, long byteCount) {
        Intrinsics.checkNotNullParameter(call, "call");
        this.responseBodyEndMillis = SystemClock.elapsedRealtime();
    }

    @Override
    public final void responseBodyStart(Call call) {
        Intrinsics.checkNotNullParameter(call, "call");
        this.responseBodyStartMillis = SystemClock.elapsedRealtime();
    }
}

/*
 * Coroutine body for the openUrl bridge call. It either hands the url to the system as a view
 * intent or opens it in the app's own web view along with the host's bridge functions, then
 * answers the callback with 0. It never suspends, so all the work runs in one pass of
 * invokeSuspend.
 */
package app.jsapi;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.dragdrop.MultiLambda;
import app.funcs.FuncList;
import app.route.nav.Router;
import app.web.bridge.BridgeConfig;
import app.web.bridge.HostedJsFunction;
import app.web.bridge.NativeJsFunction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

import org.json.JSONObject;

public final class OpenUrlJob extends SuspendLambda implements Function2 {
    public final boolean external;
    public final HostActionHandler handler;
    public final String url;
    public final JSONObject data;
    public final MultiLambda callback;

    public OpenUrlJob(boolean external, HostActionHandler handler, String url, JSONObject data, MultiLambda callback, Continuation continuation) {
        super(2, continuation);
        this.external = external;
        this.handler = handler;
        this.url = url;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke builds a fresh copy bound to the given continuation, runs it to completion
        // at once and returns Unit.
        OpenUrlJob openUrlJob = (OpenUrlJob) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        openUrlJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured field; only the completion differs.
        return new OpenUrlJob(external, handler, url, data, callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before any navigation happens.
        ResultKt.throwOnFailure(result);
        String url = this.url;
        HostedJsFunction hostedJsFunction = this.handler;
        if (this.external) {
            Context context = hostedJsFunction.host.context;
            Uri uri = Uri.parse(url);
            if (uri != null) {
                try {
                    // A view intent lets the system pick the app for the link. When no app can
                    // handle it, the exception is swallowed.
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Exception ignored) {
                    // no activity can handle the link
                }
            }
        } else {
            // optString gives "" when data has no title.
            String title = this.data.optString("title");
            BridgeConfig bridgeConfig = hostedJsFunction.host;
            NativeJsFunction[] functions;
            // A copy of the host's function array is passed along with the url and title.
            Router.openWebViewWithIconItem(bridgeConfig.context, url, title, new FuncList(Arrays.copyOf(functions = bridgeConfig.functions, functions.length)), 8);
        }
        MultiLambda callback = this.callback;
        if (callback != null) {
            // Reached on both paths, so the callback gets 0 even when an external launch failed.
            callback.invoke(0);
        }
        return Unit.INSTANCE;
    }
}

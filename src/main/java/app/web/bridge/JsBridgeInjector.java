/*
 * Exposes native functions to a web page. When it runs, it wraps the function list, the action and
 * the web view state into one WebNativeInterface and registers it under the name AndroidNative. k
 * builds a fresh copy through m and runs r on that copy, so each run starts from a new instance
 * that shares the same fields. With an empty function list nothing is registered.
 */
package app.web.bridge;

import android.content.Context;

import android.webkit.WebView;

import androidx.lifecycle.w_2;

import app.card.ActionWrapper;

import com.sydenex.passenger.app.modules.web.WebNativeInterface;

import java.util.ArrayList;

import app.ui2.WebViewEffectLambda;

import app.ui2.WebViewState;

public final class JsBridgeInjector extends z9.i_2 implements G9.e_2 {
    public final ArrayList functions;
    public final Context context;
    public final w_2 lifecycle;
    public final WebViewState webView;
    public final G9.a_2 action;

    public JsBridgeInjector(ArrayList functions, Context context, w_2 lifecycle,
                            WebViewState webView,
                            G9.a_2 action, x9.d_2 completion) {
        super(2, completion);
        this.functions = functions;
        this.context = context;
        this.lifecycle = lifecycle;
        this.webView = webView;
        this.action = action;
    }

    @Override
    public Object k(Object p1, Object p2) {
        // The first argument only passes through m, which does not use it.
        JsBridgeInjector injector = (JsBridgeInjector) m((S9.A_2) p1, (x9.d_2) p2);
        s9.p_2 unit = s9.p_2.a;
        injector.r(unit);
        return unit;
    }

    @Override
    public x9.d_2 m(Object value, x9.d_2 completion) {
        return new JsBridgeInjector(functions, context, lifecycle, webView, action, completion);
    }

    @Override
    public Object r(Object result) {
        X4.b_2.c0(result);
        s9.p_2 unit = s9.p_2.a;
        if (functions.isEmpty()) {
            return unit;
        }

        P9.o functionSequence = t9.l_2.k0(functions);
        ActionWrapper actionWrapper = new ActionWrapper(12, action);
        WebViewEffectLambda effect = new WebViewEffectLambda(webView, 1);

        WebNativeInterface androidNativeInterface =
                new WebNativeInterface(context, lifecycle, functionSequence,
                        actionWrapper, effect);

        WebView view = webView.webView;
        // addJavascriptInterface exposes the object to page script as AndroidNative; this step is
        // skipped when no WebView is attached.
        if (view != null) {
            view.addJavascriptInterface(androidNativeInterface, "AndroidNative");
        }

        // The map entry is written even without a WebView, so the state holds the interface either
        // way.
        webView.jsInterfaces.put("AndroidNative", androidNativeInterface);
        return unit;
    }

}

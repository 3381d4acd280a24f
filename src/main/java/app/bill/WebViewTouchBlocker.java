/*
 * Callback that, given a WebView, installs a ConsumeTouchListener on it so every touch is consumed
 * and the page takes no touch input; it returns Unit.
 */
package app.bill;

import kotlin.jvm.functions.Function1;

import H9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.webkit.WebView;

import kotlin.Unit;

public final class WebViewTouchBlocker extends Lambda implements Function1 {
    public static final WebViewTouchBlocker INSTANCE = new WebViewTouchBlocker(1);

    public WebViewTouchBlocker(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        Intrinsics.checkNotNullParameter(webView, "it");
        webView.setOnTouchListener(new ConsumeTouchListener());
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument action that reads the holder's WebView only when it runs, so a view attached after
 * construction is still reloaded.
 */
package app.web.bridge;

import android.webkit.WebView;

import app.ui2.WebViewState;

public final class ReloadWebViewAction extends H9.m_2 implements G9.a_2 {
    public final int kind;
    public final WebViewState holder;

    public ReloadWebViewAction(WebViewState holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object b() {
        // Both kinds behave alike: a null webView makes the call a no-op that still returns
        // s9.p_2.a.
        switch (kind) {
            case 0: {
                WebView webView = holder.webView;
                if (webView != null) {
                    webView.reload();
                }
                return s9.p_2.a;
            }
            default: {
                WebView webView = holder.webView;
                if (webView != null) {
                    webView.reload();
                }
                return s9.p_2.a;
            }
        }
    }
}

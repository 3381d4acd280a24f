/*
 * Chooses one of two roles by kind: kind 0 builds a DisposeCallback for the state, and any other
 * kind evaluates a JavaScript string in the state's web view.
 */
package app.ui2;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import app.connectivity.DispatchRunnable;
import app.lifecycle.DisposeCallback;
import app.log.Logger2;

public final class WebViewEffectLambda extends H9.m_2 implements G9.c_2 {

	public final int kind;
	public final WebViewState state;


	public WebViewEffectLambda(WebViewState state, int kind) {
		super(1);
		this.kind = kind;
		this.state = state;
	}

	@Override
    public final Object a(Object obj) {

		switch (kind) {
			case 0: {
				// The argument is ignored on this path.
				return new DisposeCallback(state, 7);
			}
			default: {
				String script = (String) obj;

				H9.l_2.g(script, "it");
				WebViewState state = this.state;
				// scripts may only be evaluated on the main thread
				if (!H9.l_2.b(Thread.currentThread(), Looper.getMainLooper().getThread())) {
					View v = state.webView;
					if (v != null) {
						// Off the main thread the script is posted to the view's queue, and it is
						// dropped when no view exists yet.
						v.post(new DispatchRunnable(state, 7, script));
					}
				} else {
					WebView v = state.webView;
					if (v != null) {
						v.evaluateJavascript(script, new EvaluateJavascriptCallback());
					}
					// The log line is written even when no view exists.
					Logger2.debug("WebViewCompose", state.webView + "::evalJavascript:" + script);
				}
				return s9.p_2.a;
			}
		}

	}


}

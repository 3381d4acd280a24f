/*
 * Runs as a coroutine body that turns the top and bottom window insets into a user agent suffix
 * and applies it to the state's web view. m builds a fresh instance for each completion, and k
 * runs that instance through r.
 */
package app.ui2;

import android.webkit.WebSettings;
import android.webkit.WebView;

public final class WindowInsetsUpdater extends z9.i_2 implements G9.e_2 {

	public final WebViewState state;
	public final u1.c_2 density;
	public final I.b_2 windowInsets;


	public WindowInsetsUpdater(I.b_2 windowInsets, u1.c_2 density, WebViewState state, x9.d_2 completion) {
		super(2, completion);
		this.windowInsets = windowInsets;
		this.density = density;
		this.state = state;
	}

	@Override
    public final Object k(Object scope, Object continuation) {
		return ((WindowInsetsUpdater) m((S9.A_2) scope, (x9.d_2) continuation)).r(s9.p_2.a);
	}

	@Override
    public final x9.d_2 m(Object obj, x9.d_2 completion) {

		WebViewState state2 = this.state;
		return new WindowInsetsUpdater(this.windowInsets, this.density, state2, completion);
	}

	@Override
    public final Object r(Object obj) {
		X4.b_2.c0(obj);
		// Each inset is divided by density.b() and truncated to an int, so insets of 96 and 144
		// with a density of 3.0 give the suffix WindowInsets/(32,48).
		float top = windowInsets.e().b / density.b();
		float bottom = windowInsets.e().d / density.b();
		String ua_suffix = " WindowInsets/(" + (int) top + "," + (int) bottom + ")";

		// apply the insets to the current web view and keep them for later ones
		WebView webView = state.webView;
		if (webView != null) {
			WebSettings settings = webView.getSettings();
			if (settings != null) {
				settings.setUserAgentString(state.userAgentPrefix + ua_suffix);
			}
		}
		// The suffix is stored even when no view exists, so createWebView appends it later.
		state.userAgentSuffix = ua_suffix;
		return s9.p_2.a;
	}
}

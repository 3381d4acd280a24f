/*
 * Owns one lazily created web view plus the loading and finished flags, the current url and the
 * two parts of its user agent. createWebView configures the view once and returns it thereafter;
 * loadUrl records and loads a url, but a url recorded before the view exists is not loaded by
 * createWebView.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.misc.AppInfo;
import app.ui.misc.PlatformCompat;

public final class WebViewState {

	public final String tag;
	public final G9.c_2 webViewInit;

	/**
	 * loading starts from Boolean.TRUE and is set true again whenever loadUrl accepts a new url;
	 * finished starts from Boolean.FALSE.
	 */
	public final l0.i0_2 loading;
	public final l0.i0_2 finished;
	public WebResourceError error;

	public String url;
	public ScrollAwareWebView webView;

	public String userAgentPrefix;
	public String userAgentSuffix;

	/**
	 * Interfaces are registered only when createWebView builds a view; entries added after that
	 * are not attached to the existing view.
	 */
	public final LinkedHashMap<String, Object> jsInterfaces = new LinkedHashMap<>();


	public WebViewState(G9.c_2 webViewInit, String tag) {
		this.webViewInit = webViewInit;
		this.tag = tag;
		this.loading = l0.b_2.x(Boolean.TRUE);
		this.finished = l0.b_2.x(Boolean.FALSE);
		this.userAgentPrefix = "";
		this.userAgentSuffix = "";
	}

	public final WebView createWebView(Context context) {
		H9.l_2.g(context, "context");
		ScrollAwareWebView v = webView;
		// A later call returns the existing view and ignores its context argument.
		if (v != null) return v;
		v = new ScrollAwareWebView(context);
		webView = v;


		v.setOnScrollChangedCallback(null);
		v.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
		v.setWebViewClient(new RecordingWebViewClient(context, this, v));

		WebSettings settings = v.getSettings();
		settings.setJavaScriptEnabled(true);

		settings.setAllowContentAccess(true);
		settings.setAllowFileAccess(true);
		settings.setDomStorageEnabled(true);
		settings.setDatabaseEnabled(true);
		settings.setAllowFileAccessFromFileURLs(false);
		settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

		settings.setTextZoom(100);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			PlatformCompat.enableAlgorithmicDarkening(v.getSettings());
		}

		// webViewInit runs after the default settings, so it can override them, and before the
		// user agent is read, so any agent it sets becomes the base of the prefix.
		if (webViewInit != null) {
			webViewInit.a(v);
		}

		String ua = v.getSettings().getUserAgentString();
		if (ua == null) ua = "";

		String version = AppInfo.getVersionName();
		String channel = AppInfo.getChannel();
		if (channel == null) channel = "unknown";

		// device is "<manufacturer> <model>", leaving out missing or blank parts
		ArrayList<Object> deviceParts = new ArrayList<>();
		for (Object part : (Iterable<?>) t9.m_2.Y(new String[]{Build.MANUFACTURER, Build.MODEL})) {
			String text = (String) part;
			if (text != null && !Q9.j_2.C0(text)) {
				deviceParts.add(part);
			}
		}

		String env = "ShuttleClient/" + version + " (" +
				"channel=" + channel + "; " +
				"os=" + Build.VERSION.RELEASE + "; " +
				"device=" + t9.l_2.w0(deviceParts, " ", null, null, null, 62) +
				")";

		// the default user agent followed by the app's own part, blank parts left out
		ArrayList<Object> uaParts = new ArrayList<>();
		for (Object part : (Iterable<?>) t9.m_2.Y(new String[]{ua, env})) {
			if (!Q9.j_2.C0((String) part)) {
				uaParts.add(part);
			}
		}
		// The prefix is stored so WindowInsetsUpdater can pair it with a new suffix later.
		userAgentPrefix = t9.l_2.w0(uaParts, " ", null, null, null, 62);

		if (!userAgentSuffix.isEmpty()) {
			v.getSettings().setUserAgentString(userAgentPrefix + userAgentSuffix);
		} else {
			v.getSettings().setUserAgentString(userAgentPrefix);
		}

		for (Map.Entry<String, Object> entry : jsInterfaces.entrySet()) {
			String name = entry.getKey();
			v.addJavascriptInterface(entry.getValue(), name);
		}

		return v;
	}

	public final void loadUrl(String path) {
		H9.l_2.g(path, "path");
		if (!Q9.j_2.r0(path, "://", false)) {
			path = "http://" + path;
		}
		// Repeating the current url does nothing, so loading is not set again.
		if (H9.l_2.b(path, url)) {
			return;
		}

		url = path;

		if (webView != null) {
			webView.loadUrl(path);
		}

		loading.setValue(true);
	}
}

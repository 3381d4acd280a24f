/*
 * Stores two callbacks, a modifier, an enabled flag and url, data and mime type strings, and
 * replays them each time k is called with a composer.
 */
package app.ui2;

public final class WebViewSimpleLambda extends H9.m_2 implements G9.e_2 {

	public final H9.m_2 factory;
	public final y1.q_2 modifier;
	public final boolean enabled;
	public final String url;
	public final String data;
	public final String mimeType;
	public final H9.m_2 loadUrl;

	public WebViewSimpleLambda(app.functional.Supplier factory, y1.q_2 modifier, boolean enabled, String url, String data, String mimeType, app.functional.Supplier loadUrl, int flags) {
		super(2);
		// Both callbacks must also be H9.m_2 instances, or these casts throw ClassCastException;
		// the flags parameter is not kept.
		this.factory = (H9.m_2) factory;
		this.modifier = modifier;
		this.enabled = enabled;
		this.url = url;
		this.data = data;
		this.mimeType = mimeType;
		this.loadUrl = (H9.m_2) loadUrl;


	}

	@Override
    public final Object k(Object composerArg, Object changedArg) {
		runtime.Composer composer = (runtime.Composer) composerArg;
		((Number) changedArg).intValue();
		// changed is derived from the constant 1, so changedArg has no effect on the call.
		int changed = l0.b_2.E(1);
		H9.m_2 loadUrl = this.loadUrl;
		H9.m_2 factory = this.factory;

		y1.q_2 modifier = this.modifier;
		// When invoked, forwards its captured arguments to AlertDialogs.ConfirmationDialog.
		AlertDialogs.ConfirmationDialog((app.functional.Supplier) factory, modifier, this.enabled, this.url, this.data, this.mimeType, (app.functional.Supplier) loadUrl, composer, changed);
		return s9.p_2.a;
	}
}

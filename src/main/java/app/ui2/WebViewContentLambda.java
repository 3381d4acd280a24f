package app.ui2;

import x.B_2;
import x.C_2;

/**
 * When invoked, forwards its captured arguments to Dialogs.CustomDialog.
 */
public final class WebViewContentLambda extends H9.m_2 implements G9.e_2 {

	public final G9.a_2 factory;
	public final y1.q_2 modifier;
	public final long colorValue;
	public final B_2 client;
	public final C_2 chromeClient;
	public final x0.h_2 state;
	public final t0.d_2 navigator;
	public final int flags;
	public final int flags2;

	public WebViewContentLambda(G9.a_2 factory, y1.q_2 modifier, long colorValue, B_2 client, C_2 chromeClient, x0.h_2 state, t0.d_2 navigator, int flags, int flags2) {
		super(2);
		this.factory = factory;
		this.modifier = modifier;
		this.colorValue = colorValue;
		this.client = client;
		this.chromeClient = chromeClient;
		this.state = state;
		this.navigator = navigator;
		this.flags = flags;
		this.flags2 = flags2;
	}

	@Override
    public final Object k(Object composerArg, Object changedArg) {
		l0.s_2 composer = (l0.s_2) composerArg;
		((Number) changedArg).intValue();
		// The changed value comes from flags | 1. The changedArg passed in is read and then
		// discarded.
		int changed = l0.b_2.E(this.flags | 1);
		t0.d_2 navigator = this.navigator;
		C_2 chromeClient = this.chromeClient;

		int flags2 = this.flags2;
		Dialogs.CustomDialog(factory, modifier, colorValue, client, chromeClient, state, navigator, composer, changed, flags2);
		return s9.p_2.a;
	}
}

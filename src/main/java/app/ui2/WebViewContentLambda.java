/*
 * Captures a set of dialog arguments at construction so that each call to k with a composer
 * renders AlertDialogs.CustomDialog with them. The captured values are final and reused unchanged
 * on every invocation.
 */
package app.ui2;

import app.functional.Supplier;
import composable.ComposableLambda;
import sharing.AlignmentHolder;
import transitions.EnterTransition;
import transitions.ExitTransition;

/**
 * When invoked, forwards its captured arguments to AlertDialogs.CustomDialog.
 */
public final class WebViewContentLambda extends H9.m_2 implements G9.e_2 {

	public final Supplier factory;
	public final y1.q_2 modifier;
	public final long colorValue;
	public final EnterTransition client;
	public final ExitTransition chromeClient;
	public final AlignmentHolder state;
	public final ComposableLambda navigator;
	public final int flags;
	public final int flags2;

	public WebViewContentLambda(Supplier factory, y1.q_2 modifier, long colorValue, EnterTransition client, ExitTransition chromeClient, AlignmentHolder state, ComposableLambda navigator, int flags, int flags2) {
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
		runtime.Composer composer = (runtime.Composer) composerArg;
		((Number) changedArg).intValue();
		// The changed value is derived from this.flags with its lowest bit set, not from
		// changedArg, whose integer is read only for the cast and then dropped.
		int changed = l0.b_2.E(this.flags | 1);
		ComposableLambda navigator = this.navigator;
		ExitTransition chromeClient = this.chromeClient;

		int flags2 = this.flags2;
		// flags2 goes through unchanged as the last argument, after the composer and the derived
		// changed value.
		AlertDialogs.CustomDialog(factory, modifier, colorValue, client, chromeClient, state, navigator, composer, changed, flags2);
		return s9.p_2.a;
	}
}

package app.ui2;

public final class WebViewLoadEffect {

	public final S9.A_2 scope;
	public final G9.a_2 onLoad;
	public final l0.a0_2 state;

	public WebViewLoadEffect(S9.A_2 scope, G9.a_2 onLoad, l0.a0_2 state) {
		this.scope = scope;
		this.onLoad = onLoad;
		this.state = state;
	}

	public final void launch() {
		// Each call launches a new DelayedVisibility in scope. Earlier ones are not cancelled
		// here.
		S9.C_2.v(scope, null, new DelayedVisibility(onLoad, state, null), 3);
	}

}

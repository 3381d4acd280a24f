/*
 * Holds a coroutine scope, a load callback and a mutable state so that launch can start a
 * DelayedVisibility with them.
 */
package app.ui2;

public final class WebViewLoadEffect {

	public final kotlinx.coroutines.CoroutineScope scope;
	public final app.functional.Supplier onLoad;
	public final androidx.compose.runtime.MutableState state;

	public WebViewLoadEffect(kotlinx.coroutines.CoroutineScope scope, app.functional.Supplier onLoad, androidx.compose.runtime.MutableState state) {
		this.scope = scope;
		this.onLoad = onLoad;
		this.state = state;
	}

	public final void launch() {
		// Each call starts a new DelayedVisibility.
		S9.C_2.v(scope, null, new DelayedVisibility(onLoad, state, null), 3);
	}

}

package app.auth2;

import android.os.Handler;

import app.timeout.TimeoutTask;

/**
 * Sends a carrier auth request. There is no carrier gateway to answer it here, so the request fails at
 * once: its timeout is dropped and the failure goes to the request's listener.
 */
public final class AuthDispatcher {
    public final BaseAuthManager client;
    public final boolean retried;
    public final TimeoutTask timeout;
    public final int kind;

    public AuthDispatcher(BaseAuthManager client, boolean retried, TimeoutTask timeout, int kind) {
        this.client = client;
        this.retried = retried;
        this.timeout = timeout;
        this.kind = kind;
    }

    public void checkLogin(ConfigStore request, Object callback) {
        TimeoutTask pending = callback instanceof AuthDispatcher ? ((AuthDispatcher) callback).timeout
                : callback instanceof app.auth.AuthCallback ? ((app.auth.AuthCallback) callback).timeout : null;
        if (pending != null) {
            if (!pending.finish()) {
                return;
            }
            ((Handler) client.handler).removeCallbacks(pending);
        }
        client.deliverFailure(client.state, 102102, "carrier gateway unreachable");
    }

    /** Puts a tapped pick point into a view model's selection (SwitchableListener; source 6 is the map's point layer). */
    public static void send(l0.i0_2 selection, Object point, int source) {
        selection.setValue(point);
    }
}

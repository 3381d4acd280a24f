package app.auth;

import app.auth2.BaseAuthManager;
import app.timeout.TimeoutTask;

/**
 * The pre-login request's answer handler: its client and the timeout it cancels.
 */
public final class AuthCallback {
    public final BaseAuthManager client;
    public final boolean retried;
    public final TimeoutTask timeout;
    public final int kind;

    public AuthCallback(BaseAuthManager client, boolean retried, TimeoutTask timeout, int kind) {
        this.client = client;
        this.retried = retried;
        this.timeout = timeout;
        this.kind = kind;
    }
}

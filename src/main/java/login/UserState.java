package login;

import app.data.LoginResultHandler;

/**
 * The one-key login request in progress: the handler its result goes to, the carrier type the SDK
 * reported ("1", "2" or "3") and the auth page's options. close() ends the request, so no later
 * result reaches the handler.
 */
public class UserState {
    public LoginResultHandler callback;
    public String operatorType;
    public Options options;

    /** autoClose: the request is closed once its result (success or failure) was delivered. */
    public static final class Options {
        public boolean autoClose;
    }

    public void close() {
        callback = null;
    }
}

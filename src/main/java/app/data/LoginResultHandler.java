package app.data;

import app.login.OneKeyLoginManager;

import app.ui.misc.AppUtil;

import x9.k_2;

import Y0.s0_2;

/**
 * Field types depend on the constructor. onFailure needs the requestId/continuation/scope one.
 */
public final class LoginResultHandler {
    public Object minimumVisibleHeight;
    public final Object maximumDrawingCacheSize;
    public long requestId;

    public LoginResultHandler(String maximumDrawingCacheSize) {
        this.maximumDrawingCacheSize = maximumDrawingCacheSize;
    }

    public LoginResultHandler() {
        minimumVisibleHeight = new VelocityTracker();
        maximumDrawingCacheSize = new VelocityTracker();
    }

    public LoginResultHandler(long requestId, k_2 continuation, s0_2 scope) {
        this.requestId = requestId;
        this.minimumVisibleHeight = continuation;
        this.maximumDrawingCacheSize = scope;
    }

    /** The request id (read as key by the success path). */
    public long getKey() {
        return requestId;
    }

    /** The continuation of the three-argument constructor. */
    public Object getContinuation() {
        return minimumVisibleHeight;
    }

    public void onFailure(String message) {
        // Only when the pre-login gate accepts requestId does this clear the pending call and resume the
        // continuation.
        if (OneKeyLoginManager.lastPreLogin.tryConsume(requestId)) {
            OneKeyLoginManager.pendingContinuation = null;
            try {
                ((k_2) minimumVisibleHeight).h(X4.b_2.R(new Exception(message == null ? "login failed" : message)));
                return;
            } catch (Exception e) {
                AppUtil.log("Already resumed(failure)");
                return;
            }
        }
    }
}

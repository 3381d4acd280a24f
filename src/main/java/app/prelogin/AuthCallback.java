package app.prelogin;

import app.login.OneKeyLoginManager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import org.json.JSONObject;

/**
 * Pre-login result of the auth SDK: success resumes the waiting check with true, failure with
 * false. The shared flag lets only the first result count.
 */
public final class AuthCallback implements app.richauth.PreLoginCallback {
    public final Ref.BooleanRef consumed;
    public final int kind;
    public final Continuation<Boolean> continuation;

    public AuthCallback(Ref.BooleanRef consumed, int kind, Continuation<Boolean> continuation) {
        this.consumed = consumed;
        this.kind = kind;
        this.continuation = continuation;
    }

    public void onSuccess(JSONObject result) {
        OneKeyLoginManager.resumePreAuth(consumed, continuation, true);
    }

    public void onFailure(JSONObject error) {
        OneKeyLoginManager.resumePreAuth(consumed, continuation, false);
    }
}

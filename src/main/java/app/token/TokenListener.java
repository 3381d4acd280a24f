package app.token;

import app.authpage.AuthPageCallback;
import app.login.OneKeyLoginManager;
import app.login.OneShotGate;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import org.json.JSONObject;

/**
 * Token result of one auth-page request. Only the first result for the request's time counts
 * (cancelLogin may have taken it already): success resumes with (token, accessToken), failure
 * with an exception holding the SDK's result.
 */
public final class TokenListener implements app.richauth.TokenCallback {
    public final long requestTime;
    public final Continuation<Pair<String, String>> continuation;
    public final AuthPageCallback pageCallback;

    public TokenListener(long requestTime, Continuation<Pair<String, String>> continuation,
            AuthPageCallback pageCallback) {
        this.requestTime = requestTime;
        this.continuation = continuation;
        this.pageCallback = pageCallback;
    }

    public void onSuccess(String token, String accessToken) {
        OneShotGate gate = OneKeyLoginManager.lastPreLogin;
        if (gate.tryConsume(requestTime)) {
            continuation.resumeWith(new Pair<>(token, accessToken));
        }
    }

    public void onFailure(JSONObject error) {
        OneShotGate gate = OneKeyLoginManager.lastPreLogin;
        if (gate.tryConsume(requestTime)) {
            continuation.resumeWith(
                    ResultKt.createFailure(new IllegalStateException(String.valueOf(error))));
        }
    }
}

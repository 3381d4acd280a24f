// Stand-in for the RichAuth one-key login SDK's singleton (app.richauth.AuthSdk): its platform init finds no
// carrier (status stays -1 with the error kept in lastError), so no pre-login succeeds and no carrier token is
// ever handed out; the app falls back to its SMS login.
package app.richauth;

import android.content.Context;

import app.auth2.ConfigHolder;
import app.auth2.SdkUtil;
import app.callback.Callback;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthSdk {
    private static AuthSdk instance;

    public Context context;
    public String appId;
    public ConfigHolder handler;
    public SdkUtil sdkUtil;
    public AuthUiConfig uiConfig;
    public TokenCallback tokenListener;
    public PreLoginCallback preLoginCallback;
    /** The app's credentials on the carrier platform, filled by a successful init (never here). */
    public final Credentials credentials = new Credentials();
    /** The carrier parameters of a successful init (never here). */
    public DrawParams drawParams;
    public boolean preLoginReady;
    public long lastRequestTime;
    /** -2: init not done yet, -1: init failed (see lastError), 0: ready. */
    public int status = -2;
    public JSONObject lastError;
    public String operatorCode;

    public static synchronized AuthSdk getInstance() {
        if (instance == null) {
            instance = new AuthSdk();
        }
        return instance;
    }

    /** Forgets the auth page of the last flow. */
    public void reset() {
        uiConfig = null;
        tokenListener = null;
        preLoginReady = false;
    }

    /** Platform init: there is no carrier platform to reach, so it fails. */
    public void prepare(Callback callback) {
        status = -1;
        drawParams = null;
        JSONObject error = new JSONObject();
        try {
            error.put("resultCode", 80000);
            error.put("resultMsg", "no carrier network");
        } catch (JSONException ignored) {
        }
        lastError = error;
        callback.onFailure(error.toString());
    }

    public static final class Credentials {
        public String appId;
        public String appKey;
    }

    public static final class DrawParams {
        public Object items;
    }
}

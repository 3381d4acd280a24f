package app.auth2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.callback.SdkCallback;
import app.richauth.AuthSdk;
import app.richauth.PreLoginCallback;
import app.richauth.TokenCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The carrier login client: which carrier and network the device has, the checks an auth request must
 * pass, and the delivery of a request's failure to the SDK's pre-login or token listener.
 */
public class BaseAuthManager {
    public final Context contextRef;
    public final int mode;
    public final Object handler = new Handler(Looper.getMainLooper());
    public final Object dispatcher;
    /** The result handler of the request in progress. */
    public Object state;
    public SdkCallback sdkCallback;

    public BaseAuthManager(Context context, int mode) {
        this.contextRef = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.mode = mode;
        this.dispatcher = new AuthDispatcher(this, false, null, 0);
    }

    /**
     * operatortype: 1 China Mobile, 2 China Unicom, 3 China Telecom, 0 none or other (from the SIM's
     * MCC+MNC); networktype: 0 none, 1 mobile data, 2 Wi-Fi.
     */
    public JSONObject getOperatorInfo(Context context) {
        String operatorType = "0";
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String simOperator = telephony != null ? telephony.getSimOperator() : null;
        if (simOperator != null) {
            switch (simOperator) {
                case "46000": case "46002": case "46004": case "46007": case "46008":
                    operatorType = "1";
                    break;
                case "46001": case "46006": case "46009":
                    operatorType = "2";
                    break;
                case "46003": case "46005": case "46011":
                    operatorType = "3";
                    break;
                default:
                    break;
            }
        }
        String networkType = "0";
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity != null ? connectivity.getActiveNetworkInfo() : null;
        if (info != null && info.isConnected()) {
            networkType = info.getType() == ConnectivityManager.TYPE_WIFI ? "2" : "1";
        }
        JSONObject result = new JSONObject();
        try {
            result.put("operatortype", operatorType);
            result.put("networktype", networkType);
        } catch (JSONException ignored) {
        }
        return result;
    }

    /**
     * An auth request needs the app's id and key and a carrier SIM; otherwise its listener gets the
     * failure and false is returned.
     */
    public boolean checkAuthPrerequisites(ConfigStore request, String appId, String appKey, String method,
            IndexedTarget listener) {
        state = listener;
        request.put("authMethod", method);
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            deliverFailure(listener, 102203, "appId or appKey is empty");
            return false;
        }
        if ("0".equals(getOperatorInfo(contextRef).optString("operatortype"))) {
            deliverFailure(listener, 200010, "no carrier SIM");
            return false;
        }
        return true;
    }

    /** Index 1 is a pre-login, the others an auth-page request. */
    public void deliverFailure(Object listener, int code, String message) {
        if (!(listener instanceof IndexedTarget)) {
            return;
        }
        IndexedTarget target = (IndexedTarget) listener;
        JSONObject error = new JSONObject();
        try {
            error.put("resultCode", code);
            error.put("resultMsg", message);
        } catch (JSONException ignored) {
        }
        Object owner = target.target != null ? target.target.secondary : null;
        if (!(owner instanceof AuthSdk)) {
            return;
        }
        AuthSdk sdk = (AuthSdk) owner;
        if (target.index == 1) {
            PreLoginCallback callback = sdk.preLoginCallback;
            if (callback != null) {
                callback.onFailure(error);
            }
        } else {
            TokenCallback tokenListener = sdk.tokenListener;
            if (tokenListener != null) {
                tokenListener.onFailure(error);
            }
        }
    }
}

/*
 * Answers two read-only bridge queries, selected by kind. Kind 0 sends a JSON string of fixed
 * version details and the channel; any other kind sends the saved user profile as JSON. Results go
 * to the callback, and only the user query also returns a value.
 */
package app.jsapi;

import app.apis.data.UserProfile;
import app.dragdrop.MultiLambda;
import app.garmerel.JsonUtil;
import app.login.OneKeyLoginManager;
import app.ui.misc.AppInfo;
import app.web.bridge.JsFunction;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class InfoHandler implements JsFunction {
    // 0 = appInfo, anything else = getUser
    public final int kind;

    public InfoHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(JSONObject params, MultiLambda callback) throws JSONException {
        UserProfile user = null;
        switch (this.kind) {
            case 0:
                // Without a callback nothing is built, since the info is delivered only through
                // it.
                if (callback != null) {
                    JSONObject info = new JSONObject();
                    info.putOpt("version", "6.8.2");
                    info.putOpt("versionCode", Integer.valueOf(406));
                    info.putOpt("channel", AppInfo.getChannel());
                    info.putOpt("isDebug", Boolean.FALSE);
                    String json = info.toString();
                    Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                    // The callback receives a string such as
                    // {"version":"6.8.2","versionCode":406,...}, not a JSONObject.
                    callback.invoke(json);
                }
                return null;
            default:
                OneKeyLoginManager oneKeyLoginManager = OneKeyLoginManager.INSTANCE;
                UserProfile savedUser = OneKeyLoginManager.getApiService().savedUser;
                // With no saved user, the callback is never invoked and null is returned.
                if (savedUser != null) {
                    if (callback != null) {
                        callback.invoke(JsonUtil.toJson2(savedUser));
                    }
                    user = savedUser;
                }
                return user;
        }
    }
}

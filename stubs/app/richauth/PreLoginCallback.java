// Stand-in for the RichAuth SDK's pre-login callback interface (app.richauth.PreLoginCallback): the result of a
// pre-login, success or the SDK's error object.
package app.richauth;

import org.json.JSONObject;

public interface PreLoginCallback {
    void onSuccess(JSONObject result);

    void onFailure(JSONObject error);
}

// Stand-in for the RichAuth SDK's token callback interface (app.richauth.TokenCallback): the (token, accessToken)
// of a one-key login, or the SDK's error object.
package app.richauth;

import org.json.JSONObject;

public interface TokenCallback {
    void onSuccess(String token, String accessToken);

    void onFailure(JSONObject error);
}

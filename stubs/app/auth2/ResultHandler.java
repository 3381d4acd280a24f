// Stand-in for China Mobile's one-key login TokenListener (invented name app.auth2.ResultHandler): the result code,
// message, the request's config and the JSON answer.
package app.auth2;

import org.json.JSONObject;

public interface ResultHandler {
    void onLoginResult(String resultCode, String message, ConfigStore configStore, JSONObject result);
}

/*
 * Single-method callback that is handed one JSONObject of data per call.
 */
package app.auth2;

import org.json.JSONObject;

public interface JsonCallback {
    void onData(JSONObject data);
}

/*
 * Callback handed a status string, a JSONObject of data and a message per call.
 */
package app.auth2;

import org.json.JSONObject;

public interface ResultCallback {
    void onResult(String status, JSONObject data, String message);
}

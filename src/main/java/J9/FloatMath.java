package J9;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the error objects the login SDK hands to its listeners. */
public final class FloatMath {
    private FloatMath() {
    }

    /** An error with its result code and text, keyed as the SDK's own results are. */
    public static JSONObject createError(int code, String message) {
        JSONObject error = new JSONObject();
        try {
            error.put("resultCode", String.valueOf(code));
            error.put("resultString", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return error;
    }
}

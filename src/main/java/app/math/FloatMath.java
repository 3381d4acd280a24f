package app.math;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Number helpers: Kotlin's rounding, and the error result the one-key login hands its callbacks.
 */
public final class FloatMath {
    private FloatMath() {
    }

    /** Rounds half up like kotlin.math.roundToInt; NaN throws. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Rounds half up like kotlin.math.roundToInt(Double); NaN throws. */
    public static int toInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** {"resultCode": "60002", "resultString": message}: the shape the auth SDK's results have. */
    public static JSONObject errorResult(int code, String message) {
        JSONObject result = new JSONObject();
        try {
            result.put("resultCode", String.valueOf(code));
            result.put("resultString", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }
}

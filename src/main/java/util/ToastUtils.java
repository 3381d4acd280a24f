package util;

import com.google.gson.JsonArray;

/**
 * Writes the air-conditioner settings into the JSON object of a control request.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** Sets key to value. */
    public static void putValue(o6.s_2 in, String key, int value) {
        in.h(key, Integer.valueOf(value));
    }

    /** Sets key to the array of values. */
    public static void putValues(o6.s_2 in, String key, int[] values) {
        JsonArray array = new JsonArray();
        for (int value : values) {
            array.add(Integer.valueOf(value));
        }
        in.a.add(key, array);
    }
}

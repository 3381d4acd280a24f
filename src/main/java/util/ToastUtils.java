package util;

import com.google.gson.JsonArray;

/**
 * Puts the air-conditioner command fields into the request's JSON object (o6.s_2, Gson's JsonObject):
 * one number, or an array of numbers.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void putValue(o6.s_2 in, String key, int value) {
        in.h(key, Integer.valueOf(value));
    }

    public static void putValues(o6.s_2 in, String key, int[] values) {
        JsonArray array = new JsonArray();
        for (int v : values) {
            array.add(Integer.valueOf(v));
        }
        in.a.add(key, array);
    }
}

/*
 * Stores a captured value under the key "BLE_LIMITED_STRENGTH" in a SharedPreferences instance,
 * using the setter that matches the value's runtime type. m copies this object with the same
 * preferences and value but a new continuation, and k runs r on that copy. r edits and applies
 * only when Q9.j_2.C0 returns false for the key, and returns s9.p_2.a either way.
 */
package app.prefs;

import android.content.SharedPreferences;

import compose.ComposeRecomposer;
import app.garmerel.JsonUtil;

public final class SaveBleLimitedStrength extends z9.i_2 implements G9.e_2 {
    public final Object $value;
    public final SharedPreferences $preferences;

    public SaveBleLimitedStrength(SharedPreferences sharedPreferences, Object obj, x9.d_2 continuation) {
        super(2, continuation);
        $preferences = sharedPreferences;
        $value = obj;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        return new SaveBleLimitedStrength($preferences, $value, continuation);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        // Runs r on a fresh copy rather than on this object, passing s9.p_2.a as the result.
        return ((SaveBleLimitedStrength) m(coroutineScope, (x9.d_2) continuation)).r(s9.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        if (true ^ Q9.j_2.C0("BLE_LIMITED_STRENGTH")) {
            SharedPreferences.Editor editor = $preferences.edit();
            Object obj = $value;
            // Null and blank strings remove the key; other values are stored by their type.
            if (obj != null) {
                if (!((obj instanceof String) && Q9.j_2.C0((CharSequence) obj))) {
                    if (obj instanceof Boolean) {
                        editor.putBoolean("BLE_LIMITED_STRENGTH", ((Boolean) obj).booleanValue());
                    } else if (obj instanceof Integer) {
                        editor.putInt("BLE_LIMITED_STRENGTH", ((Number) obj).intValue());
                    } else if (obj instanceof Float) {
                        editor.putFloat("BLE_LIMITED_STRENGTH", ((Number) obj).floatValue());
                    } else if (obj instanceof Long) {
                        editor.putLong("BLE_LIMITED_STRENGTH", ((Number) obj).longValue());
                    } else if (obj instanceof String) {
                        editor.putString("BLE_LIMITED_STRENGTH", (String) obj);
                    } else if (obj instanceof Double) {
                        // Float and Double take separate branches: 0.5f is written with putFloat,
                        // while 0.5 is handed with the editor and key to
                        // ComposeRecomposer.putDouble, as Editor has no double setter.
                        ComposeRecomposer.putDouble(((Number) obj).doubleValue(), editor, "BLE_LIMITED_STRENGTH");
                    } else if (obj instanceof Byte) {
                        // A Byte is widened to int, so (byte) -5 is stored as the int -5 and is
                        // read back with getInt.
                        editor.putInt("BLE_LIMITED_STRENGTH", ((Number) obj).byteValue());
                    } else if (obj instanceof Character) {
                        editor.putInt("BLE_LIMITED_STRENGTH", ((Character) obj).charValue());
                    } else {
                        // Anything unmatched, including Short, is turned into a string by
                        // JsonUtil.gson.m and stored with putString.
                        editor.putString("BLE_LIMITED_STRENGTH", JsonUtil.gson.m(obj));
                    }
                } else {
                    editor.remove("BLE_LIMITED_STRENGTH");
                }
            } else {
                editor.remove("BLE_LIMITED_STRENGTH");
            }
            editor.apply();
        }
        return s9.p_2.a;
    }
}

/*
 * Puts a captured value under the key "BLE_SATISFY_RATE" in the given SharedPreferences, selecting
 * the setter by the value's runtime type. m produces a copy with the same preferences and value
 * tied to a new continuation, and k passes s9.p_2.a to r on that copy. r touches the preferences
 * only when Q9.j_2.C0 returns false for the key, and returns s9.p_2.a on every path.
 */
package app.prefs;

import android.content.SharedPreferences;

import compose.ComposeRecomposer;
import app.garmerel.JsonUtil;

public final class SaveBleSatisfyRate extends z9.i_2 implements G9.e_2 {
    public final Object $value;
    public final SharedPreferences $preferences;

    public SaveBleSatisfyRate(SharedPreferences sharedPreferences, Object obj, x9.d_2 continuation) {
        super(2, continuation);
        $preferences = sharedPreferences;
        $value = obj;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        return new SaveBleSatisfyRate($preferences, $value, continuation);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        return ((SaveBleSatisfyRate) m(coroutineScope, (x9.d_2) continuation)).r(s9.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        // When Q9.j_2.C0 returns true for this literal key, r skips the editor entirely and still
        // returns s9.p_2.a.
        if (true ^ Q9.j_2.C0("BLE_SATISFY_RATE")) {
            SharedPreferences.Editor editor = $preferences.edit();
            Object obj = $value;
            // Null and blank strings remove the key; other values are stored by their type.
            if (obj != null) {
                if (!((obj instanceof String) && Q9.j_2.C0((CharSequence) obj))) {
                    if (obj instanceof Boolean) {
                        editor.putBoolean("BLE_SATISFY_RATE", ((Boolean) obj).booleanValue());
                    } else if (obj instanceof Integer) {
                        editor.putInt("BLE_SATISFY_RATE", ((Number) obj).intValue());
                    } else if (obj instanceof Float) {
                        // A Float such as 0.75f is stored as a float; a Double 0.75 is not caught
                        // here and goes on to the ComposeRecomposer.putDouble branch.
                        editor.putFloat("BLE_SATISFY_RATE", ((Number) obj).floatValue());
                    } else if (obj instanceof Long) {
                        editor.putLong("BLE_SATISFY_RATE", ((Number) obj).longValue());
                    } else if (obj instanceof String) {
                        editor.putString("BLE_SATISFY_RATE", (String) obj);
                    } else if (obj instanceof Double) {
                        ComposeRecomposer.putDouble(((Number) obj).doubleValue(), editor, "BLE_SATISFY_RATE");
                    } else if (obj instanceof Byte) {
                        editor.putInt("BLE_SATISFY_RATE", ((Number) obj).byteValue());
                    } else if (obj instanceof Character) {
                        editor.putInt("BLE_SATISFY_RATE", ((Character) obj).charValue());
                    } else {
                        // Other objects are stored as the string JsonUtil.gson.m returns for them,
                        // so they must be read back with getString.
                        editor.putString("BLE_SATISFY_RATE", JsonUtil.gson.m(obj));
                    }
                } else {
                    editor.remove("BLE_SATISFY_RATE");
                }
            } else {
                editor.remove("BLE_SATISFY_RATE");
            }
            editor.apply();
        }
        return s9.p_2.a;
    }
}

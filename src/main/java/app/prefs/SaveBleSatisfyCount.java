/*
 * Saves a captured value under the key "BLE_SATISFY_COUNT" in the given SharedPreferences, with
 * the setter picked from the value's runtime type. The constructor captures preferences and value,
 * m rebuilds the object around a new continuation, and k runs r on that rebuilt copy. r makes one
 * put or one remove, applies it when Q9.j_2.C0 returns false for the key, and always returns
 * s9.p_2.a.
 */
package app.prefs;

import android.content.SharedPreferences;

import compose.ComposeRecomposer;
import app.garmerel.JsonUtil;

public final class SaveBleSatisfyCount extends z9.i_2 implements G9.e_2 {
    public final Object $value;
    public final SharedPreferences $preferences;

    public SaveBleSatisfyCount(SharedPreferences sharedPreferences, Object obj, x9.d_2 continuation) {
        super(2, continuation);
        $preferences = sharedPreferences;
        $value = obj;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        // Copies keep the same preferences object and value; only the continuation is new, and the
        // first argument is not used.
        return new SaveBleSatisfyCount($preferences, $value, continuation);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        return ((SaveBleSatisfyCount) m(coroutineScope, (x9.d_2) continuation)).r(s9.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        if (true ^ Q9.j_2.C0("BLE_SATISFY_COUNT")) {
            SharedPreferences.Editor editor = $preferences.edit();
            Object obj = $value;
            // Null and blank strings remove the key; other values are stored by their type.
            if (obj != null) {
                if (!((obj instanceof String) && Q9.j_2.C0((CharSequence) obj))) {
                    if (obj instanceof Boolean) {
                        editor.putBoolean("BLE_SATISFY_COUNT", ((Boolean) obj).booleanValue());
                    } else if (obj instanceof Integer) {
                        // The branch follows the boxed type, not the number: Integer 3 is written
                        // with putInt, Long 3L with putLong, and Byte 3 again with putInt after
                        // widening.
                        editor.putInt("BLE_SATISFY_COUNT", ((Number) obj).intValue());
                    } else if (obj instanceof Float) {
                        editor.putFloat("BLE_SATISFY_COUNT", ((Number) obj).floatValue());
                    } else if (obj instanceof Long) {
                        editor.putLong("BLE_SATISFY_COUNT", ((Number) obj).longValue());
                    } else if (obj instanceof String) {
                        editor.putString("BLE_SATISFY_COUNT", (String) obj);
                    } else if (obj instanceof Double) {
                        ComposeRecomposer.putDouble(((Number) obj).doubleValue(), editor, "BLE_SATISFY_COUNT");
                    } else if (obj instanceof Byte) {
                        editor.putInt("BLE_SATISFY_COUNT", ((Number) obj).byteValue());
                    } else if (obj instanceof Character) {
                        editor.putInt("BLE_SATISFY_COUNT", ((Character) obj).charValue());
                    } else {
                        editor.putString("BLE_SATISFY_COUNT", JsonUtil.gson.m(obj));
                    }
                } else {
                    editor.remove("BLE_SATISFY_COUNT");
                }
            } else {
                editor.remove("BLE_SATISFY_COUNT");
            }
            // One apply commits whichever single put or remove was made; it returns before the
            // disk write finishes.
            editor.apply();
        }
        return s9.p_2.a;
    }
}

/*
 * Saves a captured value under the key "mapApprovalNumber" in the given SharedPreferences,
 * choosing the setter from the value's runtime type. The constructor captures preferences and
 * value, m clones the object with a new continuation, and k calls r on the clone with s9.p_2.a. r
 * edits and applies only when Q9.j_2.C0 returns false for the key, and returns s9.p_2.a in each
 * case.
 */
package app.prefs;

import android.content.SharedPreferences;

import compose.ComposeRecomposer;
import app.garmerel.JsonUtil;

public final class SaveMapApprovalNumber extends z9.i_2 implements G9.e_2 {
    public final Object $value;
    public final SharedPreferences $preferences;

    public SaveMapApprovalNumber(SharedPreferences sharedPreferences, Object obj, x9.d_2 continuation) {
        super(2, continuation);
        $preferences = sharedPreferences;
        $value = obj;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        return new SaveMapApprovalNumber($preferences, $value, continuation);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        return ((SaveMapApprovalNumber) m(coroutineScope, (x9.d_2) continuation)).r(s9.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        if (true ^ Q9.j_2.C0("mapApprovalNumber")) {
            SharedPreferences.Editor editor = $preferences.edit();
            Object obj = $value;
            // Null and blank strings remove the key; other values are stored by their type.
            if (obj != null) {
                // The String test comes before the type dispatch, so a string for which Q9.j_2.C0
                // returns true never reaches putString; the key is removed instead.
                if (!((obj instanceof String) && Q9.j_2.C0((CharSequence) obj))) {
                    if (obj instanceof Boolean) {
                        editor.putBoolean("mapApprovalNumber", ((Boolean) obj).booleanValue());
                    } else if (obj instanceof Integer) {
                        editor.putInt("mapApprovalNumber", ((Number) obj).intValue());
                    } else if (obj instanceof Float) {
                        editor.putFloat("mapApprovalNumber", ((Number) obj).floatValue());
                    } else if (obj instanceof Long) {
                        editor.putLong("mapApprovalNumber", ((Number) obj).longValue());
                    } else if (obj instanceof String) {
                        // A string such as "123" is stored as a string here, not parsed into a
                        // number.
                        editor.putString("mapApprovalNumber", (String) obj);
                    } else if (obj instanceof Double) {
                        ComposeRecomposer.putDouble(((Number) obj).doubleValue(), editor, "mapApprovalNumber");
                    } else if (obj instanceof Byte) {
                        editor.putInt("mapApprovalNumber", ((Number) obj).byteValue());
                    } else if (obj instanceof Character) {
                        editor.putInt("mapApprovalNumber", ((Character) obj).charValue());
                    } else {
                        editor.putString("mapApprovalNumber", JsonUtil.gson.m(obj));
                    }
                } else {
                    editor.remove("mapApprovalNumber");
                }
            } else {
                editor.remove("mapApprovalNumber");
            }
            // apply makes the change visible to readers of these preferences at once, with the
            // disk write happening later.
            editor.apply();
        }
        return s9.p_2.a;
    }
}

/*
 * Records a captured value under the key "LEGAL_AGREE_TYPE" in the given SharedPreferences, with
 * one setter per supported runtime type. m returns a copy carrying the same preferences and value
 * but a new continuation, and k invokes r on that copy. r writes and applies only if Q9.j_2.C0
 * returns false for the key, and returns s9.p_2.a whatever branch ran.
 */
package app.prefs;

import android.content.SharedPreferences;

import compose.ComposeRecomposer;
import app.garmerel.JsonUtil;

public final class SaveLegalAgreeType extends z9.i_2 implements G9.e_2 {
    public final Object $value;
    public final SharedPreferences $preferences;

    public SaveLegalAgreeType(SharedPreferences sharedPreferences, Object obj, x9.d_2 continuation) {
        super(2, continuation);
        $preferences = sharedPreferences;
        $value = obj;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        return new SaveLegalAgreeType($preferences, $value, continuation);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        // The copy made by m, not this object, performs the write.
        return ((SaveLegalAgreeType) m(coroutineScope, (x9.d_2) continuation)).r(s9.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        if (true ^ Q9.j_2.C0("LEGAL_AGREE_TYPE")) {
            SharedPreferences.Editor editor = $preferences.edit();
            Object obj = $value;
            // Null and blank strings remove the key; other values are stored by their type.
            if (obj != null) {
                if (!((obj instanceof String) && Q9.j_2.C0((CharSequence) obj))) {
                    if (obj instanceof Boolean) {
                        // A Boolean is written with putBoolean, so true is stored as a boolean
                        // rather than as a string or int.
                        editor.putBoolean("LEGAL_AGREE_TYPE", ((Boolean) obj).booleanValue());
                    } else if (obj instanceof Integer) {
                        editor.putInt("LEGAL_AGREE_TYPE", ((Number) obj).intValue());
                    } else if (obj instanceof Float) {
                        editor.putFloat("LEGAL_AGREE_TYPE", ((Number) obj).floatValue());
                    } else if (obj instanceof Long) {
                        editor.putLong("LEGAL_AGREE_TYPE", ((Number) obj).longValue());
                    } else if (obj instanceof String) {
                        editor.putString("LEGAL_AGREE_TYPE", (String) obj);
                    } else if (obj instanceof Double) {
                        ComposeRecomposer.putDouble(((Number) obj).doubleValue(), editor, "LEGAL_AGREE_TYPE");
                    } else if (obj instanceof Byte) {
                        editor.putInt("LEGAL_AGREE_TYPE", ((Number) obj).byteValue());
                    } else if (obj instanceof Character) {
                        editor.putInt("LEGAL_AGREE_TYPE", ((Character) obj).charValue());
                    } else {
                        // Types with no matching setter are serialized by JsonUtil.gson.m and
                        // saved under the same key as a string.
                        editor.putString("LEGAL_AGREE_TYPE", JsonUtil.gson.m(obj));
                    }
                } else {
                    editor.remove("LEGAL_AGREE_TYPE");
                }
            } else {
                editor.remove("LEGAL_AGREE_TYPE");
            }
            // apply is reached on every path inside the key check, so even a remove is committed.
            editor.apply();
        }
        return s9.p_2.a;
    }
}

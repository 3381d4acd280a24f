/*
 * Persists a captured value under the key "LAST_LEGAL_VERSIONS" in the given SharedPreferences,
 * choosing the setter by the value's runtime type. The constructor keeps preferences and value, m
 * makes a copy bound to a new continuation, and k runs r on it. r removes the key for null,
 * otherwise puts the typed value, applies when Q9.j_2.C0 returns false for the key, and returns
 * s9.p_2.a.
 */
package app.prefs;

import android.content.SharedPreferences;

import compose.ComposeRecomposer;
import app.garmerel.JsonUtil;

public final class SaveLastLegalVersions extends z9.i_2 implements G9.e_2 {
    public final Object $value;
    public final SharedPreferences $preferences;

    public SaveLastLegalVersions(SharedPreferences sharedPreferences, Object obj, x9.d_2 continuation) {
        super(2, continuation);
        $preferences = sharedPreferences;
        $value = obj;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        return new SaveLastLegalVersions($preferences, $value, continuation);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        return ((SaveLastLegalVersions) m(coroutineScope, (x9.d_2) continuation)).r(s9.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        if (true ^ Q9.j_2.C0("LAST_LEGAL_VERSIONS")) {
            SharedPreferences.Editor editor = $preferences.edit();
            Object obj = $value;
            // Null and blank strings remove the key; other values are stored by their type.
            if (obj != null) {
                if (!((obj instanceof String) && Q9.j_2.C0((CharSequence) obj))) {
                    if (obj instanceof Boolean) {
                        editor.putBoolean("LAST_LEGAL_VERSIONS", ((Boolean) obj).booleanValue());
                    } else if (obj instanceof Integer) {
                        editor.putInt("LAST_LEGAL_VERSIONS", ((Number) obj).intValue());
                    } else if (obj instanceof Float) {
                        editor.putFloat("LAST_LEGAL_VERSIONS", ((Number) obj).floatValue());
                    } else if (obj instanceof Long) {
                        editor.putLong("LAST_LEGAL_VERSIONS", ((Number) obj).longValue());
                    } else if (obj instanceof String) {
                        // Only strings for which Q9.j_2.C0 returned false reach putString; any
                        // other string takes the remove branch instead.
                        editor.putString("LAST_LEGAL_VERSIONS", (String) obj);
                    } else if (obj instanceof Double) {
                        ComposeRecomposer.putDouble(((Number) obj).doubleValue(), editor, "LAST_LEGAL_VERSIONS");
                    } else if (obj instanceof Byte) {
                        editor.putInt("LAST_LEGAL_VERSIONS", ((Number) obj).byteValue());
                    } else if (obj instanceof Character) {
                        editor.putInt("LAST_LEGAL_VERSIONS", ((Character) obj).charValue());
                    } else {
                        // A value of any unmatched type, for example a list, is converted by
                        // JsonUtil.gson.m and saved as a string.
                        editor.putString("LAST_LEGAL_VERSIONS", JsonUtil.gson.m(obj));
                    }
                } else {
                    editor.remove("LAST_LEGAL_VERSIONS");
                }
            } else {
                editor.remove("LAST_LEGAL_VERSIONS");
            }
            editor.apply();
        }
        return s9.p_2.a;
    }
}

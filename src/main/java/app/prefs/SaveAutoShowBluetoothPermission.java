/*
 * Writes one captured value under the fixed key "autoShowBlueToothPermission" in the given
 * SharedPreferences, choosing the Editor setter from the value's runtime type. The constructor
 * stores the preferences and the value. m makes a copy bound to a new continuation, and k chains m
 * into r. All editing happens in r, which puts or removes the key and applies the edit when the
 * key check passes, then returns s9.p_2.a in every case.
 */
package app.prefs;

import android.content.SharedPreferences;

import compose.ComposeRecomposer;
import app.garmerel.JsonUtil;

public final class SaveAutoShowBluetoothPermission extends z9.i_2 implements G9.e_2 {
    public final Object $value;
    public final SharedPreferences $preferences;

    public SaveAutoShowBluetoothPermission(SharedPreferences sharedPreferences, Object obj, x9.d_2 continuation) {
        // The 2 and the continuation go straight to z9.i_2; both captured fields are final, so
        // every copy made by m writes the same value.
        super(2, continuation);
        $preferences = sharedPreferences;
        $value = obj;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        // The first argument is ignored; the copy differs from this object only in its
        // continuation.
        return new SaveAutoShowBluetoothPermission($preferences, $value, continuation);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        return ((SaveAutoShowBluetoothPermission) m(coroutineScope, (x9.d_2) continuation)).r(s9.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        // The key is a literal, so Q9.j_2.C0 gives the same answer on each call; if it returns
        // true, nothing is edited or applied.
        if (true ^ Q9.j_2.C0("autoShowBlueToothPermission")) {
            SharedPreferences.Editor editor = $preferences.edit();
            Object obj = $value;
            // Null and blank strings remove the key; other values are stored by their type.
            if (obj != null) {
                if (!((obj instanceof String) && Q9.j_2.C0((CharSequence) obj))) {
                    if (obj instanceof Boolean) {
                        editor.putBoolean("autoShowBlueToothPermission", ((Boolean) obj).booleanValue());
                    } else if (obj instanceof Integer) {
                        editor.putInt("autoShowBlueToothPermission", ((Number) obj).intValue());
                    } else if (obj instanceof Float) {
                        editor.putFloat("autoShowBlueToothPermission", ((Number) obj).floatValue());
                    } else if (obj instanceof Long) {
                        editor.putLong("autoShowBlueToothPermission", ((Number) obj).longValue());
                    } else if (obj instanceof String) {
                        editor.putString("autoShowBlueToothPermission", (String) obj);
                    } else if (obj instanceof Double) {
                        ComposeRecomposer.putDouble(((Number) obj).doubleValue(), editor, "autoShowBlueToothPermission");
                    } else if (obj instanceof Byte) {
                        editor.putInt("autoShowBlueToothPermission", ((Number) obj).byteValue());
                    } else if (obj instanceof Character) {
                        // A Character is stored as its char code through putInt, so 'A' becomes 65
                        // and must be read back with getInt.
                        editor.putInt("autoShowBlueToothPermission", ((Character) obj).charValue());
                    } else {
                        editor.putString("autoShowBlueToothPermission", JsonUtil.gson.m(obj));
                    }
                } else {
                    editor.remove("autoShowBlueToothPermission");
                }
            } else {
                editor.remove("autoShowBlueToothPermission");
            }
            // apply updates the in-memory preferences at once and writes to disk in the background
            // without reporting failure; removals go through it too.
            editor.apply();
        }
        return s9.p_2.a;
    }
}

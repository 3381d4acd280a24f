/*
 * Writes one value under the SETTINGUSERINFO key of a SharedPreferences, choosing the put method
 * from the value's runtime type or removing the key; k makes a fresh instance and runs r
 * immediately.
 */
package app.config;

import android.content.SharedPreferences;
import app.garmerel.JsonUtil;

public final class SaveUserInfoCoroutine extends z9.i_2 implements G9.e_2 {
    public final SharedPreferences preferences;
    public final Object value;

    public SaveUserInfoCoroutine(SharedPreferences sharedPreferences, Object obj, x9.d_2 continuation) {
        super(2, continuation);
        this.preferences = sharedPreferences;
        this.value = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SaveUserInfoCoroutine saveUserInfoCoroutine = new SaveUserInfoCoroutine(this.preferences, this.value, (x9.d_2) obj2);
        s9.p_2 unit = s9.p_2.a;
        saveUserInfoCoroutine.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        SharedPreferences sharedPreferences = this.preferences;
        Object obj2 = this.value;
        return new SaveUserInfoCoroutine(sharedPreferences, obj2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        X4.b_2.c0(obj);
        // Nothing is edited when Q9.j_2.C0 returns true for the key.
        if (!Q9.j_2.C0("SETTINGUSERINFO")) {
            SharedPreferences.Editor editorEdit = this.preferences.edit();
            Object obj2 = this.value;
            if (obj2 != null) {
                // A null value, or a String for which Q9.j_2.C0 returns true, removes the key
                // instead of storing it.
                if (!(obj2 instanceof String) || !Q9.j_2.C0((CharSequence) obj2)) {
                    if (obj2 instanceof Boolean) {
                        editorEdit.putBoolean("SETTINGUSERINFO", ((Boolean) obj2).booleanValue());
                    } else if (obj2 instanceof Integer) {
                        editorEdit.putInt("SETTINGUSERINFO", ((Number) obj2).intValue());
                    } else if (obj2 instanceof Float) {
                        editorEdit.putFloat("SETTINGUSERINFO", ((Number) obj2).floatValue());
                    } else if (obj2 instanceof Long) {
                        editorEdit.putLong("SETTINGUSERINFO", ((Number) obj2).longValue());
                    } else if (obj2 instanceof String) {
                        editorEdit.putString("SETTINGUSERINFO", (String) obj2);
                    } else if (obj2 instanceof Double) {
                        // SharedPreferences.Editor has no put method for double, so a Double goes
                        // through g.k_2.v with the editor and key.
                        g.k_2.v((Double) obj2, editorEdit, "SETTINGUSERINFO");
                    } else if (obj2 instanceof Byte) {
                        // Byte and Character are stored as ints: a byte of -1 becomes -1 and 'A'
                        // becomes 65.
                        editorEdit.putInt("SETTINGUSERINFO", ((Number) obj2).byteValue());
                    } else if (obj2 instanceof Character) {
                        editorEdit.putInt("SETTINGUSERINFO", ((Character) obj2).charValue());
                    } else {
                        // Any other type, a Short 7 for example, falls through to here and is
                        // stored as the string from JsonUtil.GSON.m.
                        editorEdit.putString("SETTINGUSERINFO", JsonUtil.GSON.m(obj2));
                    }
                } else {
                    editorEdit.remove("SETTINGUSERINFO");
                }
            } else {
                editorEdit.remove("SETTINGUSERINFO");
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, and it runs after every branch, removal included.
            editorEdit.apply();
        }
        return s9.p_2.a;
    }
}

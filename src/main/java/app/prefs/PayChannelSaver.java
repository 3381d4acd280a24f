/*
 * Persists one captured value under the key "payChannel" in the given SharedPreferences, as a
 * z9.i_2 step implementing G9.e_2. k makes a new copy through m for the passed completion and
 * invokes its r body once with s9.p_2.a. r selects an editor call by the value's runtime type,
 * then applies the edit. The preferences and value fields are fixed at construction and reused by
 * every copy m returns.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.garmerel.JsonUtil;
import storage.EditorExt;

public final class PayChannelSaver extends z9.i_2 implements G9.e_2 {
    public final SharedPreferences preferences;
    /**
     * Holds whatever value is to be saved, null included.
     */
    public final Object value;

    public PayChannelSaver(SharedPreferences preferences, Object value, x9.d_2 completion) {
        super(2, completion);
        this.preferences = preferences;
        this.value = value;
    }

    @Override
    public Object k(Object p1, Object p2) {
        // The result of m is cast to PayChannelSaver, so m must return that type.
        PayChannelSaver saver = (PayChannelSaver) m((S9.A_2) p1, (x9.d_2) p2);
        s9.p_2 unit = s9.p_2.a;
        saver.r(unit);
        return unit;
    }

    @Override
    public x9.d_2 m(Object scope, x9.d_2 completion) {
        // The copy shares preferences and value; scope is not stored.
        return new PayChannelSaver(preferences, value, completion);
    }

    // Stores the value by its type; null or a blank string removes the key
    @Override
    public Object r(Object result) {
        X4.b_2.c0(result);
        // The key itself must fail Q9.j_2.C0 for any write to happen.
        if (!Q9.j_2.C0("payChannel")) {
            SharedPreferences.Editor editor = preferences.edit();
            Object val = this.value;
            if (val == null) {
                editor.remove("payChannel");
            } else if (!(val instanceof String) || !Q9.j_2.C0((CharSequence) val)) {
                if (val instanceof Boolean) {
                    editor.putBoolean("payChannel", (Boolean) val);
                } else if (val instanceof Integer) {
                    editor.putInt("payChannel", (Integer) val);
                } else if (val instanceof Float) {
                    editor.putFloat("payChannel", (Float) val);
                } else if (val instanceof Long) {
                    editor.putLong("payChannel", (Long) val);
                } else if (val instanceof String) {
                    editor.putString("payChannel", (String) val);
                } else if (val instanceof Double) {
                    EditorExt.putDouble((Double) val, editor, "payChannel");
                } else if (val instanceof Byte) {
                    // A Byte is stored as an int, e.g. 7 as 7.
                    editor.putInt("payChannel", ((Byte) val).byteValue());
                } else if (val instanceof Character) {
                    // A Character goes in as its code point, e.g. 'Y' as 89.
                    editor.putInt("payChannel", ((Character) val).charValue());
                } else {
                    // All other types are saved as Gson JSON, e.g. a list of 1 and 2 as "[1,2]".
                    String json = JsonUtil.GSON.toJson(val);
                    editor.putString("payChannel", json);
                }
            } else {
                editor.remove("payChannel");
            }
            // apply commits to memory at once and to disk in the background.
            editor.apply();
        }
        return s9.p_2.a;
    }
}

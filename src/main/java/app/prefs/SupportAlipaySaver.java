/*
 * Stores one captured value under the key "SUPPORT_ALIPAY" in a given SharedPreferences, as a
 * z9.i_2 step that implements G9.e_2. k creates a fresh copy through m, bound to the supplied
 * completion, and runs that copy's r body once with the unit s9.p_2.a. r picks the editor call
 * from the value's runtime type and applies the edit. Both fields are final and passed unchanged
 * into every copy made by m.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.garmerel.JsonUtil;
import storage.EditorExt;

public final class SupportAlipaySaver extends z9.i_2 implements G9.e_2 {
    public final SharedPreferences preferences;
    /**
     * The value to save; any type or null, with its runtime class picking the storage form.
     */
    public final Object value;

    public SupportAlipaySaver(SharedPreferences preferences, Object value, x9.d_2 completion) {
        super(2, completion);
        this.preferences = preferences;
        this.value = value;
    }

    @Override
    public Object k(Object p1, Object p2) {
        // The cast requires m to return a SupportAlipaySaver.
        SupportAlipaySaver saver = (SupportAlipaySaver) m((S9.A_2) p1, (x9.d_2) p2);
        s9.p_2 unit = s9.p_2.a;
        saver.r(unit);
        return unit;
    }

    @Override
    public x9.d_2 m(Object scope, x9.d_2 completion) {
        // Keeps preferences and value for the copy and discards the scope.
        return new SupportAlipaySaver(preferences, value, completion);
    }

    // Stores the value by its type; null or a blank string removes the key
    @Override
    public Object r(Object result) {
        X4.b_2.c0(result);
        // Writing happens only when Q9.j_2.C0 is false for this key.
        if (!Q9.j_2.C0("SUPPORT_ALIPAY")) {
            SharedPreferences.Editor editor = preferences.edit();
            Object val = this.value;
            if (val == null) {
                editor.remove("SUPPORT_ALIPAY");
            } else if (!(val instanceof String) || !Q9.j_2.C0((CharSequence) val)) {
                if (val instanceof Boolean) {
                    editor.putBoolean("SUPPORT_ALIPAY", (Boolean) val);
                } else if (val instanceof Integer) {
                    editor.putInt("SUPPORT_ALIPAY", (Integer) val);
                } else if (val instanceof Float) {
                    editor.putFloat("SUPPORT_ALIPAY", (Float) val);
                } else if (val instanceof Long) {
                    editor.putLong("SUPPORT_ALIPAY", (Long) val);
                } else if (val instanceof String) {
                    editor.putString("SUPPORT_ALIPAY", (String) val);
                } else if (val instanceof Double) {
                    EditorExt.putDouble((Double) val, editor, "SUPPORT_ALIPAY");
                } else if (val instanceof Byte) {
                    // A Byte is stored widened to int, e.g. 7 as 7.
                    editor.putInt("SUPPORT_ALIPAY", ((Byte) val).byteValue());
                } else if (val instanceof Character) {
                    // A Character is stored as its numeric code, e.g. 'Y' as 89.
                    editor.putInt("SUPPORT_ALIPAY", ((Character) val).charValue());
                } else {
                    // Other objects become Gson JSON, e.g. a list of 1 and 2 becomes "[1,2]".
                    String json = JsonUtil.GSON.toJson(val);
                    editor.putString("SUPPORT_ALIPAY", json);
                }
            } else {
                editor.remove("SUPPORT_ALIPAY");
            }
            // apply updates the in-memory values at once and writes to disk asynchronously.
            editor.apply();
        }
        return s9.p_2.a;
    }
}

/*
 * Saves one captured value under the key "showGpsTip" in a given SharedPreferences, using a z9.i_2
 * step that also implements G9.e_2. k builds a copy through m with the supplied completion and
 * runs r on it once with the unit s9.p_2.a. r decides between remove and a typed put from the
 * value's runtime type, then applies the edit. preferences and value are final and copied as-is
 * into each instance m makes.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.garmerel.JsonUtil;
import storage.EditorExt;

public final class ShowGpsTipSaver extends z9.i_2 implements G9.e_2 {
    public final SharedPreferences preferences;
    /**
     * Null or any object; its runtime class chooses the editor call.
     */
    public final Object value;

    public ShowGpsTipSaver(SharedPreferences preferences, Object value, x9.d_2 completion) {
        super(2, completion);
        this.preferences = preferences;
        this.value = value;
    }

    @Override
    public Object k(Object p1, Object p2) {
        // The cast means m has to keep returning a ShowGpsTipSaver.
        ShowGpsTipSaver saver = (ShowGpsTipSaver) m((S9.A_2) p1, (x9.d_2) p2);
        s9.p_2 unit = s9.p_2.a;
        saver.r(unit);
        return unit;
    }

    @Override
    public x9.d_2 m(Object scope, x9.d_2 completion) {
        // Preferences and value move to the copy; the scope argument is dropped.
        return new ShowGpsTipSaver(preferences, value, completion);
    }

    // Stores the value by its type; null or a blank string removes the key
    @Override
    public Object r(Object result) {
        X4.b_2.c0(result);
        // The write is skipped entirely when Q9.j_2.C0 is true for the key.
        if (!Q9.j_2.C0("showGpsTip")) {
            SharedPreferences.Editor editor = preferences.edit();
            Object val = this.value;
            if (val == null) {
                editor.remove("showGpsTip");
            } else if (!(val instanceof String) || !Q9.j_2.C0((CharSequence) val)) {
                if (val instanceof Boolean) {
                    editor.putBoolean("showGpsTip", (Boolean) val);
                } else if (val instanceof Integer) {
                    editor.putInt("showGpsTip", (Integer) val);
                } else if (val instanceof Float) {
                    editor.putFloat("showGpsTip", (Float) val);
                } else if (val instanceof Long) {
                    editor.putLong("showGpsTip", (Long) val);
                } else if (val instanceof String) {
                    editor.putString("showGpsTip", (String) val);
                } else if (val instanceof Double) {
                    EditorExt.putDouble((Double) val, editor, "showGpsTip");
                } else if (val instanceof Byte) {
                    // Bytes become ints, e.g. 7 is stored as 7 and read with getInt.
                    editor.putInt("showGpsTip", ((Byte) val).byteValue());
                } else if (val instanceof Character) {
                    // Characters are stored by code, e.g. 'Y' as 89.
                    editor.putInt("showGpsTip", ((Character) val).charValue());
                } else {
                    // Unlisted types are written as Gson JSON, e.g. a list of 1 and 2 as "[1,2]".
                    String json = JsonUtil.GSON.toJson(val);
                    editor.putString("showGpsTip", json);
                }
            } else {
                editor.remove("showGpsTip");
            }
            // apply changes memory now and writes to disk asynchronously, with no failure
            // reported.
            editor.apply();
        }
        return s9.p_2.a;
    }
}

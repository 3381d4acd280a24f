/*
 * Writes one captured value under the key "showTaxiGuide" in the given SharedPreferences, as a
 * z9.i_2 step that implements G9.e_2. k gets a fresh instance from m for the given completion and
 * runs that instance's r once with s9.p_2.a. r maps the value's runtime type to a put call, or to
 * a remove, and applies the edit. The preferences and value fields are set once and handed
 * unchanged to each copy m builds.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.garmerel.JsonUtil;
import storage.EditorExt;

public final class ShowTaxiGuideSaver extends z9.i_2 implements G9.e_2 {
    public final SharedPreferences preferences;
    /**
     * Any object or null; how it is stored follows from its runtime type.
     */
    public final Object value;

    public ShowTaxiGuideSaver(SharedPreferences preferences, Object value, x9.d_2 completion) {
        super(2, completion);
        this.preferences = preferences;
        this.value = value;
    }

    @Override
    public Object k(Object p1, Object p2) {
        // m has to return this class, or the cast here fails before r runs.
        ShowTaxiGuideSaver saver = (ShowTaxiGuideSaver) m((S9.A_2) p1, (x9.d_2) p2);
        s9.p_2 unit = s9.p_2.a;
        saver.r(unit);
        return unit;
    }

    @Override
    public x9.d_2 m(Object scope, x9.d_2 completion) {
        // Only preferences and value are kept in the copy; scope is not.
        return new ShowTaxiGuideSaver(preferences, value, completion);
    }

    // Stores the value by its type; null or a blank string removes the key
    @Override
    public Object r(Object result) {
        X4.b_2.c0(result);
        // If Q9.j_2.C0 holds for the key, no editor is opened and nothing changes.
        if (!Q9.j_2.C0("showTaxiGuide")) {
            SharedPreferences.Editor editor = preferences.edit();
            Object val = this.value;
            if (val == null) {
                editor.remove("showTaxiGuide");
            } else if (!(val instanceof String) || !Q9.j_2.C0((CharSequence) val)) {
                if (val instanceof Boolean) {
                    editor.putBoolean("showTaxiGuide", (Boolean) val);
                } else if (val instanceof Integer) {
                    editor.putInt("showTaxiGuide", (Integer) val);
                } else if (val instanceof Float) {
                    editor.putFloat("showTaxiGuide", (Float) val);
                } else if (val instanceof Long) {
                    editor.putLong("showTaxiGuide", (Long) val);
                } else if (val instanceof String) {
                    editor.putString("showTaxiGuide", (String) val);
                } else if (val instanceof Double) {
                    EditorExt.putDouble((Double) val, editor, "showTaxiGuide");
                } else if (val instanceof Byte) {
                    // A Byte is written through putInt, e.g. 7 as 7.
                    editor.putInt("showTaxiGuide", ((Byte) val).byteValue());
                } else if (val instanceof Character) {
                    // A Character is written as its code, e.g. 'Y' as 89.
                    editor.putInt("showTaxiGuide", ((Character) val).charValue());
                } else {
                    // Any other type is stored as Gson JSON, e.g. a list of 1 and 2 becomes
                    // "[1,2]".
                    String json = JsonUtil.GSON.toJson(val);
                    editor.putString("showTaxiGuide", json);
                }
            } else {
                editor.remove("showTaxiGuide");
            }
            // apply updates memory at once and persists in the background without a result.
            editor.apply();
        }
        return s9.p_2.a;
    }
}

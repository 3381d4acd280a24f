/*
 * Stores one captured value under the key "incidentRecord" in a given SharedPreferences, through a
 * z9.i_2 step that also implements G9.e_2. k creates a fresh copy via m with the given completion
 * and runs that copy's r once with s9.p_2.a. r turns the value's runtime type into the matching
 * editor call and applies it. Both fields are final, and m copies them into each new instance.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.garmerel.JsonUtil;
import storage.EditorExt;

public final class IncidentRecordSaver extends z9.i_2 implements G9.e_2 {
    public final SharedPreferences preferences;
    /**
     * Any object, or null; its runtime type decides the stored form.
     */
    public final Object value;

    public IncidentRecordSaver(SharedPreferences preferences, Object value, x9.d_2 completion) {
        super(2, completion);
        this.preferences = preferences;
        this.value = value;
    }

    @Override
    public Object k(Object p1, Object p2) {
        // m must return this class for the cast before r to succeed.
        IncidentRecordSaver saver = (IncidentRecordSaver) m((S9.A_2) p1, (x9.d_2) p2);
        s9.p_2 unit = s9.p_2.a;
        saver.r(unit);
        return unit;
    }

    @Override
    public x9.d_2 m(Object scope, x9.d_2 completion) {
        // Carries preferences and value over; the scope argument is unused here.
        return new IncidentRecordSaver(preferences, value, completion);
    }

    // Stores the value by its type; null or a blank string removes the key
    @Override
    public Object r(Object result) {
        X4.b_2.c0(result);
        // Nothing is written when Q9.j_2.C0 is true for the key.
        if (!Q9.j_2.C0("incidentRecord")) {
            SharedPreferences.Editor editor = preferences.edit();
            Object val = this.value;
            if (val == null) {
                editor.remove("incidentRecord");
            } else if (!(val instanceof String) || !Q9.j_2.C0((CharSequence) val)) {
                if (val instanceof Boolean) {
                    editor.putBoolean("incidentRecord", (Boolean) val);
                } else if (val instanceof Integer) {
                    editor.putInt("incidentRecord", (Integer) val);
                } else if (val instanceof Float) {
                    editor.putFloat("incidentRecord", (Float) val);
                } else if (val instanceof Long) {
                    editor.putLong("incidentRecord", (Long) val);
                } else if (val instanceof String) {
                    editor.putString("incidentRecord", (String) val);
                } else if (val instanceof Double) {
                    EditorExt.putDouble((Double) val, editor, "incidentRecord");
                } else if (val instanceof Byte) {
                    // Widened to int, e.g. a Byte of 7 is stored as 7.
                    editor.putInt("incidentRecord", ((Byte) val).byteValue());
                } else if (val instanceof Character) {
                    // Stores the char code, e.g. 'Y' is saved as 89.
                    editor.putInt("incidentRecord", ((Character) val).charValue());
                } else {
                    // Other objects become Gson JSON text, e.g. a list of 1 and 2 becomes "[1,2]".
                    String json = JsonUtil.GSON.toJson(val);
                    editor.putString("incidentRecord", json);
                }
            } else {
                editor.remove("incidentRecord");
            }
            // apply updates memory immediately and writes to disk asynchronously.
            editor.apply();
        }
        return s9.p_2.a;
    }
}

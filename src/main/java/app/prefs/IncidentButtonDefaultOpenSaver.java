/*
 * Writes one captured value under the key "INCIDENT_BUTTON_DEFAULT_OPEN" in a given
 * SharedPreferences, acting as a z9.i_2 step that also implements G9.e_2. Calling k builds a fresh
 * copy through m, bound to the passed completion, and runs r on that copy once with s9.p_2.a. r
 * maps the value's runtime type to an editor call and applies the edit. The preferences and value
 * fields are set in the constructor and passed unchanged into every copy m creates.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.garmerel.JsonUtil;
import storage.EditorExt;

public final class IncidentButtonDefaultOpenSaver extends z9.i_2 implements G9.e_2 {
    public final SharedPreferences preferences;
    /**
     * Any object or null; its class at run time picks the storage form.
     */
    public final Object value;

    public IncidentButtonDefaultOpenSaver(SharedPreferences preferences, Object value, x9.d_2 completion) {
        super(2, completion);
        this.preferences = preferences;
        this.value = value;
    }

    @Override
    public Object k(Object p1, Object p2) {
        // k depends on m returning this class, since the result is cast to it before r runs.
        IncidentButtonDefaultOpenSaver saver = (IncidentButtonDefaultOpenSaver) m((S9.A_2) p1, (x9.d_2) p2);
        s9.p_2 unit = s9.p_2.a;
        saver.r(unit);
        return unit;
    }

    @Override
    public x9.d_2 m(Object scope, x9.d_2 completion) {
        // Only preferences and value travel to the copy; scope is dropped.
        return new IncidentButtonDefaultOpenSaver(preferences, value, completion);
    }

    // Stores the value by its type; null or a blank string removes the key
    @Override
    public Object r(Object result) {
        X4.b_2.c0(result);
        // Q9.j_2.C0 is applied to the key itself, and the whole write happens only when it is
        // false.
        if (!Q9.j_2.C0("INCIDENT_BUTTON_DEFAULT_OPEN")) {
            SharedPreferences.Editor editor = preferences.edit();
            Object val = this.value;
            if (val == null) {
                editor.remove("INCIDENT_BUTTON_DEFAULT_OPEN");
            } else if (!(val instanceof String) || !Q9.j_2.C0((CharSequence) val)) {
                if (val instanceof Boolean) {
                    editor.putBoolean("INCIDENT_BUTTON_DEFAULT_OPEN", (Boolean) val);
                } else if (val instanceof Integer) {
                    editor.putInt("INCIDENT_BUTTON_DEFAULT_OPEN", (Integer) val);
                } else if (val instanceof Float) {
                    editor.putFloat("INCIDENT_BUTTON_DEFAULT_OPEN", (Float) val);
                } else if (val instanceof Long) {
                    editor.putLong("INCIDENT_BUTTON_DEFAULT_OPEN", (Long) val);
                } else if (val instanceof String) {
                    editor.putString("INCIDENT_BUTTON_DEFAULT_OPEN", (String) val);
                } else if (val instanceof Double) {
                    EditorExt.putDouble((Double) val, editor, "INCIDENT_BUTTON_DEFAULT_OPEN");
                } else if (val instanceof Byte) {
                    // Stored through putInt, so a Byte of 7 is read back as the int 7.
                    editor.putInt("INCIDENT_BUTTON_DEFAULT_OPEN", ((Byte) val).byteValue());
                } else if (val instanceof Character) {
                    // Saved as the char's numeric code, e.g. 'Y' is stored as 89.
                    editor.putInt("INCIDENT_BUTTON_DEFAULT_OPEN", ((Character) val).charValue());
                } else {
                    // Types outside the list above become Gson JSON, e.g. a list of 1 and 2 is
                    // saved as "[1,2]".
                    String json = JsonUtil.GSON.toJson(val);
                    editor.putString("INCIDENT_BUTTON_DEFAULT_OPEN", json);
                }
            } else {
                editor.remove("INCIDENT_BUTTON_DEFAULT_OPEN");
            }
            // apply changes the in-memory copy immediately and persists it asynchronously, with no
            // failure result.
            editor.apply();
        }
        return s9.p_2.a;
    }
}

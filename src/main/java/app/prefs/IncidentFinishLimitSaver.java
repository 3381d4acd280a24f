/*
 * Saves one captured value under the key "INCIDENT_FINISH_LIMIT_MIN" in the given
 * SharedPreferences, as a z9.i_2 step implementing G9.e_2. k obtains a new instance from m for the
 * supplied completion, then runs its r body once with the unit s9.p_2.a. r selects a put or remove
 * call from the value's runtime type and ends with apply. The preferences and value fields never
 * change after construction, and m hands both to each new copy.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.garmerel.JsonUtil;
import storage.EditorExt;

public final class IncidentFinishLimitSaver extends z9.i_2 implements G9.e_2 {
    public final SharedPreferences preferences;
    /**
     * Can be null or of any type; how it is written depends on its runtime class.
     */
    public final Object value;

    public IncidentFinishLimitSaver(SharedPreferences preferences, Object value, x9.d_2 completion) {
        super(2, completion);
        this.preferences = preferences;
        this.value = value;
    }

    @Override
    public Object k(Object p1, Object p2) {
        // The cast here requires m to return an IncidentFinishLimitSaver.
        IncidentFinishLimitSaver saver = (IncidentFinishLimitSaver) m((S9.A_2) p1, (x9.d_2) p2);
        s9.p_2 unit = s9.p_2.a;
        saver.r(unit);
        return unit;
    }

    @Override
    public x9.d_2 m(Object scope, x9.d_2 completion) {
        // The new copy keeps preferences and value and ignores the scope argument.
        return new IncidentFinishLimitSaver(preferences, value, completion);
    }

    // Stores the value by its type; null or a blank string removes the key
    @Override
    public Object r(Object result) {
        X4.b_2.c0(result);
        // When Q9.j_2.C0 holds for this fixed key, the method returns without opening an editor.
        if (!Q9.j_2.C0("INCIDENT_FINISH_LIMIT_MIN")) {
            SharedPreferences.Editor editor = preferences.edit();
            Object val = this.value;
            if (val == null) {
                editor.remove("INCIDENT_FINISH_LIMIT_MIN");
            } else if (!(val instanceof String) || !Q9.j_2.C0((CharSequence) val)) {
                if (val instanceof Boolean) {
                    editor.putBoolean("INCIDENT_FINISH_LIMIT_MIN", (Boolean) val);
                } else if (val instanceof Integer) {
                    editor.putInt("INCIDENT_FINISH_LIMIT_MIN", (Integer) val);
                } else if (val instanceof Float) {
                    editor.putFloat("INCIDENT_FINISH_LIMIT_MIN", (Float) val);
                } else if (val instanceof Long) {
                    editor.putLong("INCIDENT_FINISH_LIMIT_MIN", (Long) val);
                } else if (val instanceof String) {
                    editor.putString("INCIDENT_FINISH_LIMIT_MIN", (String) val);
                } else if (val instanceof Double) {
                    EditorExt.putDouble((Double) val, editor, "INCIDENT_FINISH_LIMIT_MIN");
                } else if (val instanceof Byte) {
                    // A Byte goes in as an int, e.g. 7 is stored as 7 and read with getInt.
                    editor.putInt("INCIDENT_FINISH_LIMIT_MIN", ((Byte) val).byteValue());
                } else if (val instanceof Character) {
                    // A Character is kept as its numeric code, e.g. 'Y' as 89.
                    editor.putInt("INCIDENT_FINISH_LIMIT_MIN", ((Character) val).charValue());
                } else {
                    // Remaining types are serialized with Gson, e.g. a list of 1 and 2 becomes
                    // "[1,2]".
                    String json = JsonUtil.GSON.toJson(val);
                    editor.putString("INCIDENT_FINISH_LIMIT_MIN", json);
                }
            } else {
                editor.remove("INCIDENT_FINISH_LIMIT_MIN");
            }
            // apply makes the change visible in memory at once and writes to disk later, without
            // reporting failure.
            editor.apply();
        }
        return s9.p_2.a;
    }
}

/*
 * Persists one captured value under the key "AUTO_SELECT_DISTANCE_RATIO" in the given
 * SharedPreferences, as a z9.i_2 step that also implements G9.e_2. k makes a fresh copy through m
 * with the supplied completion and runs that copy's r body once with the unit value s9.p_2.a. r
 * chooses the editor call from the value's runtime type, then applies the edit. Both fields are
 * fixed at construction and carried unchanged into each copy that m makes.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.garmerel.JsonUtil;
import storage.EditorExt;

public final class AutoSelectDistanceRatioSaver extends z9.i_2 implements G9.e_2 {
    public final SharedPreferences preferences;
    /**
     * May be any type, or null; the runtime type alone decides how it is stored.
     */
    public final Object value;

    public AutoSelectDistanceRatioSaver(SharedPreferences preferences, Object value, x9.d_2 completion) {
        super(2, completion);
        this.preferences = preferences;
        this.value = value;
    }

    @Override
    public Object k(Object p1, Object p2) {
        // The result of m is cast back to this class, so m must keep returning this same type.
        AutoSelectDistanceRatioSaver saver = (AutoSelectDistanceRatioSaver) m((S9.A_2) p1, (x9.d_2) p2);
        s9.p_2 unit = s9.p_2.a;
        saver.r(unit);
        return unit;
    }

    @Override
    public x9.d_2 m(Object scope, x9.d_2 completion) {
        // Copies only preferences and value; the scope argument is not kept.
        return new AutoSelectDistanceRatioSaver(preferences, value, completion);
    }

    // Stores the value by its type; null or a blank string removes the key
    @Override
    public Object r(Object result) {
        X4.b_2.c0(result);
        // The guard runs the same Q9.j_2.C0 test on the key that string values get; when the test
        // holds, no editor is opened and nothing changes.
        if (!Q9.j_2.C0("AUTO_SELECT_DISTANCE_RATIO")) {
            SharedPreferences.Editor editor = preferences.edit();
            Object val = this.value;
            if (val == null) {
                editor.remove("AUTO_SELECT_DISTANCE_RATIO");
            } else if (!(val instanceof String) || !Q9.j_2.C0((CharSequence) val)) {
                if (val instanceof Boolean) {
                    editor.putBoolean("AUTO_SELECT_DISTANCE_RATIO", (Boolean) val);
                } else if (val instanceof Integer) {
                    editor.putInt("AUTO_SELECT_DISTANCE_RATIO", (Integer) val);
                } else if (val instanceof Float) {
                    editor.putFloat("AUTO_SELECT_DISTANCE_RATIO", (Float) val);
                } else if (val instanceof Long) {
                    editor.putLong("AUTO_SELECT_DISTANCE_RATIO", (Long) val);
                } else if (val instanceof String) {
                    editor.putString("AUTO_SELECT_DISTANCE_RATIO", (String) val);
                } else if (val instanceof Double) {
                    EditorExt.putDouble((Double) val, editor, "AUTO_SELECT_DISTANCE_RATIO");
                } else if (val instanceof Byte) {
                    // Bytes are widened and stored as int, e.g. 7 stays 7, so they must be read
                    // back with getInt.
                    editor.putInt("AUTO_SELECT_DISTANCE_RATIO", ((Byte) val).byteValue());
                } else if (val instanceof Character) {
                    // A Character is stored by its code, e.g. 'Y' becomes 89.
                    editor.putInt("AUTO_SELECT_DISTANCE_RATIO", ((Character) val).charValue());
                } else {
                    // Any other type is written as Gson JSON text, e.g. a list of 1 and 2 becomes
                    // "[1,2]".
                    String json = JsonUtil.GSON.toJson(val);
                    editor.putString("AUTO_SELECT_DISTANCE_RATIO", json);
                }
            } else {
                editor.remove("AUTO_SELECT_DISTANCE_RATIO");
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, without reporting failure.
            editor.apply();
        }
        return s9.p_2.a;
    }
}

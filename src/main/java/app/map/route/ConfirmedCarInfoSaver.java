/*
 * m builds a fresh copy of this body with the same preferences and value, k starts that copy, and
 * r does the write. r picks the Editor call from the runtime type of the value. The write is
 * queued with apply, so r returns before it reaches disk.
 */
package app.map.route;

import android.content.SharedPreferences;

import app.garmerel.JsonUtil;
import storage.EditorExt;

/**
 * Coroutine body that stores $value under confirmed_order_car_info, choosing the editor call from
 * the runtime type of the value.
 */
public final class ConfirmedCarInfoSaver extends z9.i_2 implements G9.e_2 {
    public final Object $value;
    public final SharedPreferences $preferences;

    public ConfirmedCarInfoSaver(SharedPreferences sharedPreferences, Object obj, x9.d_2 continuation) {
        super(2, continuation);
        $preferences = sharedPreferences;
        $value = obj;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        // Each start gets its own instance that carries the same preferences and value.
        return new ConfirmedCarInfoSaver($preferences, $value, continuation);
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        return ((ConfirmedCarInfoSaver) m(coroutineScope, (x9.d_2) continuation)).r(s9.p_2.a);
    }

    @Override
    public final Object r(Object result) {
        X4.b_2.c0(result);
        String key = "confirmed_order_car_info";
        SharedPreferences.Editor editor = $preferences.edit();
        Object obj = $value;
        // Null and blank strings remove the key; other values are stored by their type.
        if (obj == null || (obj instanceof String && Q9.j_2.C0((CharSequence) obj))) {
            editor.remove(key);
        } else if (obj instanceof Boolean) {
            editor.putBoolean(key, (Boolean) obj);
        } else if (obj instanceof Integer) {
            editor.putInt(key, ((Number) obj).intValue());
        } else if (obj instanceof Float) {
            editor.putFloat(key, ((Number) obj).floatValue());
        } else if (obj instanceof Long) {
            editor.putLong(key, ((Number) obj).longValue());
        } else if (obj instanceof String) {
            // Blank strings were already removed above, so only non-blank text is stored here.
            editor.putString(key, (String) obj);
        } else if (obj instanceof Double) {
            EditorExt.putDouble((Double) obj, editor, key);
        } else if (obj instanceof Byte) {
            // A Byte is widened and stored as an int, so (byte) 5 is stored as 5 and has to be
            // read back with getInt.
            editor.putInt(key, ((Number) obj).byteValue());
        } else if (obj instanceof Character) {
            // A Character is stored as its char code, so 'A' is stored as 65.
            editor.putInt(key, (Character) obj);
        } else {
            // Any other type is stored as the String that JsonUtil.gson.m returns for it.
            editor.putString(key, JsonUtil.gson.m(obj));
        }
        editor.apply();
        return s9.p_2.a;
    }
}

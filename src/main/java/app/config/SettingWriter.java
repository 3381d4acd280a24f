/*
 * A Kotlin suspend lambda that writes one value into SharedPreferences under the fixed key
 * SETTINGTOKEN. invoke builds a fresh instance through create and runs invokeSuspend at once. The
 * value's runtime type picks which editor method stores it.
 */
package app.config;

import android.content.SharedPreferences;
import app.garmerel.JsonUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingWriter extends SuspendLambda implements Function2 {

    public final SharedPreferences preferences;
    public final Object value;

    public SettingWriter(SharedPreferences preferences, Object value, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.value = value;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SettingWriter) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance reuses this.value. The value argument passed to invoke and create plays
        // no part, so the written value is always the one given at construction.
        return new SettingWriter(preferences, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        X4.b_2.c0(result);
        String key = "SETTINGTOKEN";
        if (Q9.j_2.C0(key)) {
            return Unit.INSTANCE;
        }
        SharedPreferences.Editor editor = preferences.edit();
        Object value = this.value;
        // A null value, or a String for which Q9.j_2.C0 holds, removes the key. This test sits
        // before the String branch, so such strings are never stored.
        if (value == null || ((value instanceof String) && Q9.j_2.C0((CharSequence) value))) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Double) {
            g.k_2.v((Double) value, editor, key);
        } else if (value instanceof Byte) {
            // Byte and Character are both stored as ints: a Byte 5 as 5, and a Character 'A' as
            // its code 65.
            editor.putInt(key, ((Number) value).intValue());
        } else if (value instanceof Character) {
            editor.putInt(key, ((Character) value).charValue());
        } else {
            // Any other type is stored as its Gson JSON text, so reading it back needs the
            // matching Gson type.
            editor.putString(key, JsonUtil.GSON.toJson(value));
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // without reporting failure.
        editor.apply();
        return Unit.INSTANCE;
    }
}

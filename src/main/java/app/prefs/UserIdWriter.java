/*
 * Writes one value under the preference key SETTINGUSERID as a suspend lambda body. The
 * constructor captures the preferences and the value. create makes a copy bound to a continuation,
 * and invoke runs that copy's invokeSuspend right away. The value's runtime type selects the
 * editor call, and one apply closes the edit.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.garmerel.JsonUtil;
import storage.EditorExt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class UserIdWriter extends SuspendLambda implements Function2 {
    public final Object $value;
    public final SharedPreferences $this_put;

    public UserIdWriter(SharedPreferences sharedPreferences, Object obj, Continuation continuation) {
        super(2, continuation);
        this.$this_put = sharedPreferences;
        this.$value = obj;
    }

    /**
     * create drops its first argument, and invoke returns Unit regardless of what invokeSuspend
     * yields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((UserIdWriter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserIdWriter(this.$this_put, this.$value, continuation);
    }

    // Stores the value under the key; a null value or a blank string removes the key.
    @Override
    public final Object invokeSuspend(Object obj) {
        // If resumed with a failure, this rethrows and no edit happens.
        ResultKt.throwOnFailure(obj);
        if (!StringsKt.isBlank("SETTINGUSERID")) {
            SharedPreferences.Editor edit = this.$this_put.edit();
            String str = "SETTINGUSERID";
            Object obj2 = this.$value;
            if (obj2 != null) {
                boolean z = obj2 instanceof String;
                // The blank check comes first so an empty or whitespace string clears the key.
                if (z && StringsKt.isBlank((String) obj2)) {
                    edit.remove(str);
                } else if (obj2 instanceof Boolean) {
                    edit.putBoolean(str, ((Boolean) obj2).booleanValue());
                } else if (obj2 instanceof Integer) {
                    edit.putInt(str, ((Number) obj2).intValue());
                } else if (obj2 instanceof Float) {
                    edit.putFloat(str, ((Number) obj2).floatValue());
                } else if (obj2 instanceof Long) {
                    edit.putLong(str, ((Number) obj2).longValue());
                } else if (z) {
                    edit.putString(str, (String) obj2);
                } else if (obj2 instanceof Double) {
                    EditorExt.putDouble((Double) obj2, edit, str);
                } else if (obj2 instanceof Byte) {
                    // A Byte is widened to int, so (byte) 9 is stored as 9.
                    edit.putInt(str, ((Number) obj2).intValue());
                } else if (obj2 instanceof Character) {
                    // A Character is stored as its UTF-16 code, so '0' is stored as 48.
                    edit.putInt(str, ((Character) obj2).charValue());
                } else {
                    // Other objects are saved as Gson JSON text.
                    edit.putString(str, JsonUtil.GSON.toJson(obj2));
                }
            } else {
                edit.remove(str);
            }
            // apply publishes the edit in memory immediately and saves it asynchronously.
            edit.apply();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Writes one value under the preference key CALL_WAIT_MAX_TIME as the body of a suspend lambda.
 * The constructor captures the target preferences and the value. create copies both into a new
 * instance bound to a continuation, and invoke runs that copy's invokeSuspend at once. The value's
 * runtime type picks the editor call, and a single apply ends the edit.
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

public final class CallingWaitMaxTimeWriter extends SuspendLambda implements Function2 {
    public final Object $value;
    public final SharedPreferences $this_put;

    public CallingWaitMaxTimeWriter(SharedPreferences sharedPreferences, Object obj, Continuation continuation) {
        super(2, continuation);
        this.$this_put = sharedPreferences;
        this.$value = obj;
    }

    /**
     * create ignores its first argument and the invokeSuspend result is discarded, so callers
     * always get Unit back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((CallingWaitMaxTimeWriter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CallingWaitMaxTimeWriter(this.$this_put, this.$value, continuation);
    }

    // Stores the value under the key; a null value or a blank string removes the key.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the lambda was resumed with a failure, before any edit begins.
        ResultKt.throwOnFailure(obj);
        if (!StringsKt.isBlank("CALL_WAIT_MAX_TIME")) {
            SharedPreferences.Editor edit = this.$this_put.edit();
            String str = "CALL_WAIT_MAX_TIME";
            Object obj2 = this.$value;
            if (obj2 != null) {
                boolean z = obj2 instanceof String;
                // Blank strings are tested first, so "  " removes the key instead of reaching the
                // plain string branch further down.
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
                    // A Byte is widened and stored as an int, so (byte) 7 is stored as 7.
                    edit.putInt(str, ((Number) obj2).intValue());
                } else if (obj2 instanceof Character) {
                    // A Character is stored as its UTF-16 code, so 'A' is stored as 65.
                    edit.putInt(str, ((Character) obj2).charValue());
                } else {
                    // Any other type is stored as its Gson JSON text.
                    edit.putString(str, JsonUtil.GSON.toJson(obj2));
                }
            } else {
                edit.remove(str);
            }
            // One apply commits every change made on this editor.
            edit.apply();
        }
        return Unit.INSTANCE;
    }
}

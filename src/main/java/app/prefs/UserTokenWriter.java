/*
 * Stores one value under the preference key user_token inside a suspend lambda. The constructor
 * captures the preferences and the value. create copies them into an instance bound to a
 * continuation, and invoke runs that copy's invokeSuspend at once. The runtime type of the value
 * picks the editor call, and a single apply ends the edit.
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

public final class UserTokenWriter extends SuspendLambda implements Function2 {
    public final Object $value;
    public final SharedPreferences $this_put;

    public UserTokenWriter(SharedPreferences sharedPreferences, Object obj, Continuation continuation) {
        super(2, continuation);
        this.$this_put = sharedPreferences;
        this.$value = obj;
    }

    /**
     * The first argument is unused by create, and invoke always hands back Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((UserTokenWriter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserTokenWriter(this.$this_put, this.$value, continuation);
    }

    // Stores the value under the key; a null value or a blank string removes the key.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before touching the preferences.
        ResultKt.throwOnFailure(obj);
        if (!StringsKt.isBlank("user_token")) {
            SharedPreferences.Editor edit = this.$this_put.edit();
            String str = "user_token";
            Object obj2 = this.$value;
            if (obj2 != null) {
                boolean z = obj2 instanceof String;
                // Checked ahead of the typed branches, so a whitespace-only token removes the key.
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
                    // A Byte is stored as an int of equal value, for example 2 as 2.
                    edit.putInt(str, ((Number) obj2).intValue());
                } else if (obj2 instanceof Character) {
                    // A Character is stored as its UTF-16 code, so 'z' is stored as 122.
                    edit.putInt(str, ((Character) obj2).charValue());
                } else {
                    // Any other type is stored as its Gson JSON text.
                    edit.putString(str, JsonUtil.GSON.toJson(obj2));
                }
            } else {
                edit.remove(str);
            }
            // The single apply writes memory now and disk in the background.
            edit.apply();
        }
        return Unit.INSTANCE;
    }
}

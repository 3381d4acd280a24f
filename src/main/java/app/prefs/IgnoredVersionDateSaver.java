/*
 * Coroutine body that writes one value to SharedPreferences under "ignoredVersionDate", or deletes
 * that key. The caller supplies the store and the value; invoke builds a copy with create, bound
 * to the passed continuation, and runs invokeSuspend on it. invokeSuspend maps the value's runtime
 * class to an editor put call and finishes with a single apply.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.garmerel.JsonUtil;
import common.ComposeRecomposer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class IgnoredVersionDateSaver extends SuspendLambda implements Function2 {
    /**
     * Store that receives the write; create hands it to each copy unchanged.
     */
    public final SharedPreferences preferences;
    public final Object value;

    public IgnoredVersionDateSaver(SharedPreferences sharedPreferences, Object obj, Continuation continuation) {
        // The 2 is the arity, matching the scope and the continuation that invoke receives.
        super(2, continuation);
        this.preferences = sharedPreferences;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, but create does not use it.
        IgnoredVersionDateSaver saver = (IgnoredVersionDateSaver) create(
                (CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IgnoredVersionDateSaver(this.preferences, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        // Stores the value under its key; null or blank strings remove the entry
        if (!StringsKt.isBlank("ignoredVersionDate")) {
            // All changes below go into this one editor and take effect only at apply.
            SharedPreferences.Editor edit = this.preferences.edit();
            Object obj2 = this.value;
            if (obj2 == null) {
                edit.remove("ignoredVersionDate");
            } else if (!(obj2 instanceof String) || !StringsKt.isBlank((CharSequence) obj2)) {
                if (obj2 instanceof Boolean) {
                    edit.putBoolean("ignoredVersionDate", ((Boolean) obj2).booleanValue());
                } else if (obj2 instanceof Integer) {
                    edit.putInt("ignoredVersionDate", ((Number) obj2).intValue());
                } else if (obj2 instanceof Float) {
                    // 1.5f is stored here with putFloat, while the Double 1.5 goes to
                    // ComposeRecomposer.putDouble further down.
                    edit.putFloat("ignoredVersionDate", ((Number) obj2).floatValue());
                } else if (obj2 instanceof Long) {
                    edit.putLong("ignoredVersionDate", ((Number) obj2).longValue());
                } else if (obj2 instanceof String) {
                    edit.putString("ignoredVersionDate", (String) obj2);
                } else if (obj2 instanceof Double) {
                    ComposeRecomposer.putDouble((Double) obj2, edit, "ignoredVersionDate");
                } else if (obj2 instanceof Byte) {
                    // The byte is widened to int, so (byte) -7 is stored as the int -7.
                    edit.putInt("ignoredVersionDate", ((Number) obj2).byteValue());
                } else if (obj2 instanceof Character) {
                    edit.putInt("ignoredVersionDate", ((Character) obj2).charValue());
                } else {
                    // Covers every class not matched above, such as Short or a List, and saves the
                    // string from JsonUtil.GSON.toJson2.
                    edit.putString("ignoredVersionDate", JsonUtil.GSON.toJson2(obj2));
                }
            } else {
                edit.remove("ignoredVersionDate");
            }
            // Whether the key was written or removed, the change is queued here; apply does not
            // report disk failures.
            edit.apply();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stores a single value in SharedPreferences under "SETTINGCASEVIEW" from inside a coroutine.
 * invoke makes a copy with create, tied to the new continuation, and runs invokeSuspend on it; the
 * copy shares the original's store and value. invokeSuspend chooses between removing the key and a
 * typed put according to the value's runtime class, checking in a fixed order with Boolean first,
 * and then applies the edit.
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

public final class SettingCaseViewSaver extends SuspendLambda implements Function2 {
    /**
     * Target store; create passes the same instance to each copy.
     */
    public final SharedPreferences preferences;
    public final Object value;

    public SettingCaseViewSaver(SharedPreferences sharedPreferences, Object obj, Continuation continuation) {
        super(2, continuation);
        this.preferences = sharedPreferences;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope makes this cast throw ClassCastException
        // before anything is written.
        SettingCaseViewSaver saver = (SettingCaseViewSaver) create(
                (CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        // The body returns Unit rather than suspending, so the edit is already queued when invoke
        // returns.
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingCaseViewSaver(this.preferences, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        // Stores the value under its key; null or blank strings remove the entry
        if (!StringsKt.isBlank("SETTINGCASEVIEW")) {
            SharedPreferences.Editor edit = this.preferences.edit();
            Object obj2 = this.value;
            if (obj2 == null) {
                edit.remove("SETTINGCASEVIEW");
            } else if (!(obj2 instanceof String) || !StringsKt.isBlank((CharSequence) obj2)) {
                if (obj2 instanceof Boolean) {
                    // A Boolean such as true is stored with putBoolean and must be read with
                    // getBoolean.
                    edit.putBoolean("SETTINGCASEVIEW", ((Boolean) obj2).booleanValue());
                } else if (obj2 instanceof Integer) {
                    edit.putInt("SETTINGCASEVIEW", ((Number) obj2).intValue());
                } else if (obj2 instanceof Float) {
                    // A Float such as 2.5f is stored with putFloat and read back with getFloat.
                    edit.putFloat("SETTINGCASEVIEW", ((Number) obj2).floatValue());
                } else if (obj2 instanceof Long) {
                    edit.putLong("SETTINGCASEVIEW", ((Number) obj2).longValue());
                } else if (obj2 instanceof String) {
                    edit.putString("SETTINGCASEVIEW", (String) obj2);
                } else if (obj2 instanceof Double) {
                    ComposeRecomposer.putDouble((Double) obj2, edit, "SETTINGCASEVIEW");
                } else if (obj2 instanceof Byte) {
                    // Widened to int, so (byte) 100 is saved as 100.
                    edit.putInt("SETTINGCASEVIEW", ((Number) obj2).byteValue());
                } else if (obj2 instanceof Character) {
                    edit.putInt("SETTINGCASEVIEW", ((Character) obj2).charValue());
                } else {
                    // Reached by every class not checked above, Short included, and saves the
                    // string from JsonUtil.GSON.toJson2.
                    edit.putString("SETTINGCASEVIEW", JsonUtil.GSON.toJson2(obj2));
                }
            } else {
                edit.remove("SETTINGCASEVIEW");
            }
            // apply writes to memory at once and to disk asynchronously.
            edit.apply();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Puts one value into SharedPreferences under "SETTINGVERSION", or removes that key, from a
 * coroutine lambda. invoke creates a copy through create with the caller's continuation and runs
 * invokeSuspend on it; the copy inherits the store and the value. invokeSuspend tests the value
 * against Boolean, Integer, Float, Long, String, Double, Byte and Character in that order. It uses
 * the first matching setter, or a string fallback, and applies once.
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

public final class SettingVersionSaver extends SuspendLambda implements Function2 {
    public final SharedPreferences preferences;
    /**
     * Its class chooses the setter, and strings are also checked for content.
     */
    public final Object value;

    public SettingVersionSaver(SharedPreferences sharedPreferences, Object obj, Continuation continuation) {
        super(2, continuation);
        this.preferences = sharedPreferences;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a fresh copy, and obj must be a CoroutineScope.
        SettingVersionSaver saver = (SettingVersionSaver) create(
                (CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingVersionSaver(this.preferences, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        // Stores the value under its key; null or blank strings remove the entry
        if (!StringsKt.isBlank("SETTINGVERSION")) {
            SharedPreferences.Editor edit = this.preferences.edit();
            Object obj2 = this.value;
            if (obj2 == null) {
                edit.remove("SETTINGVERSION");
            } else if (!(obj2 instanceof String) || !StringsKt.isBlank((CharSequence) obj2)) {
                if (obj2 instanceof Boolean) {
                    edit.putBoolean("SETTINGVERSION", ((Boolean) obj2).booleanValue());
                } else if (obj2 instanceof Integer) {
                    // An Integer such as 2 is stored with putInt, so reading it with getLong later
                    // would throw ClassCastException.
                    edit.putInt("SETTINGVERSION", ((Number) obj2).intValue());
                } else if (obj2 instanceof Float) {
                    edit.putFloat("SETTINGVERSION", ((Number) obj2).floatValue());
                } else if (obj2 instanceof Long) {
                    edit.putLong("SETTINGVERSION", ((Number) obj2).longValue());
                } else if (obj2 instanceof String) {
                    // A non-blank String such as "1.0" is stored as it is.
                    edit.putString("SETTINGVERSION", (String) obj2);
                } else if (obj2 instanceof Double) {
                    ComposeRecomposer.putDouble((Double) obj2, edit, "SETTINGVERSION");
                } else if (obj2 instanceof Byte) {
                    // Byte widens to int, so (byte) -1 is stored as -1.
                    edit.putInt("SETTINGVERSION", ((Number) obj2).byteValue());
                } else if (obj2 instanceof Character) {
                    edit.putInt("SETTINGVERSION", ((Character) obj2).charValue());
                } else {
                    // Short and other unlisted classes are saved as the string from
                    // JsonUtil.GSON.toJson2.
                    edit.putString("SETTINGVERSION", JsonUtil.GSON.toJson2(obj2));
                }
            } else {
                edit.remove("SETTINGVERSION");
            }
            // apply queues the disk write and returns, and the in-memory store changes at once.
            edit.apply();
        }
        return Unit.INSTANCE;
    }
}

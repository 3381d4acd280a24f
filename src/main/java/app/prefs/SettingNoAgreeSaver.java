/*
 * Writes one value to SharedPreferences under the key "SETTINGNOWAGREE" as a suspend lambda of
 * arity two. The store and the value are set once in the constructor. invoke gets a fresh copy
 * from create for the supplied continuation and runs invokeSuspend on it. That method stores or
 * removes the key according to the value's runtime class and then applies, and invoke always
 * returns Unit.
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

public final class SettingNoAgreeSaver extends SuspendLambda implements Function2 {
    public final SharedPreferences preferences;
    /**
     * Any object or null; a Short, a List or any other unlisted class takes the last branch.
     */
    public final Object value;

    public SettingNoAgreeSaver(SharedPreferences sharedPreferences, Object obj, Continuation continuation) {
        super(2, continuation);
        this.preferences = sharedPreferences;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast but unused; create keeps only the continuation alongside the store and
        // the value.
        SettingNoAgreeSaver saver = (SettingNoAgreeSaver) create(
                (CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingNoAgreeSaver(this.preferences, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        // Stores the value under its key; null or blank strings remove the entry
        if (!StringsKt.isBlank("SETTINGNOWAGREE")) {
            // A single editor holds the one change, which stays pending until apply.
            SharedPreferences.Editor edit = this.preferences.edit();
            Object obj2 = this.value;
            if (obj2 == null) {
                edit.remove("SETTINGNOWAGREE");
            } else if (!(obj2 instanceof String) || !StringsKt.isBlank((CharSequence) obj2)) {
                if (obj2 instanceof Boolean) {
                    edit.putBoolean("SETTINGNOWAGREE", ((Boolean) obj2).booleanValue());
                } else if (obj2 instanceof Integer) {
                    // Integer 5 goes to putInt, while a Long 5L skips this branch and reaches
                    // putLong.
                    edit.putInt("SETTINGNOWAGREE", ((Number) obj2).intValue());
                } else if (obj2 instanceof Float) {
                    edit.putFloat("SETTINGNOWAGREE", ((Number) obj2).floatValue());
                } else if (obj2 instanceof Long) {
                    edit.putLong("SETTINGNOWAGREE", ((Number) obj2).longValue());
                } else if (obj2 instanceof String) {
                    edit.putString("SETTINGNOWAGREE", (String) obj2);
                } else if (obj2 instanceof Double) {
                    // The editor cannot store a double, so ComposeRecomposer.putDouble gets the
                    // value, the editor and the key.
                    ComposeRecomposer.putDouble((Double) obj2, edit, "SETTINGNOWAGREE");
                } else if (obj2 instanceof Byte) {
                    edit.putInt("SETTINGNOWAGREE", ((Number) obj2).byteValue());
                } else if (obj2 instanceof Character) {
                    // The char is kept as its int code, so 'Z' is stored as 90.
                    edit.putInt("SETTINGNOWAGREE", ((Character) obj2).charValue());
                } else {
                    // Unlisted classes are stored as the string that JsonUtil.GSON.toJson2
                    // produces.
                    edit.putString("SETTINGNOWAGREE", JsonUtil.GSON.toJson2(obj2));
                }
            } else {
                edit.remove("SETTINGNOWAGREE");
            }
            // The edit is applied asynchronously, and no success flag comes back.
            edit.apply();
        }
        return Unit.INSTANCE;
    }
}

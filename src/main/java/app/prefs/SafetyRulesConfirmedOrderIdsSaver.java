/*
 * Saves one value into SharedPreferences under "safetyRulesConfirmedOrderIds", run as a coroutine
 * body. Construction fixes the store and the value. invoke asks create for a copy bound to the
 * passed continuation and calls invokeSuspend on it, which runs to completion and returns Unit.
 * There, one editor either removes the key or stores the value through the setter for its runtime
 * class, and apply ends the edit. A List, for example, matches no typed branch and is stored as a
 * string from JsonUtil.GSON.toJson2.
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

public final class SafetyRulesConfirmedOrderIdsSaver extends SuspendLambda implements Function2 {
    public final SharedPreferences preferences;
    /**
     * Untyped, so lists, boxed primitives and null all pass through the same dispatch below.
     */
    public final Object value;

    public SafetyRulesConfirmedOrderIdsSaver(SharedPreferences sharedPreferences, Object obj, Continuation continuation) {
        // Arity 2, because invoke takes a CoroutineScope and a Continuation.
        super(2, continuation);
        this.preferences = sharedPreferences;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SafetyRulesConfirmedOrderIdsSaver saver = (SafetyRulesConfirmedOrderIdsSaver) create(
                (CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the store and the value into a new saver; the first argument is not used.
        return new SafetyRulesConfirmedOrderIdsSaver(this.preferences, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        // Stores the value under its key; null or blank strings remove the entry
        if (!StringsKt.isBlank("safetyRulesConfirmedOrderIds")) {
            // Every branch below acts on this single editor, and nothing is written before apply.
            SharedPreferences.Editor edit = this.preferences.edit();
            Object obj2 = this.value;
            if (obj2 == null) {
                edit.remove("safetyRulesConfirmedOrderIds");
            } else if (!(obj2 instanceof String) || !StringsKt.isBlank((CharSequence) obj2)) {
                if (obj2 instanceof Boolean) {
                    edit.putBoolean("safetyRulesConfirmedOrderIds", ((Boolean) obj2).booleanValue());
                } else if (obj2 instanceof Integer) {
                    edit.putInt("safetyRulesConfirmedOrderIds", ((Number) obj2).intValue());
                } else if (obj2 instanceof Float) {
                    edit.putFloat("safetyRulesConfirmedOrderIds", ((Number) obj2).floatValue());
                } else if (obj2 instanceof Long) {
                    edit.putLong("safetyRulesConfirmedOrderIds", ((Number) obj2).longValue());
                } else if (obj2 instanceof String) {
                    edit.putString("safetyRulesConfirmedOrderIds", (String) obj2);
                } else if (obj2 instanceof Double) {
                    // The editor lacks a double setter, so the Double, the editor and the key go
                    // to ComposeRecomposer.putDouble.
                    ComposeRecomposer.putDouble((Double) obj2, edit, "safetyRulesConfirmedOrderIds");
                } else if (obj2 instanceof Byte) {
                    edit.putInt("safetyRulesConfirmedOrderIds", ((Number) obj2).byteValue());
                } else if (obj2 instanceof Character) {
                    // Saved as the char's code as an int, so 'a' becomes 97.
                    edit.putInt("safetyRulesConfirmedOrderIds", ((Character) obj2).charValue());
                } else {
                    edit.putString("safetyRulesConfirmedOrderIds", JsonUtil.GSON.toJson2(obj2));
                }
            } else {
                edit.remove("safetyRulesConfirmedOrderIds");
            }
            // apply returns immediately; the disk write happens in the background and a failure
            // there is not reported.
            edit.apply();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Saves one value into a SharedPreferences store under the key "GPS_REJECTED", packaged as a
 * two-argument coroutine body. invoke clones the saver through create, bound to the given
 * continuation, and runs invokeSuspend on the clone. invokeSuspend chooses a put method from the
 * value's runtime class, or removes the key, and then calls apply. The store and the value are
 * fixed at construction and copied into every clone.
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

public final class GpsRejectedSaver extends SuspendLambda implements Function2 {
    public final SharedPreferences preferences;
    /**
     * May be any object or null; its runtime class alone picks the put method below.
     */
    public final Object value;

    public GpsRejectedSaver(SharedPreferences sharedPreferences, Object obj, Continuation continuation) {
        super(2, continuation);
        this.preferences = sharedPreferences;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs on a fresh copy from create rather than on this instance; obj must be a
        // CoroutineScope or the cast throws.
        GpsRejectedSaver saver = (GpsRejectedSaver) create(
                (CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit here, so the edit has been applied by the time invoke
        // returns.
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GpsRejectedSaver(this.preferences, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        // Stores the value under its key; null or blank strings remove the entry
        if (!StringsKt.isBlank("GPS_REJECTED")) {
            SharedPreferences.Editor edit = this.preferences.edit();
            Object value = this.value;
            if (value == null) {
                edit.remove("GPS_REJECTED");
            } else if (!(value instanceof String) || !StringsKt.isBlank((CharSequence) value)) {
                // The first match wins, so the boxed class decides the stored kind: Integer 3 goes
                // to putInt and Long 3L goes to putLong.
                if (value instanceof Boolean) {
                    edit.putBoolean("GPS_REJECTED", ((Boolean) value).booleanValue());
                } else if (value instanceof Integer) {
                    edit.putInt("GPS_REJECTED", ((Number) value).intValue());
                } else if (value instanceof Float) {
                    edit.putFloat("GPS_REJECTED", ((Number) value).floatValue());
                } else if (value instanceof Long) {
                    edit.putLong("GPS_REJECTED", ((Number) value).longValue());
                } else if (value instanceof String) {
                    edit.putString("GPS_REJECTED", (String) value);
                } else if (value instanceof Double) {
                    // SharedPreferences.Editor has no double setter, so this goes through
                    // ComposeRecomposer.putDouble.
                    ComposeRecomposer.putDouble((Double) value, edit, "GPS_REJECTED");
                } else if (value instanceof Byte) {
                    edit.putInt("GPS_REJECTED", ((Number) value).byteValue());
                } else if (value instanceof Character) {
                    // The char is stored as its code as an int, for example 'A' as 65.
                    edit.putInt("GPS_REJECTED", ((Character) value).charValue());
                } else {
                    // Any other type, such as Short or a List, is stored as the string from
                    // JsonUtil.GSON.toJson.
                    edit.putString("GPS_REJECTED", JsonUtil.GSON.toJson(value));
                }
            } else {
                edit.remove("GPS_REJECTED");
            }
            // apply updates the in-memory store at once and writes to disk in the background,
            // reporting no failure.
            edit.apply();
        }
        return Unit.INSTANCE;
    }
}

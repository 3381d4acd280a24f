/*
 * Persists one value in SharedPreferences under the key "launchTimes", run as a coroutine lambda
 * with no suspension point. invoke copies the saver via create with the new continuation and runs
 * invokeSuspend on the copy. That method opens one editor, stores the value with the setter that
 * matches its runtime class or removes the key, and then applies. The saved kind depends only on
 * the value's class, so readers must use the matching getter.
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

public final class LaunchTimesSaver extends SuspendLambda implements Function2 {
    public final SharedPreferences preferences;
    /**
     * Held as Object, so any boxed type, any collection or null can be passed.
     */
    public final Object value;

    public LaunchTimesSaver(SharedPreferences sharedPreferences, Object obj, Continuation continuation) {
        super(2, continuation);
        this.preferences = sharedPreferences;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create gives a new saver that holds the same store and value but the given continuation.
        LaunchTimesSaver saver = (LaunchTimesSaver) create(
                (CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchTimesSaver(this.preferences, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        // Stores the value under its key; null or blank strings remove the entry
        if (!StringsKt.isBlank("launchTimes")) {
            SharedPreferences.Editor edit = this.preferences.edit();
            Object obj2 = this.value;
            if (obj2 == null) {
                edit.remove("launchTimes");
            } else if (!(obj2 instanceof String) || !StringsKt.isBlank((CharSequence) obj2)) {
                if (obj2 instanceof Boolean) {
                    edit.putBoolean("launchTimes", ((Boolean) obj2).booleanValue());
                } else if (obj2 instanceof Integer) {
                    // An Integer such as 12 is stored with putInt and must be read back with
                    // getInt.
                    edit.putInt("launchTimes", ((Number) obj2).intValue());
                } else if (obj2 instanceof Float) {
                    edit.putFloat("launchTimes", ((Number) obj2).floatValue());
                } else if (obj2 instanceof Long) {
                    edit.putLong("launchTimes", ((Number) obj2).longValue());
                } else if (obj2 instanceof String) {
                    edit.putString("launchTimes", (String) obj2);
                } else if (obj2 instanceof Double) {
                    // The editor has no double setter, so ComposeRecomposer.putDouble receives the
                    // value, the editor and the key.
                    ComposeRecomposer.putDouble((Double) obj2, edit, "launchTimes");
                } else if (obj2 instanceof Byte) {
                    edit.putInt("launchTimes", ((Number) obj2).byteValue());
                } else if (obj2 instanceof Character) {
                    // Stored as the char's numeric code, for example '0' as 48.
                    edit.putInt("launchTimes", ((Character) obj2).charValue());
                } else {
                    // Any remaining class, such as Short or a List, is saved as the string that
                    // JsonUtil.GSON.toJson2 returns.
                    edit.putString("launchTimes", JsonUtil.GSON.toJson2(obj2));
                }
            } else {
                edit.remove("launchTimes");
            }
            // apply makes the change visible in memory at once and writes it to disk
            // asynchronously.
            edit.apply();
        }
        return Unit.INSTANCE;
    }
}

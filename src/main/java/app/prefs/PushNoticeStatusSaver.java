/*
 * Writes or removes the "pushNoticeStatus" entry of a SharedPreferences store as a two-argument
 * suspend lambda. The store and the value are captured at construction. invoke calls create to get
 * a copy tied to the supplied continuation and runs invokeSuspend on it. invokeSuspend picks the
 * editor call from the value's runtime class and applies once.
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

public final class PushNoticeStatusSaver extends SuspendLambda implements Function2 {
    /**
     * Shared by every copy that create makes; all of them write into this same store.
     */
    public final SharedPreferences preferences;
    public final Object value;

    public PushNoticeStatusSaver(SharedPreferences sharedPreferences, Object obj, Continuation continuation) {
        super(2, continuation);
        this.preferences = sharedPreferences;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but otherwise unused; only the continuation reaches the copy.
        PushNoticeStatusSaver saver = (PushNoticeStatusSaver) create(
                (CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PushNoticeStatusSaver(this.preferences, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        // Stores the value under its key; null or blank strings remove the entry
        if (!StringsKt.isBlank("pushNoticeStatus")) {
            SharedPreferences.Editor edit = this.preferences.edit();
            Object obj2 = this.value;
            if (obj2 == null) {
                edit.remove("pushNoticeStatus");
            } else if (!(obj2 instanceof String) || !StringsKt.isBlank((CharSequence) obj2)) {
                if (obj2 instanceof Boolean) {
                    // Type checks run from Boolean to Character in this order, and a value takes
                    // the first branch it matches.
                    edit.putBoolean("pushNoticeStatus", ((Boolean) obj2).booleanValue());
                } else if (obj2 instanceof Integer) {
                    edit.putInt("pushNoticeStatus", ((Number) obj2).intValue());
                } else if (obj2 instanceof Float) {
                    edit.putFloat("pushNoticeStatus", ((Number) obj2).floatValue());
                } else if (obj2 instanceof Long) {
                    // A Long is stored with putLong, so 1L and the Integer 1 end up as different
                    // stored kinds.
                    edit.putLong("pushNoticeStatus", ((Number) obj2).longValue());
                } else if (obj2 instanceof String) {
                    edit.putString("pushNoticeStatus", (String) obj2);
                } else if (obj2 instanceof Double) {
                    ComposeRecomposer.putDouble((Double) obj2, edit, "pushNoticeStatus");
                } else if (obj2 instanceof Byte) {
                    // Byte is widened, so (byte) 1 is saved through putInt as 1.
                    edit.putInt("pushNoticeStatus", ((Number) obj2).byteValue());
                } else if (obj2 instanceof Character) {
                    edit.putInt("pushNoticeStatus", ((Character) obj2).charValue());
                } else {
                    // Classes not listed above, Short included, become the string from
                    // JsonUtil.GSON.toJson2.
                    edit.putString("pushNoticeStatus", JsonUtil.GSON.toJson2(obj2));
                }
            } else {
                edit.remove("pushNoticeStatus");
            }
            // Commits the single change to memory now and to disk later, with no result returned.
            edit.apply();
        }
        // Unit is returned whether the key was written or removed.
        return Unit.INSTANCE;
    }
}

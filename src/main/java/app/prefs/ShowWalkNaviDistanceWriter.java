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

/**
 * Coroutine body that stores one captured value under the fixed key "SHOW_WALK_NAVI_DIS".
 */
public final class ShowWalkNaviDistanceWriter extends SuspendLambda implements Function2 {
    public final Object $value;
    public final SharedPreferences $this_put;

    public ShowWalkNaviDistanceWriter(SharedPreferences sharedPreferences, Object obj, Continuation continuation) {
        super(2, continuation);
        this.$this_put = sharedPreferences;
        this.$value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ShowWalkNaviDistanceWriter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowWalkNaviDistanceWriter(this.$this_put, this.$value, continuation);
    }

    // Stores the value under the key; a null value or a blank string removes the key.
    @Override
    public final Object invokeSuspend(Object obj) {
        // A run resumed with a failure result rethrows here, before any edit is opened.
        ResultKt.throwOnFailure(obj);
        if (!StringsKt.isBlank("SHOW_WALK_NAVI_DIS")) {
            SharedPreferences.Editor edit = this.$this_put.edit();
            String str = "SHOW_WALK_NAVI_DIS";
            Object obj2 = this.$value;
            if (obj2 != null) {
                // Computed once because String is tested twice: first for blank removal, later for
                // storing.
                boolean z = obj2 instanceof String;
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
                    // SharedPreferences has no double setter, so doubles go through
                    // EditorUtils.putDouble.
                    EditorExt.putDouble((Double) obj2, edit, str);
                } else if (obj2 instanceof Byte) {
                    edit.putInt(str, ((Number) obj2).intValue());
                } else if (obj2 instanceof Character) {
                    // A Character is stored as its UTF-16 code, so 'A' becomes int 65.
                    edit.putInt(str, ((Character) obj2).charValue());
                } else {
                    // Any other type is stored as its Gson JSON text, so reading it back needs the
                    // matching type.
                    edit.putString(str, JsonUtil.GSON.toJson(obj2));
                }
            } else {
                edit.remove(str);
            }
            edit.apply();
        }
        return Unit.INSTANCE;
    }
}

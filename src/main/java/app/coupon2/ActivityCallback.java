package app.coupon2;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callbacks on an activity, merged into one class; kind picks the callback. The one
 * kind in use, 23 (the verification-code screen's back action), finishes the activity.
 */
public final class ActivityCallback extends Lambda implements Function0 {
    public final Activity activity;
    public final int kind;

    public ActivityCallback(Activity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}

package app.photo;

import android.app.Activity;

import app.theme.ThemeTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the pick-any-point screen (SelectAnyPointOnMapActivity). Kind 0 draws the screen for its param; any
 * other kind wraps that kind-0 content in the app theme.
 */
public final class PickerScreenLambda extends Lambda implements Function2 {
    public final Activity activity;
    public final OpenSelectOnMapParam param;
    public final int kind;

    public PickerScreenLambda(Activity activity, OpenSelectOnMapParam param, int kind) {
        super(2);
        this.activity = activity;
        this.param = param;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        if ((((Number) flags).intValue() & 11) == 2 && composer.E()) {
            composer.V();
        } else if (this.kind == 0) {
            MapPickerScreensKt.PickerScreen(this.activity, this.param, composer, 0);
        } else {
            ThemeTypography.ThemedScreen(null, null, null, t0.i_2.d(-434999042, new PickerScreenLambda(this.activity, this.param, 0), composer), composer, 3072);
        }
        return Unit.INSTANCE;
    }
}

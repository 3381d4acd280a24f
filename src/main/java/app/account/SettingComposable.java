/*
 * Serves as the composable body of the settings activity, taking the composer and the changed
 * flags. The themed kind creates a kind-0 copy of itself as the theme's inner content, so the two
 * kinds nest inside each other rather than drawing separate screens.
 */
package app.account;

import app.theme.ThemeTypography;

import com.sydenex.passenger.app.modules.setting.SettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 draws the settings screen. Any other kind wraps that kind-0 content in the app theme.
 */
public final class SettingComposable extends Lambda implements Function2 {
    public final int kind;
    public final SettingActivity activity;
    public final String approvalNumber;

    public SettingComposable(SettingActivity activity, String approvalNumber, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.approvalNumber = approvalNumber;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        // Masking with 11 keeps bits 0, 1 and 3, so the draw is bypassed only when exactly bit 1
        // of those is set. For example, flags 6 gives 2, while flags 1 gives 1 and draws.
        if ((((Number) flags).intValue() & 11) == 2 && composer.E()) {
            composer.V();
        } else if (this.kind == 0) {
            // The screen is given the activity's own view model together with changed flags of 0.
            SettingScreensKt.SettingScreen(this.activity, this.approvalNumber, this.activity.getViewModel(), composer, 0);
        } else {
            // The inner instance is built with kind 0 so it reaches the SettingScreen branch. If
            // it were given a non-zero kind, it would wrap itself in the theme again and again.
            ThemeTypography.ThemedScreen(null, null, null, t0.i_2.d(61344528, new SettingComposable(this.activity, this.approvalNumber, 0), composer), composer, 3072);
        }
        return Unit.INSTANCE;
    }
}

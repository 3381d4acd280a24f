/*
 * Builds the coupon centre's composable content for one activity: invoke takes the composer and
 * flags, then skips, draws the screen, or wraps a kind-0 copy in the theme.
 */
package app.coupon2;

import app.theme.ThemeTypography;

import com.sydenex.passenger.app.modules.coupon.CouponCenterActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 draws the coupon centre. Any other kind wraps that kind-0 content in the app theme.
 */
public final class CouponCenterLambda extends Lambda implements Function2 {
    public final int kind;
    public final CouponCenterActivity activity;

    public CouponCenterLambda(CouponCenterActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        l0.s_2 composer = (l0.s_2) composerValue;
        // Mask 11 keeps bits 0, 1 and 3. Only bit 1 alone, together with composer.E(), takes the
        // V() branch, which draws nothing.
        if ((((Number) flags).intValue() & 11) == 2 && composer.E()) {
            composer.V();
        } else if (this.kind == 0) {
            CouponCenterScreenKt.CouponCenterScreen(this.activity, composer, 0);
        } else {
            // The inner lambda is kind 0, so the themed content draws the screen once rather than
            // wrapping again.
            ThemeTypography.ThemedScreen(null, null, null, t0.i_2.d(1599298853, new CouponCenterLambda(this.activity, 0), composer), composer, 3072);
        }
        return Unit.INSTANCE;
    }
}

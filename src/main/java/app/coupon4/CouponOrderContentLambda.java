/*
 * Two-argument composable body for CouponOrderActivity. Index 1 wraps the screen in
 * ThemeTypography.ThemedScreen and passes an index 0 instance as its content. Index 0 draws
 * CouponOrderContent with the activity's view model and two ActivityCallbackLambda callbacks. Both
 * branches skip drawing through composer.V() when the change flags and composer.E() allow it.
 */
package app.coupon4;

import com.sydenex.passenger.app.modules.coupon.order.CouponOrderActivity;

import l0.s_2;
import app.order2.Preconditions;
import app.theme.ThemeTypography;

public final class CouponOrderContentLambda extends H9.m_2 implements G9.e_2 {
    public final int index;
    public final CouponOrderActivity activity;

    public CouponOrderContentLambda(CouponOrderActivity couponOrderActivity, int i) {
        super(2);
        this.index = i;
        this.activity = couponOrderActivity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        s9.p_2 unit = s9.p_2.a;
        CouponOrderActivity couponOrderActivity = this.activity;
        switch (this.index) {
            case 0:
                s_2 composer = (s_2) obj;
                // Only the bits under mask 11 are compared against 2; drawing is skipped only when
                // they equal 2 and composer.E() is also true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
                    int i = CouponOrderActivity.defaultTab;
                    CouponOrderViewModel couponOrderViewModel = (CouponOrderViewModel) couponOrderActivity.viewModel.getValue();
                    // Callback 0 just finishes the activity, while callback 1 first stores the
                    // selected coupon id and then finishes.
                    Preconditions.CouponOrderContent(couponOrderViewModel, new ActivityCallbackLambda(couponOrderActivity, 0), new ActivityCallbackLambda(couponOrderActivity, 1), composer, 8);
                } else {
                    composer.V();
                }
                return unit;
            default:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.E()) {
                    // The content is an index 0 instance wrapped by t0.i_2.d under a fixed key, so
                    // the themed screen draws the case 0 branch inside it.
                    ThemeTypography.ThemedScreen(null, null, null, t0.i_2.d(1602184640, new CouponOrderContentLambda(couponOrderActivity, 0), composer2), composer2, 3072);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}

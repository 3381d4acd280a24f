/*
 * Zero-argument callback bound to one CouponOrderActivity, where the index picks the action. Index
 * 0 closes the activity. Index 1 commits the current coupon selection to the view model and then
 * closes. Indexes 2 and 3 return the activity's default view model factory and its view model
 * store, and any higher index returns the default creation extras.
 */
package app.coupon4;

import com.sydenex.passenger.app.modules.coupon.order.CouponOrderActivity;

import l0.i0_2;
import app.log.Logger2;

public final class ActivityCallbackLambda extends H9.m_2 implements G9.a_2 {
    public final int index;
    public final CouponOrderActivity activity;

    public ActivityCallbackLambda(CouponOrderActivity couponOrderActivity, int i) {
        super(0);
        this.index = i;
        this.activity = couponOrderActivity;
    }

    @Override
    public final Object b() {
        s9.p_2 unit = s9.p_2.a;
        CouponOrderActivity couponOrderActivity = this.activity;
        s9.p_2 result = unit;
        switch (this.index) {
            case 0:
                couponOrderActivity.finish();
                return result;
            case 1:
                int i = CouponOrderActivity.defaultTab;
                CouponOrderViewModel couponOrderViewModel = (CouponOrderViewModel) couponOrderActivity.viewModel.getValue();
                i0_2 selection = couponOrderViewModel.selectedCoupon;
                Logger2.debug("CouponOrderViewModel", "confirmSelect: " + ((Integer) selection.getValue()));
                // The observable selection is copied into the plain selectedCouponId field before
                // finish(), so the committed id is kept apart from the live selection state.
                couponOrderViewModel.selectedCouponId = (Integer) selection.getValue();
                couponOrderActivity.finish();
                return result;
            case 2:
                return couponOrderActivity.getDefaultViewModelProviderFactory();
            case 3:
                return couponOrderActivity.getViewModelStore();
            // Every index above 3 lands here.
            default:
                return couponOrderActivity.getDefaultViewModelCreationExtras();
        }
    }
}

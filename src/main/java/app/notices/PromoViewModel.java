/*
 * View model that holds the CouponSyncManager; CouponClaimCoroutine launches coupon receives in
 * its viewModelScope.
 */
package app.notices;

import app.coupon2.CouponSyncManager;
import app.paging.BaseViewModel2;
import kotlin.jvm.internal.Intrinsics;

public final class PromoViewModel extends BaseViewModel2 {
    public final CouponSyncManager couponRepo;

    public PromoViewModel(CouponSyncManager couponRepo) {
        super();
        // A null repository throws here, at construction.
        Intrinsics.checkNotNullParameter(couponRepo, "couponRepo");
        this.couponRepo = couponRepo;
    }
}

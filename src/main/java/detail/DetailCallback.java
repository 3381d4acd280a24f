package detail;

import app.coupon3.CouponDetailData;

/** Called with the coupon whose details the user opens. */
public interface DetailCallback {
    void accept(CouponDetailData detail);
}

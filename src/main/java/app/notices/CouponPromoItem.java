/*
 * PromoItem for a coupon: its key is "coupon_" followed by the coupon's getId2 value, and it can
 * never be dismissed. Equality and hashCode depend only on the wrapped coupon, so items for equal
 * coupons are equal.
 */
package app.notices;

import app.coupon3.CouponData;
import kotlin.jvm.internal.Intrinsics;

public final class CouponPromoItem implements PromoItem {
    public final CouponData data;
    public final String key;

    public CouponPromoItem(CouponData couponData) {
        Intrinsics.checkNotNullParameter(couponData, "data");
        this.data = couponData;
        // Computed once; e.g. id 42 gives "coupon_42", and the prefix keeps it apart from
        // SystemPromoItem keys, which start with "sys_".
        this.key = "coupon_" + couponData.getId2();
    }

    @Override
    public final boolean isDismissable() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CouponPromoItem)) return false;
        CouponPromoItem couponPromoItem = (CouponPromoItem) other;
        if (!Intrinsics.areEqual(data, couponPromoItem.data)) return false;
        return true;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final int hashCode() {
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "Coupon(data=" + data + ")";
    }
}

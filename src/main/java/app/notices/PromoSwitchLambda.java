/*
 * One-argument function whose kind picks a mapping. Kinds 0 and 1 turn a DpOffset into an
 * IntOffset, kind 2 accepts any coupon, and kind 4 keeps coupons with a nonzero claim method. Kind
 * 3 wraps a RouteStatus as a SystemPromoItem, and kind 5 and above wrap a coupon as a
 * CouponPromoItem. Six shared instances, one for each kind from 0 to 5, are built at class load.
 */
package app.notices;

import app.apis.data.RouteStatus;
import app.coupon3.CouponData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unit.DpOffset;
import unit.IntOffset;

public final class PromoSwitchLambda extends Lambda implements Function1 {
    /**
     * Each shared instance has arity 1; the second constructor argument sets its kind.
     */
    public static final PromoSwitchLambda zero = new PromoSwitchLambda(1, 0);
    public static final PromoSwitchLambda one = new PromoSwitchLambda(1, 1);
    public static final PromoSwitchLambda two = new PromoSwitchLambda(1, 2);
    public static final PromoSwitchLambda three = new PromoSwitchLambda(1, 3);
    public static final PromoSwitchLambda four = new PromoSwitchLambda(1, 4);
    public static final PromoSwitchLambda five = new PromoSwitchLambda(1, 5);
    public final int kind;

    public PromoSwitchLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // x = 0, y = the negated lower 32 bits of the packed value
                long j = ((long) 0) << 32 | (0xFFFFFFFFL & (-((int) (((DpOffset) obj).packedValue & 0xFFFFFFFFL))));
                return new IntOffset(j);
            }
            case 1: {
                // Same computation as kind 0: e.g. a low word of 5 becomes -5, masked to
                // 0xFFFFFFFB, with 0 in the high word.
                long j = ((long) 0) << 32 | (0xFFFFFFFFL & (-((int) (((DpOffset) obj).packedValue & 0xFFFFFFFFL))));
                return new IntOffset(j);
            }
            case 2: {
                Intrinsics.checkNotNullParameter((CouponData) obj, "it");
                // Every non-null coupon passes; a null one throws.
                return Boolean.TRUE;
            }
            case 3: {
                RouteStatus routeStatus = (RouteStatus) obj;
                Intrinsics.checkNotNullParameter(routeStatus, "it");
                return new SystemPromoItem(routeStatus);
            }
            case 4: {
                CouponData couponData = (CouponData) obj;
                Intrinsics.checkNotNullParameter(couponData, "it");
                // E.g. claim method 0 gives false, and 1 or 2 gives true.
                return Boolean.valueOf(couponData.getClaimMethod() != 0);
            }
            default: {
                CouponData couponData = (CouponData) obj;
                Intrinsics.checkNotNullParameter(couponData, "it");
                return new CouponPromoItem(couponData);
            }
        }
    }
}

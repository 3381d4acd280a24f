/*
 * Holds three composable content wrappers, one for each item variant of CouponColumnLambda. Each
 * t0.d_2 pairs a shared lambda with a fixed integer and false.
 */
package app.coupon5;

public abstract class CouponColumnContents {
    public static final t0.d_2 baseItemContent = new t0.d_2(CouponColumnLambda.BASE_ITEM, -1820369577, false);
    public static final t0.d_2 expiredItemContent = new t0.d_2(CouponColumnLambda.EXPIRED_ITEM, -797894109, false);
    public static final t0.d_2 selectableItemContent = new t0.d_2(CouponColumnLambda.SELECTABLE_ITEM, -1375545883, false);
}

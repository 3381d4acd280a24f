package app.couponorder;

/**
 * Marks the activity component as the injector of CouponOrderActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface CouponOrderActivityInjector {
}

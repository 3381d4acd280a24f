package app.couponcenter;

/**
 * Marks the activity component as the injector of CouponCenterActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface CouponCenterActivityInjector {
}

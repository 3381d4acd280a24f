package app.coupon;

/** What the coupon order sheet's footer shows (PelteZoLambda kind 22); its callers read nothing from it. */
public final class CouponFooterState {
}

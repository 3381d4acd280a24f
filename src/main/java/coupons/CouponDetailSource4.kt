package coupons

/** The source of a coupon's detail that ComposeLambda branches 28 and 29 hand to the coupon detail composables. */
class CouponDetailSource4

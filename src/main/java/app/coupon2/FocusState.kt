package app.coupon2

/** The claim state of a coupon-centre tab when no claim runs. */
enum class FocusState { IDLE }

/** The claim state while a claim request runs. */
object CouponStatus

/** The claim state after a claim request failed. */
object CouponClaimState

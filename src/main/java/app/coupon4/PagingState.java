package app.coupon4;

/**
 * The load state of the order's coupon list (CouponOrderViewModel): idle, first load, loading a
 * further page, or failed with a message.
 */
public abstract class PagingState {
}

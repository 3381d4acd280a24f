/*
 * Continuation for AliPayPaymentHandler.pay. On resume it stores the result, sets the top bit of
 * flags and calls pay again with null arguments, so pay must rebuild its progress from this
 * object's fields.
 */
package app.payment.alipay;

import app.config.OrderApi;

public final class AuthContinuation extends z9.c_2 {
    /**
     * Slot for a payment body kept across a suspension; this class itself never reads it.
     */
    public OrderApi.PaymentBody sink;
    public Object result;
    public final AliPayPaymentHandler owner;
    public int flags;

    public AuthContinuation(AliPayPaymentHandler handler, z9.c_2 continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.flags |= 0x80000000;
        // Both real arguments are null here; pay relies on the flag bit and the saved fields
        // instead.
        return this.owner.pay(null, null, this);
    }
}

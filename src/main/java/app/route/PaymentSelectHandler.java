/*
 * Zero-argument callback that emits one payment type through the stored EventContinuation each
 * time get is called. The option fixed at construction chooses which type is emitted.
 */
package app.route;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.savedstate.internal.EventContinuation;
import app.functional.Supplier;
import app.pay.flow.PayType;

public final class PaymentSelectHandler extends Lambda implements Supplier {
    public final int option;
    public final EventContinuation callback;

    public PaymentSelectHandler(EventContinuation eventContinuation, int option) {
        super(0);
        this.option = option;
        this.callback = eventContinuation;
    }

    @Override
    public final Object get() {
        // 0 emits Wallet, 1 emits WeChat, and every other value, negatives included, emits AliPay.
        switch (this.option) {
            case 0:
                this.callback.emit(PayType.Wallet);
                return Unit.INSTANCE;
            case 1:
                this.callback.emit(PayType.WeChat);
                return Unit.INSTANCE;
            default:
                this.callback.emit(PayType.AliPay);
                return Unit.INSTANCE;
        }
    }
}

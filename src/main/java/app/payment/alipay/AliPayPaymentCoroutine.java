/*
 * A suspending lambda that runs one Alipay payment for a given activity and order string. The
 * framework calls m to bind a fresh copy to a continuation, k to create and start it, and r to do
 * the work, which returns the payV2 result map directly without suspending.
 */
package app.payment.alipay;

import S9.A_2;

import com.alipay.sdk.app.PayTask;
import com.sydenex.passenger.app.base.payment.channel.alipay.AliPayActivity;

import s9.p_2;

import z9.i_2;

public final class AliPayPaymentCoroutine extends i_2 implements G9.e_2 {
    public final AliPayActivity activity;
    public final String orderInfo;

    public AliPayPaymentCoroutine(AliPayActivity activity, String orderInfo, x9.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.orderInfo = orderInfo;
    }

    @Override
    public final x9.d_2 m(Object obj, x9.d_2 continuation) {
        // The first argument is ignored; only the captured activity and order string carry over to
        // the new instance.
        return new AliPayPaymentCoroutine(this.activity, this.orderInfo, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Ignores its own state and starts the new copy with p_2.a as the resume value.
        return ((AliPayPaymentCoroutine) m((A_2) obj, (x9.d_2) obj2)).r(p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        // The resume value goes through X4.b_2.c0 before any payment work starts.
        X4.b_2.c0(obj);
        // Blocking Alipay SDK call that shows the payment screen and returns its result map.
        PayTask payTask = new PayTask(this.activity);
        String str = this.orderInfo;
        // The true flag asks the SDK to show its loading indicator while the order is processed.
        return payTask.payV2(str, true);
    }
}

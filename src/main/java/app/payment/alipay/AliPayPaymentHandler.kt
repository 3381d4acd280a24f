/*
 * Opens AliPayActivity with the "order_info" value from the pay parameters, then suspends until
 * one result arrives on resultFlow, which AliPayPaymentTask fills from that activity. The result's
 * status string picks cancelled, success or failure for the same payment body.
 */
package app.payment.alipay

import android.content.Intent
import app.core.AppHolder
import app.network.ApiException
import app.config.OrderApi.PaymentBody
import app.pay.flow.PayCancelled
import app.pay.flow.PayChannel
import app.pay.flow.PayFailure
import app.pay.flow.PaySuccess
import app.pay.ui.PayHelper
import com.sydenex.passenger.R
import com.sydenex.passenger.app.base.payment.channel.alipay.AliPayActivity
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import o6.p_2

class AliPayPaymentHandler : PayChannel {
    override suspend fun pay(paymentBody: PaymentBody, payInfo: app.pay.flow.PayParams): app.pay.flow.PayResult {
        val orderInfo = payInfo.c().j("order_info").f()
        val activity = AliPayActivity::class.java
        val current = AppHolder.current
        current.startActivity(
            Intent(current, activity).apply {
                putExtra("pay_info", orderInfo)
                addFlags(268435456)
            }
        )
        // Wait for the result posted by AliPayActivity
        val result = resultFlow.take(1).first() as PayResult
        // Status 6001 gives cancelled, and 6004, 8000 or 9000 give success. Any other status
        // becomes a failure whose message is the pay-failed string followed by the memo.
        return when (result.resultStatus) {
            "6001" -> PayCancelled(paymentBody)
            "6004", "8000", "9000" -> PaySuccess(paymentBody)
            else -> PayFailure(
                ApiException(-1, "${PayHelper.getStringRes(R.string.pay_failed)}:${result.memo}"),
                paymentBody
            )
        }
    }

    companion object {
        /**
         * Shared by this handler, which reads from it, and AliPayPaymentTask, which emits into it.
         */
        @JvmField val resultFlow: V9.U_2 = V9.V_2.b(0, 1, null)
    }
}

/*
 * PaymentRequester picks this channel for PayType.Wallet; payParams is ignored and the same order
 * comes back inside PaySuccess.
 */
package app.pay.channel

import app.config.OrderApi.PaymentBody
import app.pay.flow.PayChannel
import app.pay.flow.PayParams
import app.pay.flow.PayResult
import app.pay.flow.PaySuccess
import kotlinx.coroutines.delay

/** 等待 1 s 后直接返回 [PaySuccess]，不交互用户。 */
class DelayedSuccessChannel : PayChannel {
    override suspend fun pay(order: PaymentBody, payParams: PayParams): PayResult {
        delay(1000L)
        return PaySuccess(order)
    }
}

package app.pay.flow

import app.config.OrderApi.PaymentBody

/** One way of paying (WeChat, AliPay, the bank card app...): pays [order] with the server's [payParams]. */
interface PayChannel {
    suspend fun pay(order: PaymentBody, payParams: PayParams): PayResult
}

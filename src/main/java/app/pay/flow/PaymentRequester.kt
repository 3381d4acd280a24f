/*
 * Maps a PayType to its channel, fetches parameters for the built PaymentBody through
 * paramsProvider, and runs pay; any failure other than cancellation comes back as a PayFailure.
 */
package app.pay.flow

import app.address.screen.ProviderCollectLambda
import app.config.OrderApi.PaymentBody
import app.pay.channel.CmbPayChannel
import app.pay.channel.DelayedSuccessChannel
import app.pay.channel.WeChatPayChannel
import app.payment.alipay.AliPayPaymentHandler
import app.prefs.AppConfig
import kotlin.coroutines.cancellation.CancellationException

class PaymentRequester(
    private val paramsProvider: ProviderCollectLambda
) {
    suspend fun requestPayment(
        orderId: Int,
        payType: PayType,
        token: String,
        coupons: List<Int>?
    ): PayResult {
        AppConfig.instance
        val body = PaymentBody(
            id = orderId,
            payType = payType.ordinal,
            outTradeNo = token,
            coupons = coupons
        )
        return try {
            // Having no else branch, this when stops compiling if PayType gains an entry without a
            // channel.
            val pay = when (payType) {
                PayType.Wallet -> DelayedSuccessChannel()
                PayType.WeChat -> WeChatPayChannel()
                PayType.CmbChina -> CmbPayChannel()
                PayType.AliPay -> AliPayPaymentHandler()
            }
            val payParams = paramsProvider.invoke(body) as PayParams // 获取支付参数
            pay.pay(body, payParams)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            PayFailure(e, body)
        }
    }
}

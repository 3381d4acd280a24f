package app.payment.alipay

import app.log.Logger
import com.alipay.sdk.app.PayTask
import com.sydenex.passenger.app.base.payment.channel.alipay.AliPayActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AliPayPaymentTask(
    private val activity: AliPayActivity,
    private val orderInfo: String
) {
    suspend fun pay() {
        val result = try {
            val map = withContext(Dispatchers.IO) {
                PayTask(activity).payV2(orderInfo, true)
            }
            map
        } catch (e: Throwable) {
            Logger.error("AliPay payV2 exception: ${e.message}")
            null
        }
        result.toString()
        val payResult = PayResult(result)
        // Hand the result to the handler waiting on the shared flow
        GlobalScope.launch {
            AliPayPaymentHandler.resultChannel.emit(payResult)
            payResult.toString()
        }
        activity.finish()
    }
}

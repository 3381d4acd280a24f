/*
 * Runs the Alipay SDK payV2 call for one order string on Dispatchers.IO and wraps the outcome in a
 * PayResult. It emits that result to AliPayPaymentHandler.resultFlow and then finishes
 * AliPayActivity.
 */
package app.payment.alipay

import app.log.Logger
import com.alipay.sdk.app.PayTask
import com.sydenex.passenger.app.base.payment.channel.alipay.AliPayActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AliPayPaymentTask(
    private val activity: AliPayActivity,
    private val orderInfo: String,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    /** AliPayActivity launches the task as a coroutine block. */
    override suspend fun invoke(scope: CoroutineScope) = pay()

    suspend fun pay() {
        // Any throwable from the SDK is logged and becomes null, so a PayResult is still emitted
        // and the waiting handler resumes.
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
            AliPayPaymentHandler.resultFlow.emit(payResult)
            payResult.toString()
        }
        // The activity finishes right after the emission is launched, without waiting for the
        // emission to complete.
        activity.finish()
    }
}

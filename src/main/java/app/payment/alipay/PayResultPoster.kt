package app.payment.alipay

import kotlinx.coroutines.CoroutineScope

/** Coroutine block that hands a PayResult to the handler waiting on AliPayPaymentHandler.resultFlow. */
class PayResultPoster(private val result: PayResult, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AliPayPaymentHandler.resultFlow.emit(result)
    }
}

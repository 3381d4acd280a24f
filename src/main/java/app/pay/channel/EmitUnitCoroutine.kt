package app.pay.channel

import kotlinx.coroutines.CoroutineScope

/** 向 [CmbPayChannel.resultFlow] 发射一个信号，唤醒等待中的招行支付。 */
suspend fun emitUnitCoroutine() {
    CmbPayChannel.resultFlow.emit(Unit)
}

/** CMBPayActivity launches the signal as a coroutine block. */
class EmitUnitCoroutine(private val kind: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = emitUnitCoroutine()
}

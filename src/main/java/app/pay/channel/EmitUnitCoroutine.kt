package app.pay.channel

/** 向 [CmbPayChannel.resultFlow] 发射一个信号，唤醒等待中的招行支付。 */
suspend fun emitUnitCoroutine() {
    CmbPayChannel.resultFlow.emit(Unit)
}

/*
 * Waits one second, then sends a snapshot of the controller's pending options, stamps each with
 * the send time and replaces the polling job with a new PollCoroutine. On a failure other than
 * cancellation it may show a toast chosen from the requested and current work model. It then
 * clears the pending options and the override.
 */
package peltezo

import app.toast.ToastUtils.showToast
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The send job AirConditionerController launches when options are pending. */
class ShutdownCoroutine(
    private val controller: AirConditionerController,
    completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.shutdown()
}

internal suspend fun AirConditionerController.shutdown() {
    delay(1000)
    @Suppress("UNCHECKED_CAST")
    val optionsToSend = (activeOptions.values as Collection<ConfigOption>).toTypedArray()
    // With nothing pending, nothing is sent and the polling job is left running.
    if (optionsToSend.isEmpty()) return

    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { AirConditionerController.sendOptions(this, optionsToSend, it) }
        System.currentTimeMillis().let { now ->
            optionsToSend.forEach {
                it.lastUpdateTime = now
            }
        }
        // Restart the polling job
        pollJob?.cancel()
        // The previous job is cancelled before its reference is overwritten.
        pollJob = S9.C_2.v(scope, null, PollCoroutine(this, null) as Function2<*, *, *>, 3)

    } catch (e: Exception) {
        // Cancellation shows no message and keeps the state
        if (e !is CancellationException) {
            // Pick the failure message from the requested and the current work model
            val toastId = if (getModelOverride() == WorkModel.Off && getWorkModel() != WorkModel.Off) {
                2131822065
            } else {
                if (getModelOverride() != null) {
                    2131822067
                } else {
                    null
                }
            }
            toastId?.let { id -> showToast(id, null) }

            // Clearing comes after the toast choice, which still needs the current override.
            activeOptions.clear()
            setModelOverride(null)
        }
    }
}

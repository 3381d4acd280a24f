package peltezo

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import toast.showToast

/**
 * After one second, sends all pending options as one batch; does nothing when none are pending.
 */
internal suspend fun AirConditionerController.shutdown() {
    delay(1000)
    // Copies the values so later changes to activeOptions do not alter this batch.
    val optionsToSend = activeOptions.values.toTypedArray()
    if (optionsToSend.isEmpty()) return

    try {
        sendOptions(*optionsToSend)
        // Every option in the batch gets the same timestamp.
        System.currentTimeMillis().let { now ->
            optionsToSend.forEach {
                it.lastUpdateTime = now
            }
        }
        // Restart the polling job
        pollJob?.cancel()
        pollJob = scope.launch { poll() }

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
                    // With no override there is no toast.
                    null
                }
            }
            toastId?.let { id -> showToast(id, null) }

            // A failed send drops the pending options and the requested model.
            activeOptions.clear()
            setModelOverride(null)
        }
    }
}

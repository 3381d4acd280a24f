package peltezo

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The polling job AirConditionerController launches. */
class PollCoroutine(
    private val controller: AirConditionerController,
    completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.poll()
}

internal suspend fun AirConditionerController.poll() {
    // Loops until cancelled; cancellation inside delay escapes the try and ends the loop as well.
    while (true) {
        try {
            // The API object is created on the first access to apiLazy.value.
            val config = (apiLazy.value as AirConditionerApi).fetchData(orderId)
            AirConditionerController.updateFromStatus(this, config)
        } catch (e: Exception) {
            // Cancellation ends polling; other errors are reported and polling goes on
            if (e is CancellationException) return
            X4.b_2.a0(e)
        }
        // Poll faster while options are pending
        if (activeOptions.isEmpty()) delay(3000) else delay(1000)
    }
}

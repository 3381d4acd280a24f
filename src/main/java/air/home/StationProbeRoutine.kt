/*
 * Fetches with the opposite direction index, where 0 becomes 1 and any other value becomes 0,
 * together with the selected day and time; fetchWithMinimumDelay handles the rest. invoke starts
 * run directly on the caller's continuation.
 */
package air.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class StationProbeRoutine(
    private val viewModel: BookingSelectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The routine as the suspend block in its JVM form (scope, continuation) that the launchers take. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val nIndex = if (viewModel.getSelectedIndex() == 0) 1 else 0
        val day = viewModel.selectedDay.value
        val time = viewModel.getSelectedTimeMillis()
        viewModel.fetchWithMinimumDelay(nIndex, day, time)
    }
}

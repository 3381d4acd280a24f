package air.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class StationSubmitRoutine(
    private val viewModel: BookingSelectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The routine as the suspend block in its JVM form (scope, continuation) that the launchers take. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val day = viewModel.selectedDay.value
        // Submits the opposite of the selected direction, as the probe routine does.
        val nIndex = if (viewModel.getSelectedIndex() == 0) 1 else 0
        val time = viewModel.getSelectedTimeMillis()
        // The second item fills startPoint and the first fills endPoint. Nothing is
        // emitted unless both are non-null.
        val startPoint = viewModel.secondItem
        if (startPoint != null) {
            val endPoint = viewModel.firstItem
            if (endPoint != null) {
                val p = AirBookingCreateParam(
                    day,
                    nIndex,
                    time,
                    startPoint,
                    endPoint
                )
                // Time is reset and its index updated before the parameters are emitted.
                viewModel.setSelectedTime(0L)
                viewModel.updateTimeIndex()
                viewModel.refreshFlow.emit(p)
            }
        }
    }
}

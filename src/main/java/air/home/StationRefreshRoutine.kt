package air.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class StationRefreshRoutine(
    private val viewModel: BookingSelectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The routine as the suspend block in its JVM form (scope, continuation) that the launchers take. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // Delegates entirely to the view model's refresh.
        viewModel.setLoadingFalse()
    }
}

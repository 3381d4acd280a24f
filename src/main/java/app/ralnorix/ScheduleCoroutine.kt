package app.ralnorix

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The booking page's time change (A.d0_2 kind 16): loads the open time slots for the booking's station type and
 * trip type around its time, as the booking select screen's probe does (the slot sheet shows the state).
 */
class ScheduleCoroutine(
    private val viewModel: RalnoRixViewModel,
    private val stationType: Int,
    private val type: Int,
    private val time: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchWithMinimumDelay(stationType, type, time)
    }
}

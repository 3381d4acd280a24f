package tasks

import app.map.route.VehicleTrackViewModel
import app.route.BoardingEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The start-trip launch's error handler (RouteViewModelAction 18, kind 4): a failed start puts the door back to DoorClosed, so start can be pressed again. */
class TaskBlock(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val target: VehicleTrackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        target.doorState.value = BoardingEvent.DoorClosed
    }
}

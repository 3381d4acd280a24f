package app.map.route

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The job MapTouchTracker starts when the last finger leaves the map: after the controller's delay
 * the camera follows the car again and is fitted at once. A new touch cancels it first.
 */
class MapTouchReleaseLambda(
    @Suppress("UNUSED_PARAMETER") tracker: MapTouchTracker,
    private val controller: RouteOverlayController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(controller.getDelayMillis())
        controller.autoFollow = true
        controller.startCameraSync()
    }
}

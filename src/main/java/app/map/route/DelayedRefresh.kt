/*
 * After eight seconds, restores auto-follow and starts camera sync, but only when no pointers are
 * touching the map.
 */
package app.map.route

import kotlinx.coroutines.delay

internal class DelayedRefresh(
    private val config: MapTouchTracker,
    private val controller: RouteOverlayController,
) {
    suspend operator fun invoke() {
        delay(8000L)
        if (config.activePointers == 0) {
            controller.autoFollow = true
            controller.startCameraSync()
        }
    }
}

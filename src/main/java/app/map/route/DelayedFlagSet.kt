/*
 * Turns the controller's auto-follow back on after a fixed three-second delay.
 */
package app.map.route

import kotlinx.coroutines.delay

internal class DelayedFlagSet(private val controller: RouteOverlayController) {
    suspend operator fun invoke() {
        delay(3000L)
        controller.autoFollow = true
    }
}

/*
 * Runs the controller's ETA refresh for the given route model as a single suspend call.
 */
package app.map.route

import app.route.RouteModel

internal class DelayedFetch(private val controller: RouteOverlayController, private val fetcher: RouteModel) {
    suspend operator fun invoke() {
        controller.refreshEta(fetcher)
    }
}

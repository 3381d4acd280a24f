/*
 * Refreshes the presenter's countdown text once per second while the order is not circling, and
 * stops once arrival progress goes negative or the delay is cancelled.
 */
package app.map.route

import app.route.RouteModel
import kotlinx.coroutines.delay

suspend fun polling(repository: RouteModel, viewModel: RobotaxiMapPresenter, index: Int) {
    var running: Boolean
    val order = repository.order
    running = order != null && order.isCircling == 0
    // Refresh the countdown once per second until it runs out
    while (running) {
        try {
            viewModel.updateCountdownText(repository, index)
            if (viewModel.arrivalProgress < 0.0F) break
        } catch (e2: Exception) {
            // Errors from the update are passed to X4.b_2.a0, and polling continues.
            X4.b_2.a0(e2)
        }
        try {
            delay(1000L)
        } catch (e2: Exception) {
            break
        }
    }
}

/*
 * Honks the horn and, if that succeeds, counts the presenter's refresh counter down from ten once
 * per second, then clears its location job.
 */
package app.map.route

import app.route.RouteModel
import app.toast.ToastUtils
import kotlinx.coroutines.delay

suspend fun countdown(repository: RouteModel, viewModel: RobotaxiMapPresenter) {
    try {
        var success = repository.honkHorn()
        // A failed honk shows a toast and returns inside the try, so the location job is not
        // cleared.
        if (!success) {
            ToastUtils.show(2131822076, null)
            return
        }
        viewModel.refreshCounter.value = 10
        // Count down once per second until zero
        while (true) {
            val remaining = viewModel.refreshCounter.value
            if (remaining <= 0) break
            delay(1000L)
            viewModel.refreshCounter.value = viewModel.refreshCounter.value - 1
        }
    } catch (e: Exception) {
        viewModel.refreshCounter.value = 0
    }
    viewModel.locationJob = null
}

/*
 * Sets the startup state to Init and then loads the route. Any failure is logged and moves the
 * state to Error. An ApiException whose shouldToast is true shows a toast first.
 */
package app.route

import app.log.Logger2
import app.network.ApiException
import app.route.OrderStatus as LoadState
import app.toast.ToastUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class StartupTask(rideViewModel: RouteViewModel) {
    val rideViewModel = rideViewModel

    suspend operator fun invoke(scope: CoroutineScope) {
        rideViewModel.setStartupState(LoadState.Init)
        try {
            rideViewModel.loadRoute()
        } catch (e: Throwable) {
            // Cancellation is rethrown before any logging or state change, so it is never reported
            // as Error.
            if (e is CancellationException) throw e
            if (e is ApiException && e.shouldToast()) {
                ToastUtils.show(2131821707, 1)
            }
            Logger2.e("RouteViewModel", "startup", e)
            rideViewModel.setStartupState(LoadState.Error)
        }
    }
}

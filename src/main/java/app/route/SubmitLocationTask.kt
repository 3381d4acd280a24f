/*
 * Emits the given location callback on the view model's locationCallbacks for its collectors.
 */
package app.route

import app.config.LocationCallback
import kotlinx.coroutines.CoroutineScope

class SubmitLocationTask(val viewModel: RouteViewModel, val callback: LocationCallback) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.locationCallbacks.emit(callback)
    }
}

/*
 * Emits a single Unit on the view model's refreshEvents as a refresh signal.
 */
package app.route

import kotlinx.coroutines.CoroutineScope

class NotifyStateTask(
    viewModel: RouteViewModel,
) {
    val viewModel = viewModel

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.refreshEvents.emit(Unit)
    }
}

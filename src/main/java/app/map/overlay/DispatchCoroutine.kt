/*
 * Suspends collecting the view model's uiEvents into a ScopedFlowCollector built from the result
 * launcher with argument 2, for as long as that flow emits.
 */
package app.map.overlay

import app.map.overlay.MapHomeViewModel as HomeViewModel
import app.pickpoint.ScopedFlowCollector
import activity.ResultLauncher

class DispatchCoroutine(
    private val viewModel: HomeViewModel,
    private val listener: ResultLauncher,
) {
    suspend fun run() {
        viewModel.uiEvents.collect(ScopedFlowCollector(listener, 2))
    }
}

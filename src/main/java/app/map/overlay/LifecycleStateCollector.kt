/*
 * Feeds the owner's lifecycle state flow, passed through V9.V_2.j with
 * LocationItemComparator.NEW_LIFECYCLE, into TaxiEventCollector kind 0, which reacts to STARTED
 * and RESUMED.
 */
package app.map.overlay

import app.map.overlay.MapHomeViewModel as HomeViewModel
import androidx.lifecycle.LifecycleOwner

class LifecycleStateCollector(
    private val owner: LifecycleOwner,
    private val viewModel: HomeViewModel,
) {
    suspend fun run() {
        val lifecycleState = owner.lifecycle.currentStateFlow
        V9.V_2.j(lifecycleState, LocationItemComparator.NEW_LIFECYCLE)
            .collect(TaxiEventCollector(viewModel, 0))
    }
}

/*
 * Collects the location repository's location flow, wrapped in MappedFlow and passed through
 * V9.V_2.k, into TaxiEventCollector kind 15. That kind calls moveToCurrentLocation on each value
 * and ignores the value itself. The invoke operator lets this object run as a suspend lambda over
 * a CoroutineScope.
 */
package app.map.overlay

import app.map.overlay.MapHomeViewModel as HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResultFlowCollector(
    private val viewModel: HomeViewModel,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        V9.V_2.k(
            MappedFlow(viewModel.locationRepository.location, 0)
        ).collect(TaxiEventCollector(viewModel, 15))
    }
}

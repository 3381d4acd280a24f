/*
 * Collects the weather repository's updates flow directly, with no wrapping, into a
 * TaxiEventCollector built with the view model and 6.
 */
package app.map.overlay

import app.map.overlay.MapHomeViewModel as MapViewModel
private suspend fun collectFlow(
    viewModel: MapViewModel
) {
    val orderListFlow = viewModel.weatherRepository.updatesFlow
    val collector = TaxiEventCollector(viewModel, 6)
    orderListFlow.collect(collector)
}

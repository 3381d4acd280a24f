/*
 * Collects the visible activities of the activity repository, passed through V9.V_2.k, into a
 * TaxiEventCollector built with the owner and 13.
 */
package app.map.overlay

import app.map.overlay.MapHomeViewModel as MapViewModel
private suspend fun collectError(
    owner: MapViewModel
) {
    val mapError = owner.activityRepository.visibleActivities
    val errorFlow = V9.V_2.k(mapError)
    val collector = TaxiEventCollector(owner, 13)
    errorFlow.collect(collector)
}

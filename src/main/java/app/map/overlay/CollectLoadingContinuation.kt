/*
 * Collects the current activity, passed through V9.V_2.k, into a TaxiEventCollector built with the
 * owner and 9.
 */
package app.map.overlay

import app.map.overlay.MapHomeViewModel as MapViewModel
private suspend fun collectLoading(
    owner: MapViewModel
) {
    val loading = owner.activityRepository.currentActivity
    val flow = V9.V_2.k(loading)
    flow.collect(TaxiEventCollector(owner, 9))
}

package app.geo

import actions.ControllerCallback

import collectors.ValueCollector

class PostRegionTaskAsync(private val mapController: CityMapController) {
    suspend operator fun invoke() {
        // Suspends until the updates flow completes or the caller is cancelled.
        mapController.repository
            .store()
            .updates
            .collect(ValueCollector(ControllerCallback(mapController, 3), 13))
    }
}

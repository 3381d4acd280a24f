/*
 * Fetches the city version and, when present, hands it to onIpLocation, then resets the load state
 * in either case.
 */
package app.config

import api.paging.InitialStateValue

internal class LocationSyncStep(private val manager: LocationViewModel) {
    suspend operator fun invoke() {
        val result = manager.regionRepo.fetchCityVersion()
        if (result != null) {
            manager.onIpLocation(result)
        }
        manager.mutableLoadState.emit(InitialStateValue)
    }
}

package app.geo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PostRegionTaskAsync(
    private val mapController: CityMapController,
    completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the config flow completes or the caller is cancelled. Each new global
        // config refreshes the city list the screen offers.
        mapController.globalConfigRepo
            .configFlow
            .collect { mapController.cityList.value = mapController.regionRepo.getCities() }
    }
}

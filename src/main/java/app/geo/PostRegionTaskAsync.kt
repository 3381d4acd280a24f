package app.geo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PostRegionTaskAsync(
    private val mapController: CityMapController,
    completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the config flow completes or the caller is cancelled; each config loaded
        // refreshes the city list, as LoadRegionsJob does at start.
        mapController.globalConfigRepo
            .configFlow
            .collect { (mapController.cityList as l0.i0_2<Any?>).value = mapController.regionRepo.getCities() }
    }
}

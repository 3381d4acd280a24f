package app.geo

import actions.ControllerCallback

import collectors.ValueCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PostRegionTaskAsync(
    private val mapController: CityMapController,
    completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the updates flow completes or the caller is cancelled.
        mapController.repository
            .store()
            .updates
            .collect(ValueCollector(ControllerCallback(mapController, 3), 13))
    }
}

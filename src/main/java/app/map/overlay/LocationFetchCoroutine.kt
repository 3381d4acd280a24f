/*
 * Computes a ServiceRoboTime for the located region's city at the given latitude and longitude by
 * running PointFinder under context L_2.a. It then stores the result in serviceTime.
 */
package app.map.overlay

import app.map.overlay.MapHomeViewModel as HomeViewModel
import S9.L_2
import app.apis.data.ServiceRoboTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun HomeViewModel.fetchLocation(lat: Double, lng: Double) {
    val serviceTime = withContext(
        L_2.a,
        PointFinder(this@fetchLocation, locatedRegion.cityId, lat, lng, null) as suspend CoroutineScope.() -> Any?
    ) as ServiceRoboTime

    this@fetchLocation.serviceTime.value = serviceTime
}

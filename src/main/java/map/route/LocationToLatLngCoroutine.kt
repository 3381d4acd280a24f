package map.route

import com.amap.api.location.AMapLocation
import com.amap.api.maps.model.LatLng
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 将高德定位结果转换为 LatLng 并发送到 events 的内部协程。
 */
suspend fun BusMapViewModel.locationToLatLngCoroutine(location: AMapLocation) {
    // Only latitude and longitude are passed on; other AMapLocation fields are dropped.
    events.emit(LatLng(location.latitude, location.longitude))
}

/** The coroutine RouteMapHandler launches for each location fix: runs [locationToLatLngCoroutine]. */
class LocationToLatLngCoroutine(
    private val viewModel: BusMapViewModel,
    private val location: AMapLocation,
    completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) = viewModel.locationToLatLngCoroutine(location)
}

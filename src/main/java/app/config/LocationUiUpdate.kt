package app.config

import com.amap.api.location.AMapLocation
import kotlinx.coroutines.CoroutineScope

/**
 * The main-thread steps of LocationViewModel: after a device fix (LocationUiUpdate), an IP fix
 * (IpLocationUiUpdate) or a resolved region (TcTokenToggleJob) each callback in the view model's
 * callbacks list that takes a location is given the current one.
 */
internal fun notifyLocationCallbacks(viewModel: LocationViewModel) {
    val location = viewModel.currentLocation()
    for (callback in viewModel.callbacks.toList()) {
        @Suppress("UNCHECKED_CAST")
        (callback as? (AMapLocation?) -> Any?)?.invoke(location)
    }
}

/** onLocationChanged's step on the main thread; completion is the frame of the decompiled form (unused). */
class LocationUiUpdate(private val viewModel: LocationViewModel, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = notifyLocationCallbacks(viewModel)
}

/** onIpLocation's step on the main thread; location and completion are null at the only call. */
class IpLocationUiUpdate(
    private val viewModel: LocationViewModel,
    private val location: Any?,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = notifyLocationCallbacks(viewModel)
}

/** RegeocodeStep's step on the main thread once the fix has its region (cityChanged: a new city). */
class TcTokenToggleJob(private val viewModel: LocationViewModel, val cityChanged: Boolean) {
    operator fun invoke() = notifyLocationCallbacks(viewModel)
}

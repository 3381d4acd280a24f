/*
 * Copies begin, end, way points and order id from the ride state's saved state back into its
 * fields, overwriting each with whatever get returns. Each stored way point is cast to PickPoint.
 * When no array is stored, wayPoints becomes null.
 */
package app.route

import android.os.Parcelable
import app.apis.data.GeoPoint
import app.apis.data.PickPoint
import app.metadata.UiUtils
import kotlinx.coroutines.CoroutineScope

class RestoreStateTask(val rideState: RideState) {

    suspend operator fun invoke(scope: CoroutineScope) {
        rideState.beginPoint = rideState.savedState.get<PickPoint>("begin")
        val savedState = rideState.savedState
        rideState.endPoint = savedState.get<PickPoint>("end")
        val parcelables = savedState.get<Array<Parcelable>>("wayPoints")
        // An element that is not a PickPoint makes this cast throw.
        rideState.wayPoints = parcelables?.map { it as PickPoint }
        rideState.orderId = savedState.get<Int>("id")
        val myPos = rideState.myPos
        // keep the current position, else the saved one, else the last known location
        myPos.value = myPos.value
            ?: savedState.get<GeoPoint>("myPos")
            ?: rideState.locationManager.lastKnownLocation()?.let { UiUtils.toGeoPoint(it) }
    }
}

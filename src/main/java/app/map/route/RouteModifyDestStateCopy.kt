package app.map.route

import app.apis.data.PickPoint
import app.route.RouteModifyDestState

/**
 * The destination-change state under the drop-off presenter's names: origin is the priced plan's
 * text (null while the new point is still being edited), status the rider's own destination,
 * updatedTime and exception the time of the last plan and its failure.
 */
val RouteModifyDestState.origin: String? get() = price
val RouteModifyDestState.status: PickPoint? get() = userDest
val RouteModifyDestState.updatedTime: Long get() = updateTime
val RouteModifyDestState.exception: RuntimeException? get() = loadException

/** The state with the named fields changed and the point, the rider's destination and the way-point flag kept. */
fun RouteModifyDestState.copy(
    origin: String? = this.price,
    isLoading: Boolean = this.isLoading,
    updatedTime: Long = this.updateTime,
    errorCode: Int? = this.errorCode,
    exception: RuntimeException? = this.loadException,
): RouteModifyDestState =
    RouteModifyDestState(origin, dest, userDest, isWayPoint, isLoading, updatedTime, errorCode, exception)

package app.route

import app.apis.data.GeoPoint
import app.apis.data.PickPoint

/** Plans the route from the rider's position through begin and the way points to end. */
fun interface RoutePlanner {
    fun plan(position: GeoPoint, begin: PickPoint, end: PickPoint, wayPoints: List<PickPoint>?)
}

package app.trail

import com.amap.api.maps.model.LatLng

/**
 * The route point nearest to the car, as RouteManager finds it: the point, the index of the segment
 * before it (the points up to there count as driven), and its distance from the car in metres.
 */
data class NearestSegment(
    val point: LatLng,
    val index: Int,
    val distance: Double,
) {
    /** The segment's index under the name MovingPointTracker reads it by. */
    val segmentIndex: Int get() = index
}

package app.misc

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The point of a path that lies halfway along it: the first point at which the distance walked
 * from the start reaches half the path's length. Null for an empty path.
 */
fun <T> findMiddle(points: List<T>, latitude: (T) -> Double, longitude: (T) -> Double): T? {
    if (points.size < 2) return points.firstOrNull()
    val steps = DoubleArray(points.size)
    for (i in 1 until points.size) {
        steps[i] = steps[i - 1] + metres(
            latitude(points[i - 1]), longitude(points[i - 1]), latitude(points[i]), longitude(points[i])
        )
    }
    val half = steps.last() / 2
    return points[steps.indexOfFirst { it >= half }]
}

/** Great-circle distance in metres between two coordinates. */
private fun metres(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = sin(dLat / 2) * sin(dLat / 2) +
        cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
    return 6371000.0 * 2 * atan2(sqrt(a), sqrt(1 - a))
}

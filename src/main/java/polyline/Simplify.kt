package polyline

import com.amap.api.maps.model.LatLng
import kotlin.math.cos
import kotlin.math.sqrt

/**
 * Douglas-Peucker simplification: drops the points that lie closer than [tolerance] metres to the
 * line between the points kept around them. The first and last points are always kept.
 */
fun simplifyPolyline(points: List<LatLng>, tolerance: Double): List<LatLng> {
    if (points.size < 3) return points
    val keep = BooleanArray(points.size)
    keep[0] = true
    keep[points.size - 1] = true
    val stack = ArrayDeque<Pair<Int, Int>>()
    stack.addLast(0 to points.size - 1)
    while (stack.isNotEmpty()) {
        val (first, last) = stack.removeLast()
        var farthest = -1
        var farthestDistance = tolerance
        for (i in first + 1 until last) {
            val d = distanceToSegment(points[i], points[first], points[last])
            if (d > farthestDistance) {
                farthest = i
                farthestDistance = d
            }
        }
        if (farthest != -1) {
            keep[farthest] = true
            stack.addLast(first to farthest)
            stack.addLast(farthest to last)
        }
    }
    return points.filterIndexed { i, _ -> keep[i] }
}

private const val METRES_PER_DEGREE = 111_320.0

/** Distance in metres from p to the segment a-b, on a plane local to a. */
private fun distanceToSegment(p: LatLng, a: LatLng, b: LatLng): Double {
    val scale = cos(Math.toRadians(a.latitude))
    val px = (p.longitude - a.longitude) * scale * METRES_PER_DEGREE
    val py = (p.latitude - a.latitude) * METRES_PER_DEGREE
    val bx = (b.longitude - a.longitude) * scale * METRES_PER_DEGREE
    val by = (b.latitude - a.latitude) * METRES_PER_DEGREE
    val lengthSquared = bx * bx + by * by
    val t = if (lengthSquared == 0.0) 0.0 else ((px * bx + py * by) / lengthSquared).coerceIn(0.0, 1.0)
    val dx = px - t * bx
    val dy = py - t * by
    return sqrt(dx * dx + dy * dy)
}

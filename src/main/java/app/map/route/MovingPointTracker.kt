/*
 * Follows a `MovingPointOverlay` frame by frame for `durationSeconds`. On each frame it sends the
 * marker's position and the car's direction to the controller's move channel, then trims the route
 * polyline so its last point sits at the marker. The route manager's `startPoint` holds the last
 * handled position. The loop ends at the deadline or when the overlay has no position.
 */
package app.map.route

import android.os.SystemClock
import app.apis.data.CarPos
import app.frame.FrameUtils
import app.trail.NearestSegment as PointMatch
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.utils.overlay.MovingPointOverlay
import kotlin.math.min
import kotlinx.coroutines.android.awaitFrame

internal class MovingPointTracker(
    private val durationSeconds: Int,
    private val overlay: MovingPointOverlay,
    private val mapController: RouteOverlayController,
    private val speedProvider: CarPos
) {
    suspend operator fun invoke() {
        // A `durationSeconds` of zero or less puts the deadline at or before now, so the next
        // check returns before anything is sent.
        val deadline = SystemClock.elapsedRealtime() + durationSeconds * 1000
        if (SystemClock.elapsedRealtime() >= deadline) return

        awaitFrame()
        var current = overlay.position ?: return
        // The first position is sent before any trimming, and each later one at the end of a loop
        // pass.
        mapController.moveChannel.send(current to speedProvider.dir)

        while (true) {
            run trim@{
                val routeManager = mapController.routeManager
                // Skips the trim when the marker hasn't moved since the last handled position.
                if (routeManager.startPoint == current) return@trim

                // This is recorded even if the polyline turns out to be missing or too short, so
                // the same position isn't retried.
                routeManager.startPoint = current
                val polyline = routeManager.routeOverlay ?: return@trim

                val points = ArrayList(polyline.points2)
                if (points.size < 2) return@trim

                // Snap the route's tail to the marker's projection on one of its last segments
                val match = run {
                    // At most the last three segments are checked, from the end backward. The
                    // first whose projection lies within 10 m wins, and null projections are
                    // skipped.
                    val maxSegments = min(3, points.size - 1)
                    val lastIndex = points.size - 1
                    var result: PointMatch? = null
                    for (offset in 0 until maxSegments) {
                        val index = lastIndex - offset
                        if (index - 1 < 0) break
                        val foot = FrameUtils.projectOntoSegment(current, points[index], points[index - 1]) ?: continue
                        val distance = FrameUtils.distanceMeters(current, foot)
                        if (distance <= 10.0) {
                            result = PointMatch(foot, index - 1, distance)
                            break
                        }
                    }
                    result
                }
                match?.let { hit ->
                    val pairsToTrim = points.size - hit.segmentIndex - 2
                    if (pairsToTrim > 0) repeat(pairsToTrim) { points.removeAt(points.lastIndex) }
                    points[points.lastIndex] = hit.point
                    // When the projected foot is 0.5 m or more from the marker, the tail is moved
                    // onto the marker itself.
                    if (AMapUtils.calculateLineDistance(current, points.last()) >= 0.5) {
                        points[points.lastIndex] = current
                    }
                    // The polyline and `pathPoints` receive the same list. With no match, both
                    // stay unchanged.
                    points.also {
                        polyline.points = it
                        routeManager.pathPoints = it
                    }
                }
            }

            if (SystemClock.elapsedRealtime() >= deadline) return
            awaitFrame()
            current = overlay.position ?: return
            mapController.moveChannel.send(current to speedProvider.dir)
        }
    }
}

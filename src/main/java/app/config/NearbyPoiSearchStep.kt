/*
 * Finds the pick points of one category lying within 1000 meters of a center, and falls back to
 * the single closest point when none is that near. A single pass over the query results both
 * collects the nearby points and tracks the closest one.
 */
package app.config

import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import app.apis.data.PickPoint
import app.metadata.toLatLng

internal class NearbyPoiSearchStep(
    private val repository: PickPointRepository,
    private val categoryId: Int,
    private val center: LatLng
) {
    suspend operator fun invoke(): Any {
        val nearby = mutableListOf<PickPoint>()
        val points = repository.queryFiltered(categoryId, -1)
        // With no points at all, the result is an empty sequence rather than a list, so callers
        // must handle both types.
        val closest = points.firstOrNull() ?: return emptySequence<PickPoint>()
        var closestPoi = closest
        var closestMeters = AMapUtils.calculateLineDistance(center, closest.toLatLng())
        for (point in points) {
            val distanceMeters = AMapUtils.calculateLineDistance(center, point.toLatLng())
            if (distanceMeters < NEARBY_METERS) {
                nearby += point
                if (nearby.size == Int.MAX_VALUE) break
            }
            if (distanceMeters < closestMeters) {
                closestMeters = distanceMeters
                closestPoi = point
            }
        }
        // Nothing within range: fall back to the single closest point.
        if (nearby.isEmpty()) {
            nearby += closestPoi
        }
        return nearby.toList()
    }

    private companion object {
        private const val NEARBY_METERS: Int = 1000
    }
}

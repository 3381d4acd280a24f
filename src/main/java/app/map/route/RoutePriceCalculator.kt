/*
 * Asks the controller model's fare estimator for a ratio between the start and end points along
 * the route, converting each `LatLng` first. With no model or estimator it returns 0.12.
 */
package app.map.route

import app.apis.data.GeoPoint
import com.amap.api.maps.model.LatLng
import metadata.UiUtils

internal class RoutePriceCalculator(private val mapController: RouteOverlayController) {
    suspend operator fun invoke(
        startPoint: GeoPoint,
        endPoint: GeoPoint,
        points: List<LatLng>
    ): Double {
        val repo = mapController.model?.fareEstimator ?: return 0.12
        val pointList = points.map { UiUtils.toLatLngCoord(it) }
        return repo.queryRatio(startPoint, endPoint, pointList)
    }
}

/*
 * Requests a new route and price for the point at latLng, writes the formatted price into the
 * presenter's destination state and draws the route. Any error goes to onRouteError.
 */
package app.map.route

import app.apis.data.PickPoint
import app.route.RouteModel
import app.route.RouteModifyDestState
import app.ui.misc.DistanceFormatter
import metadata.UiUtils
import com.amap.api.maps.model.LatLng

suspend fun routeUpdate(
    config: RouteModifyDestState,
    repository: RouteModel,
    latLng: LatLng,
    index: PickPoint,
    origin: Boolean,
    presenter: RouteMapPresenter
) {
    try {
        var result = if (config.isWayPoint) {
            // Without an end point the function returns at once, so routeJob2 stays set and the
            // marker is not synced.
            val endPoint = repository.getEndPoint() ?: return
            repository.requestRoute(endPoint, UiUtils.toLatLngCoord(latLng), q7.a_2.L(index), 1, origin)
        } else {
            repository.requestRoute(index, UiUtils.toLatLngCoord(latLng), origin = origin)
        }
        if (result == null) return
        val priceData = result.first
        val routeData = result.second
        val amount = priceData.getPayPrice()
        // Clears any earlier error message while storing the new price.
        presenter.setDestState(config.copy(price = DistanceFormatter.formatPrice(amount), errorMessage = null))
        RouteMapPresenter.loadRouteInfo(presenter, routeData)
        RouteMapPresenter.showRouteOnMap(presenter, routeData)
    } catch (e: Throwable) {
        presenter.onRouteError(e)
    }
    // Also reached after a caught error, including cancellation, because Throwable is caught.
    presenter.routeJob2 = null
    RouteOverlayController.syncMarker(presenter, repository)
}

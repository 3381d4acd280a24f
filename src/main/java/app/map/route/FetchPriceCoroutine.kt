/*
 * Requests a price and route plan from the origin to the map's center point, without waypoints. A
 * null result changes nothing. Otherwise the formatted pay price, the origin, the optional
 * destination and the current wall-clock time go into the presenter's destination state, and the
 * plan is loaded and drawn. Errors go to handleRouteError.
 */
package app.map.route

import app.apis.data.PickPoint
import app.apis.data.PriceDetail
import app.apis.data.RoutePlanData
import app.metadata.toLatLngCoord
import app.route.RouteModel
import app.route.RouteModifyDestState
import app.ui.misc.DistanceFormatter
import com.amap.api.maps.model.LatLng

internal suspend fun fetchPriceCoroutine(
    routeModel: RouteModel,
    routeMapPresenter: RouteMapPresenter,
    centerPoint: LatLng,
    originPoint: PickPoint,
    destPoint: PickPoint?
) {
    var pair: Pair<PriceDetail, RoutePlanData>?
    try {
        val coordPair = centerPoint.toLatLngCoord()
        pair = routeModel.modifyDestEstimatePriceWithDefaults(originPoint, coordPair)
        if (pair != null) {
            val priceDetail = pair.component1()
            val routePlanData = pair.component2()
            val payPrice = priceDetail.getPayPrice()
            val formattedPrice = DistanceFormatter.format(payPrice)
            // Local device time, unlike the server time used for the finish window.
            val updateTime = System.currentTimeMillis()
            routeMapPresenter.setDestState(RouteModifyDestState(formattedPrice, originPoint, destPoint, updateTime, 8))
            routeMapPresenter.loadRouteInfo(routePlanData)
            routeMapPresenter.showRouteOnMap(routePlanData)
        }
    } catch (e: Throwable) {
        routeMapPresenter.handleRouteError(e)
    }
}

/*
 * Requests a price estimate and route plan for moving the destination to the map's center point,
 * with the destination point passed as waypoints. A null result leaves the presenter untouched.
 * Otherwise the pay price, formatted by DistanceFormatter, and the destination go into the
 * presenter's destination state, and the route plan is loaded and drawn. Any thrown error goes to
 * handleRouteError.
 */
package app.map.route

import app.apis.data.PickPoint
import app.apis.data.PriceDetail
import app.apis.data.RoutePlanData
import app.metadata.toLatLngCoord
import app.order2.Preconditions
import app.route.RouteModel
import app.route.RouteModifyDestState
import app.ui.misc.DistanceFormatter
import com.amap.api.maps.model.LatLng

internal suspend fun fetchEstimateCoroutine(
    routeModel: RouteModel,
    routeMapPresenter: RouteMapPresenter,
    centerPoint: LatLng,
    originPoint: PickPoint,
    destPoint: PickPoint
) {
    var pair: Pair<PriceDetail, RoutePlanData>?
    try {
        val coordPair = centerPoint.toLatLngCoord()
        val endUser = destPoint.let { Preconditions.toWaypoints(it) }
        pair = routeModel.modifyDestEstimatePriceWithDefaults(originPoint, coordPair, endUser, false)
        if (pair != null) {
            val priceDetail = pair.component1()
            val routePlanData = pair.component2()
            val payPrice = priceDetail.getPayPrice()
            val formattedPrice = DistanceFormatter.format(payPrice)
            // This state carries the destination point, no second point and a zero time, unlike
            // fetchPriceCoroutine, which stores the origin and the current time.
            routeMapPresenter.setDestState(
                RouteModifyDestState(
                    formattedPrice,
                    destPoint,
                    null,
                    0L,
                    8
                )
            )
            routeMapPresenter.loadRouteInfo(routePlanData)
            routeMapPresenter.showRouteOnMap(routePlanData)
        }
    } catch (e: Throwable) {
        routeMapPresenter.handleRouteError(e)
    }
}

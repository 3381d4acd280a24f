/*
 * Wraps the order API for route planning, waypoint updates and trip-time estimates, and looks up
 * car types from region and global config. Route results go through scaleEstimate or
 * planRouteWithEstimate. These simplify long polylines, ask the server for a driving duration over
 * sampled waypoints, and turn the answer into a duration-per-distance ratio. They then set
 * duration to length times that ratio. Repositories and the API are injected as Providers and
 * fetched with get() on each call, and failed or non-finite ratios fall back to 0.12.
 */
package app.config

import app.apis.data.CarType
import app.apis.data.City
import app.apis.data.DrivingDuration
import app.apis.data.GeoPoint
import app.apis.data.OrderDetail
import app.apis.data.PickPoint
import app.apis.data.RoutePlanData
import app.apis.data.RoutePlanData as RouteProductResult
import app.ui.misc.AppUtil
import app.ui.util.ResultKt.reportError
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DistanceSearch
import app.core.AppHolder
import polyline.simplifyPolyline as simplifyPath
import app.metadata.toSimplePoint
import javax.inject.Provider
import kotlin.coroutines.suspendCoroutine
import app.metadata.toGeoPoint
import app.metadata.toLatLngCoord

class FareEstimator(
    private val regionRepo: Provider<RegionRepository>,
    private val configRepo: Provider<GlobalConfigManager>,
    private val orderApi: Provider<OrderApi>
) {


    suspend fun updateWaypoints(
        routeId: Int, target: PickPoint, orderId: String
    ): OrderDetail? {
        // Returns null without calling the server when the pick point has no simple-point form;
        // otherwise exactly one waypoint is sent with the given route id.
        val simplePoint = target.toSimplePoint() ?: return null
        val param = OrderApi.UpdateWayPointsParam(
            id = orderId, waypoints = listOf(simplePoint), routeId = routeId
        )
        val detail = orderApi.get().updateWayPoints(param)
        param.toString()
        return detail
    }


    suspend fun scaleEstimate(route: RoutePlanData): RoutePlanData {
        // An empty route is returned untouched, since first() and last() below would throw on it.
        if (route.latlngs.isEmpty()) return route
        // 点数较多时先抽稀轨迹
        var points = route.latlngs.map { it.toLatLng() }
        // Only routes with 10 or more points are simplified, and the route's own point list is
        // replaced, so later readers of the route see the simplified list.
        if (points.size >= 10) {
            points = simplifyPath(points, 1.0)
        }
        route.setLatlngs(ArrayList(points.map { it.toGeoPoint() }))
        val departure = route.latlngs.first()
        val arrival = route.latlngs.last()
        val ratio = runCatching {
            queryRatio(departure, arrival, route.latlngs)
        }.onFailure {
            AppUtil.logMessage(it)
        }.getOrDefault(0.12)
        // A NaN ratio passes coerceIn unchanged and is caught here, while an infinite one was
        // already capped at 0.5.
        val validRatio = if (ratio.isFinite()) ratio else 0.12
        // Example: length 10000 with the fallback ratio 0.12 gives duration 1200.
        route.duration = (route.length * validRatio).toFloat()
        return route
    }


    suspend fun queryRatio(start: GeoPoint, end: GeoPoint, waypoints: List<GeoPoint>): Double {
        val ratio = calculateRatio(start, end, waypoints)
        // Clamps the ratio to 0.05–0.5; for example 0.8 becomes 0.5 and 0.01 becomes 0.05.
        return ratio.coerceIn(0.05, 0.5)
    }

    suspend fun queryRouteCost(
        start: GeoPoint, end: GeoPoint, waypoints: List<GeoPoint>
    ): DrivingDuration {
        val orderApi = orderApi.get()
        val originStr = formatPoint(start)
        val destStr = formatPoint(end)
        // 途经点最多取 16 个，均匀采样
        val wps = if (waypoints.size <= 16) {
            waypoints.toList()
        } else {
            // Example: 35 waypoints give step 34/17 = 2.0, so indices 2, 4, …, 32 are picked. The
            // clamp to size - 2 keeps the last waypoint out of the sample.
            val step = (waypoints.size - 1) / 17.0
            (1..16).map {
                val idx = (it * step).toInt()
                waypoints[if (idx > waypoints.size - 2) waypoints.size - 2 else idx]
            }
        }
        // Waypoints are joined with ';' via GeoPoint.toString, while origin and destination use
        // formatPoint's longitude,latitude form.
        val wayStr = wps.joinToString(";", transform = GeoPoint::toString)
        return orderApi.getDrivingDuration(
            OrderApi.DrivingDurationParam(
                originId = originStr,
                destinationId = destStr,
                wayPoints = wayStr
            )
        )
    }


    private suspend fun calculateRatio(
        start: GeoPoint, end: GeoPoint, waypoints: List<GeoPoint>
    ): Double {
        // Any exception from the request or the division is reported and replaced by 0.12, which
        // queryRatio then clamps.
        return try {
            val response = queryRouteCost(start, end, waypoints)
            (response.duration / response.distance).toDouble()
        } catch (e: Exception) {
            reportError(e)
            0.12
        }
    }

    /**
     * 产品线路规划
     */
    suspend fun planProductRoute(
        begin: GeoPoint, end: GeoPoint, params: ArrayList<GeoPoint>
    ): RouteProductResult {
        val body = OrderApi.ProductRoutePlanParam(
            beginLat = begin.latitude,
            beginLng = begin.longitude,
            endLat = end.latitude,
            endLng = end.longitude,
            extraParams = params
        )
        // Unlike planRouteDefault, this result gets no simplification or duration re-estimate.
        return orderApi.get().planProductRouteV2(body).result
    }

    suspend fun planRouteDefault(
        begin: GeoPoint, end: GeoPoint, params: ArrayList<GeoPoint>?
    ): RoutePlanData {
        val body = OrderApi.ProductRoutePlanParam(
            beginLat = begin.latitude,
            beginLng = begin.longitude,
            endLat = end.latitude,
            endLng = end.longitude,
            extraParams = params
        )
        var detail = orderApi.get().planProductRoute(body)
        // scaleEstimate returns the same route object after replacing its points and duration.
        detail = scaleEstimate(detail)
        return detail
    }

    /**
     * 请求路线规划
     */
    suspend fun planRoute(orderId: Int): RoutePlanData {
        return orderApi.get().planRouteNoGeo(OrderApi.OrderRoutePlanParam(orderId = orderId))
    }

    suspend fun planRouteBetween(originId: Int, destinationId: Int): RoutePlanData {
        return orderApi.get()
            .planRouteNoGeo(
                OrderApi.OrderRoutePlanParam(
                    originId = originId,
                    destinationId = destinationId
                )
            )
    }

    suspend fun planRouteDefaultBetween(origin: PickPoint, destination: PickPoint): RoutePlanData {
        // Server point ids are used only when both are positive; otherwise the route is planned
        // from coordinates.
        return if (origin.pointId > 0 && destination.pointId > 0) {
            val data = planRouteBetween(origin.pointId, destination.pointId)
            scaleEstimate(data)
        } else {
            val toLatLngCoord = origin.toLatLngCoord()
            val toLatLngCoord1 = destination.toLatLngCoord()
            planRouteWithEstimate(toLatLngCoord, toLatLngCoord1, null)
        }
    }

    /**
     * 规划路线后按起终点重新估算时长
     */
    suspend fun planRouteWithEstimate(
        origin: GeoPoint, destination: GeoPoint, params: ArrayList<GeoPoint>?
    ): RoutePlanData {
        val route = planRouteDefault(origin, destination, params)
        // planRouteDefault has already run scaleEstimate, so simplification and the duration
        // request happen a second time here and this duration overwrites the first.
        if (route.latlngs.isEmpty()) return route
        var points = route.latlngs.map { it.toLatLng() }
        if (points.size >= 10) {
            points = simplifyPath(points, 1.0)
        }
        route.setLatlngs(ArrayList(points.map { it.toGeoPoint() }))
        val ratio = runCatching {
            // Uses the caller's origin and destination, not the route's first and last points as
            // scaleEstimate does.
            queryRatio(origin, destination, route.latlngs)
        }.onFailure {
            AppUtil.logMessage(it)
        }.getOrDefault(0.12)
        val validRatio = if (ratio.isFinite()) ratio else 0.12
        route.duration = (route.length * validRatio).toFloat()
        return route
    }

    /**
     * 获取所有车型
     */
    fun getAllCars(city: City):
            List<CarType> {
        var cartypes = city.availableCartypes ?: emptyList()
        // A city without its own car types falls back to its parent region's list; a missing
        // region or list yields an empty result.
        if (cartypes.isEmpty()) {
            val region = this.regionRepo.get().getRegionById(city.parentId) ?: return emptyList()
            cartypes = region.availableCartypes ?: return emptyList()
        }
        // Keeps the global config car types whose id is allowed, in config order; a missing config
        // yields an empty list.
        val carTypes = this.configRepo.get().config?.carTypes ?: return emptyList()
        val result =
            carTypes.filter { all: CarType ->
                cartypes.contains(all.id)
            }
        return result;
    }

    companion object {
        /**
         * Example: latitude 31.2, longitude 121.5 formats as "121.5,31.2".
         */
        @JvmStatic
        fun formatPoint(p: GeoPoint): String = "${p.longitude},${p.latitude}";

        suspend fun routeDistance(origin: GeoPoint, destination: GeoPoint): Double =
            suspendCoroutine { cont ->
                val engine =
                    DistanceSearch(AppHolder.current)
                val query = DistanceSearch.DistanceQuery()
                query.origins = listOf(LatLonPoint(origin.latitude, origin.longitude))
                query.destination = LatLonPoint(destination.latitude, destination.longitude)
                query.type = 3
                engine.calculateRouteDistanceAsyn(query)
                // The continuation goes to DistanceListener, and the coroutine stays suspended
                // until it is resumed.
                engine.setDistanceSearchListener(
                    DistanceListener(cont));
            }
    }
}

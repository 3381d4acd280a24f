package app.route

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.activity.ActivityStatusMonitor
import app.bill.BillDetailViewModel
import app.di.AppComponent
import app.di.Injector
import app.metadata.toGeoPoint
import app.network.ApiException
import app.network.NetworkException
import app.network.RouteException
import app.pay.flow.PaymentRequester
import app.apis.data.CarPos
import app.apis.data.City
import app.apis.data.GeoPoint
import app.apis.data.PickPoint
import app.apis.data.Order
import app.apis.data.OrderDetail
import app.apis.data.PriceDetail
import app.apis.data.RoutePlanData
import app.metadata.toLatLngCoord
import app.config.FareEstimator
import app.coupon3.CouponData
import app.config.GlobalConfigManager
import app.config.LocationViewModel
import app.config.OrderApi
import app.config.OrderRepo
import app.config.PickPointRepository
import app.config.RegionRepository
import app.config.UserSessionManager
import app.coupon2.CouponSyncManager
import app.prefs.AppSettings
import app.routeprefs.RoutePreferences
import app.routing.RouteCalculator
import com.amap.api.maps.model.LatLng
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import order.report.OrderPointReporter
import order.report.ReportPoint
import order.report.TraceInfo
import app.ui.getSessionManager

/**
 * The ride-state model of one route screen: the order being ridden (begin, end and way points kept
 * in the screen's SavedStateHandle, the order detail fetched from OrderRepo) and the repositories
 * the route view models reach through it. Built once per RouteViewModel by ProviderFactory.
 */
class RouteModel(
    val savedState: SavedStateHandle,
    val orderRepo: OrderRepo,
    val activityRepo: ActivityStatusMonitor,
    val userRepo: UserSessionManager,
    val regionRepo: RegionRepository,
    val pickPointRepo: PickPointRepository,
    val fareEstimator: FareEstimator,
    val configRepo: GlobalConfigManager,
    val couponRepo: CouponSyncManager,
    val locationRepo: LocationViewModel,
    val routePrefs: RoutePreferences,
    @JvmField val settings: AppSettings,
    val appContext: Application,
    val routeCalculator: RouteCalculator,
) {
    /** The same GlobalConfigManager, under the names the map callbacks and pay flow use. */
    val globalConfigRepo: GlobalConfigManager get() = configRepo
    val commonConfigRepo: GlobalConfigManager get() = configRepo
    /** The app's global config (the confirm screen's price refresh interval), null until loaded. */
    val config get() = configRepo.config

    /** The order detail last loaded; null until an order exists. */
    @JvmField var orderDetail: OrderDetail? = null

    /** Set while an unlock within the last 10 s is being counted down (UnlockButtonUseCase). */
    @JvmField var recentlyUnlocked: Boolean = false

    /**
     * Set by RouteViewModel: [onOrderChanged] gets each order detail fetched while the order is
     * followed, [onOrderRemoved] the error of a fetch that failed (MapCallbackLambda modes 2 and 3).
     */
    var onOrderChanged: ((Any?) -> Any?)? = null
    var onOrderRemoved: ((Any?) -> Any?)? = null

    /**
     * The rider's position: the "myPos" extra of the start intent at first, then each location
     * update of the map (MapCallbackLambda).
     */
    @JvmField val myPosition: V9.f0_2 = V9.V_2.c(savedState.get<GeoPoint>("myPos"))

    /** The job that follows the order while the route screen is shown; see [startTracking]. */
    private var trackingJob: Job? = null

    /** Set once the order needs no more following (finished, or the user is signed out). */
    private var subscriptionStopped = false

    /** The same order detail, under the name the trip-info and detail panels read. */
    val orderState: OrderDetail? get() = orderDetail

    /** The order of [orderDetail] (Java callers: getOrder()). */
    val order: Order? get() = orderDetail?.order

    fun currentOrder(): Order? = orderDetail?.order

    val orderId: Int? get() = currentOrder()?.id

    /**
     * The ride's points: the start intent's, or for an order opened by its id, the order's. Once an order exists its
     * destination is the order's, which a destination change moves.
     */
    val begin: PickPoint? get() = savedState.get<PickPoint>("begin") ?: currentOrder()?.effectiveOrigin

    val end: PickPoint? get() = currentOrder()?.effectiveDestination ?: savedState.get<PickPoint>("end")

    /** The way points: the "wayPoints" extra (an array), or a list set since. */
    var wayPoints: List<PickPoint>?
        get() = when (val saved = savedState.get<Any>("wayPoints")) {
            is Array<*> -> saved.filterIsInstance<PickPoint>()
            is List<*> -> saved.filterIsInstance<PickPoint>()
            else -> null
        }
        set(value) {
            savedState["wayPoints"] = value?.toTypedArray()
        }

    fun endUserPoint(): PickPoint? = savedState.get<PickPoint>("end.user")

    /** The same points under the names the map and cancel flows read. */
    val beginPoint: PickPoint? get() = begin
    val endPoint: PickPoint? get() = end

    /** The region of the ride's start point (its service settings: the safety prompt); an empty region while unknown. */
    val region: City get() = begin?.let { regionRepo.getRegionById(it.regionId) } ?: City()

    /** The pick-up point handed back to the caller when the route screen finishes. */
    val pickPoint: PickPoint? get() = begin

    fun currentPosition(): GeoPoint? = myPosition.value as GeoPoint?

    /** The rider's position as a point of the map's own kind (a PickPoint without id or name). */
    val currentPoint: PickPoint?
        get() = currentPosition()?.let { PickPoint(latitude = it.latitude, longitude = it.longitude) }

    /** The car's lock and door state (CarPos) that the unlock button and door panels read. */
    val payInfo: CarPos? get() = orderDetail?.carPosition

    /** The car reports that it can be unlocked for this order. */
    fun canUnlock(): Boolean = orderDetail?.carPosition?.isUnlockable() == true

    /**
     * Loads what the route screen shows: with an order id (the "id" extra), the order detail from
     * the server, which goes to [onOrderChanged] (OrderUnchanged: the order decides the state);
     * without one, the begin and end points of a ride to confirm (OrderLoaded). Neither gives
     * OrderParamError; a failed fetch gives OrderLoadFailed.
     */
    suspend fun load(): OrderLoadResult {
        val id = savedState.get<Int>("id")
        if (id != null) {
            return try {
                publish(orderRepo.getOrderById(id))
                OrderUnchanged
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                OrderLoadFailed(t)
            }
        }
        val begin = begin
        val end = end
        if (begin == null || end == null) return OrderParamError
        // The confirm step of the ride: restricted when a point can't be served (the confirm screen then says which).
        val points = wayPoints.orEmpty()
        confirm = ConfirmState(begin, end, region, begin.isInvalid() || end.isInvalid() || points.any { it.isInvalid() }, points)
        return OrderLoaded(begin, end)
    }

    /** Keeps [detail] as the current order, remembers its id, and tells [onOrderChanged]. */
    private fun publish(detail: OrderDetail) {
        orderDetail = detail
        detail.order?.let { savedState["id"] = it.id }
        onOrderChanged?.invoke(detail)
    }

    /**
     * Follows the order while the route screen is resumed: fetches it every
     * [TRACK_INTERVAL_MS] ms and hands each detail to [onOrderChanged], each failure to
     * [onOrderRemoved]. Does nothing without an order, or after [stopSubscribeOrder].
     */
    fun startTracking() {
        if (subscriptionStopped || trackingJob?.isActive == true) return
        trackingJob = configRepo.scope.launch {
            while (isActive) {
                val id = savedState.get<Int>("id") ?: break
                try {
                    publish(orderRepo.getOrderById(id))
                } catch (e: CancellationException) {
                    throw e
                } catch (t: Throwable) {
                    onOrderRemoved?.invoke(t)
                }
                delay(TRACK_INTERVAL_MS)
            }
        }
    }

    /** Stops following the order until the next [startTracking] (the screen is paused). */
    fun stopTracking() {
        trackingJob?.cancel()
        trackingJob = null
    }

    /** Stops following the order for good: it has ended, or the user is no longer signed in. */
    fun stopSubscribeOrder() {
        subscriptionStopped = true
        stopTracking()
    }

    /**
     * Cancels the current order on the server, sending where the rider is (the last known
     * position, else the pick-up point), and keeps the cancelled order.
     */
    suspend fun cancelOrder() {
        val current = currentOrder() ?: return
        val position = currentPosition()
        val location = if (position != null) {
            ReportPoint(null, position.longitude, position.latitude, null, null, null, null, null, null, null, null)
        } else {
            begin?.let { ReportPoint(it.name, it.longitude, it.latitude, null, null, null, null, null, null, null, null) }
        } ?: return
        orderRepo.cancelOrder(current.id, location)
        updateOrder()
    }

    /** What the rider pays for the current order, as the server has it now. */
    suspend fun fetchEstimatePrice(): Double {
        val id = orderId ?: return 0.0
        val detail = orderRepo.getOrderById(id)
        orderDetail = detail
        return detail.order?.payPrice?.toDouble() ?: 0.0
    }

    /** In service means the passenger is riding: order status 30. */
    fun isInService(): Boolean = currentOrder()?.status == 30

    /** Sounds the car's horn; false when the order has no car. */
    suspend fun honkHorn(): Boolean {
        val carCode = currentOrder()?.car?.carCode ?: return false
        orderRepo.orderApi().sendVehicleCmd(OrderApi.VehicleCmdBody(carCode))
        return true
    }

    /** The car's last reported state (lock and door) from the order detail. */
    fun getCarStatus(): CarPos? = orderDetail?.carPosition

    /** Fetches the order detail of the current order again. */
    suspend fun updateOrder() {
        val id = orderId ?: return
        orderDetail = orderRepo.getOrderById(id)
    }

    /** Fetches the order detail again and tells [onOrderChanged]. */
    suspend fun refreshOrderState() {
        val id = orderId ?: return
        publish(orderRepo.getOrderById(id))
    }

    /** The screen's step as its actions set it: 0 for a ride in service (LoadOrderPriceTask), 1 once the rider kept the ride (RouteStepTask). */
    var step: Int = 0

    fun updateStep(step: Int) {
        this.step = step
    }

    /** The order flag of the pick-up step: on only while both of arrivePickupCoroutine's conditions hold. */
    var orderFlag: Boolean = false

    suspend fun updateOrderFlag(flag: Boolean) {
        orderFlag = flag
    }

    /** Brings the followed order up to date before the screen moves on (LoadOrderPriceTask). */
    suspend fun prepare() = refreshOrderState()

    /** Asks the server to unlock the car's door for the current order. */
    suspend fun unlockOrder() {
        val current = currentOrder() ?: return
        val car = current.car ?: return
        orderRepo.unlockDoor(current.id, car.carCode)
    }

    /**
     * The server's word on payment: the order is fetched again and counts as paid only when the
     * server gives it a payment time.
     */
    suspend fun checkOrderPaid(): Boolean {
        val id = orderId ?: return false
        val detail = orderRepo.getOrderById(id)
        orderDetail = detail
        return detail.order?.paidAt != null
    }

    /** Stops following the order and forgets it and the callbacks when the screen is left. */
    fun clear() {
        stopTracking()
        orderDetail = null
        onOrderChanged = null
        onOrderRemoved = null
    }

    /** The order's route as the server plans it for the order id, as map points; empty without an order. */
    suspend fun fetchTripTrack(): List<LatLng> {
        val id = orderId ?: return emptyList()
        return fareEstimator.planRoute(id).latlngs.map { it.toLatLng() }
    }

    /** The step the route screen shows before an order exists (a ConfirmState while a ride waits to be confirmed). */
    var confirm: RouteBaseModule? = null

    /** The confirm screen's route plans: all the last planning gave, the one drawn as chosen, and its id. */
    var routes: List<RoutePlanData> = emptyList()
    var currentRoute: RoutePlanData? = null
    var selectedRouteId: String? = null

    /** The minutes the current route plan takes (the confirm screen's arrival counter); -1 while none is planned. */
    fun loadEta(): Int = currentRoute?.let { (it.duration / 60).roundToInt() } ?: -1

    /** The way points the modify card has picked but not yet submitted; the route reset drops them. */
    var cachedWayPoints: List<PickPoint>? = null

    /**
     * Adds [point] to the order as its way point along the drawn route plan ([selectedRouteId]), and follows the
     * order the server returns. Nothing is sent without an order or a point the server can take.
     */
    suspend fun submitWaypoint(point: PickPoint) {
        val id = orderId ?: return
        val detail = fareEstimator.updateWaypoints(selectedRouteId?.toIntOrNull() ?: 0, point, id.toString()) ?: return
        publish(detail)
    }

    /**
     * Changes the order's destination on the server (OrderRepo.modifyDestination with the chosen points and the drawn
     * plan's route id) and follows the order it returns; the result is that order's rerouting flag.
     */
    suspend fun modifyDestination(start: PickPoint, end: PickPoint, routeId: String?): Boolean {
        val id = orderId ?: return false
        val detail = orderRepo.modifyDestination(id, start, end, routeId)
        publish(detail)
        return detail.order?.isRerouting == true
    }

    /**
     * The price and route plan of the current order changed to [dest], from the car's position [from] through the points
     * [points] (none when null), as the server estimates the modification ([isDestination]: the destination changes,
     * else a way point is added); null without an order or when the server gives no bill or plan.
     */
    suspend fun modifyDestEstimatePriceWithDefaults(
        dest: PickPoint, from: GeoPoint, points: List<*>? = null, isDestination: Boolean = true,
    ): Pair<PriceDetail, RoutePlanData>? {
        val id = orderId ?: return null
        val query = mutableMapOf(
            "order_id" to id.toString(), "orilat" to from.latitude.toString(), "orilng" to from.longitude.toString(),
            "deslat" to dest.latitude.toString(), "deslng" to dest.longitude.toString(), "type" to if (isDestination) "1" else "2",
        )
        points?.filterIsInstance<GeoPoint>()?.takeIf { it.isNotEmpty() }?.let { stops ->
            query["waypoints"] = stops.joinToString(";") { "${it.longitude},${it.latitude}" }
        }
        val result = orderRepo.orderApi().getModificationPrice(query)
        val bill = result.bill ?: return null
        val plan = result.routeInfo ?: return null
        return bill to plan
    }

    /** The ride's points and the region repository under the names the confirm screen reads. */
    val origin: PickPoint? get() = begin
    val destination: PickPoint? get() = end
    val waypoints: List<PickPoint>? get() = wayPoints?.toList()
    val regionRepository: RegionRepository get() = regionRepo

    /** The passenger's position, as the confirm screen compares and fits it. */
    fun currentLocation(): GeoPoint? = currentPosition()
    fun userPoint(): GeoPoint? = currentPosition()

    /**
     * Plans the ride from origin to destination through the way points (PickPoints) and keeps the
     * plan as the one route, selected.
     */
    suspend fun planRoute(origin: GeoPoint, destination: GeoPoint, waypoints: List<*>?): RoutePlanData {
        val stops = waypoints?.filterIsInstance<PickPoint>()?.map { it.toLatLngCoord() }
        val plan = fareEstimator.planRouteWithEstimate(origin, destination, stops?.let { ArrayList(it) })
        currentRoute = plan
        routes = listOf(plan)
        selectedRouteId = plan.routeId
        return plan
    }

    /**
     * Plans the ride of the confirm step and prices it for each car type its region offers: the new
     * confirm state (the priced car types; the checked ones kept from [state] where still offered,
     * else the first) and the route plans to choose from. The state is null when the region offers
     * no priced car type.
     */
    suspend fun estimatePrice(confirm: ConfirmState, state: RouteConfirmState?): Pair<RouteConfirmState?, List<RoutePlanData>> {
        val from = confirm.from ?: return null to routes
        val plan = planRoute(from.toLatLngCoord(), confirm.to.toLatLngCoord(), confirm.wayPoints)
        return refreshDriverList(confirm, plan, state) to routes
    }

    /**
     * Prices the route plan [plan] of the confirm step for each car type its region offers (the
     * price refresh and a newly chosen route plan): the new confirm state as [estimatePrice] gives it.
     */
    suspend fun refreshDriverList(confirm: ConfirmState, plan: RoutePlanData, state: RouteConfirmState?): RouteConfirmState? {
        val from = confirm.from ?: return null
        val region = confirm.region ?: return null
        val carTypes = fareEstimator.getAllCars(region)
        if (carTypes.isEmpty()) return null
        val result = orderRepo.fetchPriceOptions(
            carTypes, plan.length / 1000, plan.duration, from, confirm.to, !confirm.wayPoints.isNullOrEmpty(), null,
        )
        // Mask 32: the shown price is the estimate's pay price.
        val items = carTypes.mapNotNull { type ->
            val price = result.prices[type.id] as? PriceDetail ?: return@mapNotNull null
            RouteCarType(type.id, type.name, null, price, type.description, type.typeName, 32)
        }
        if (items.isEmpty()) return null
        val offered = items.map { it.id }.toSet()
        val kept = state?.checkedCarTypes?.filter { it in offered }?.toSet().orEmpty()
        val checked = kept.ifEmpty { setOf(items.first().id) }
        return RouteConfirmState(true, items, checked, null, null, null, confirm.wayPoints, 0)
    }

    /**
     * The estimate token and the new estimated price of the server's last price-change reply (code 10042): the next
     * [createOrder] sends them, so the order is placed at the price the rider was shown.
     */
    var pendingUuid: String? = null
    var fixedDistance: Double? = null

    /**
     * Places the order of the confirmed ride from begin to end (and the user's own end point), along the chosen route
     * plan, for the checked car types ([carTypes]: id to estimated price; the first price is the order's estimate
     * unless a price change fixed it), through [wayPoints]. The new order becomes the one followed: the screen's resume
     * found no order to follow, so the following starts here.
     */
    suspend fun createOrder(carTypes: ArrayList<Pair<Int, Double>>, wayPoints: List<*>?) {
        val begin = begin ?: throw IllegalStateException("No begin point")
        val end = end ?: throw IllegalStateException("No end point")
        val route = currentRoute
        val prices = fixedDistance?.let { listOf(it) } ?: carTypes.map { it.second }
        val order = orderRepo.createOrder(
            begin, end, endUserPoint(), (route?.length ?: 0.0) / 1000, route?.duration ?: 0f, prices,
            ArrayList<Any>(carTypes.map { it.first }), selectedRouteId ?: route?.routeId,
            wayPoints?.filterIsInstance<PickPoint>(), pendingUuid,
        )
        pendingUuid = null
        fixedDistance = null
        publish(OrderDetail(order, null))
        startTracking()
    }

    /** Whether unlocking also opens the door: the order's car is of the GXR type, whose unlock button opens the door. */
    fun isUnlockOpen(): Boolean = currentOrder()?.car?.carType?.isGxr == true

    /** The order-point reporter the order repository sends its reports through. */
    val pointReporter: OrderPointReporter get() = orderRepo.reportManager

    /** The search traces of the ride's points (the session's kinds 0, 1 and 5), as the order-point report carries them. */
    fun originReport(): TraceInfo? = traceOf(0, origin)

    fun destinationReport(): TraceInfo? = traceOf(1, destination)

    fun waypointReports(): List<TraceInfo> {
        val id = getSessionManager().getTrace(5)?.traceId ?: ""
        if (id.isEmpty()) return emptyList()
        return listOf(TraceInfo(id, waypoints?.firstOrNull()?.sourceType ?: 3))
    }

    private fun traceOf(kind: Int, point: PickPoint?): TraceInfo? {
        val trace = getSessionManager().getTrace(kind) ?: return null
        return TraceInfo(trace.traceId ?: "", point?.sourceType ?: 3)
    }

    /** The drop-off presenter's names: the ride's end point and the car's reported position. */
    val dropOffPoint: PickPoint? get() = end
    val driverPosition: CarPos? get() = payInfo

    /**
     * The drive from the car's position [from] to [to] through the way point [stop] (none when
     * null), as the drop-off presenter previews a changed destination or an added way point. A
     * plan without a route is a RouteException; a failure to reach the server other than the
     * server's own answer is a NetworkException.
     */
    suspend fun planDriveRoute(from: LatLng, stop: PickPoint?, to: PickPoint): RoutePlanData {
        val plan = try {
            fareEstimator.planRouteWithEstimate(
                from.toGeoPoint(), to.toLatLngCoord(), stop?.let { arrayListOf(it.toLatLngCoord()) },
            )
        } catch (e: ApiException) {
            throw e
        } catch (e: java.io.IOException) {
            throw NetworkException(e)
        }
        if (plan.latlngs.isEmpty()) throw RouteException("empty route")
        return plan
    }

    /** The drive to the way point [stop] and on to [end]. */
    suspend fun planWaypointRoute(from: LatLng, stop: PickPoint, end: PickPoint): RoutePlanData = planDriveRoute(from, stop, end)

    /** The drive to the new destination [dest] (the rider's own point [userDest] is only shown). */
    suspend fun planDestinationRoute(from: LatLng, dest: PickPoint, userDest: PickPoint?): RoutePlanData = planDriveRoute(from, null, dest)

    /** The coupon the pay sheet's bill was last priced with (buildPriceDetails); paying the order uses it. */
    var vehicleType: Int? = null

    /** The app component's payment requester (its bill-service binding), through which the pay sheet pays. */
    val payRepo: PaymentRequester
        get() = Injector.get(AppComponent::class.java, appContext).billServiceProvider.get() as PaymentRequester

    /** The order's bill priced with [couponId] (null for none), as the pay sheet shows it; the coupon is kept for paying. */
    suspend fun buildPriceDetails(couponId: Int?): RouteOrderInfo {
        val id = orderId ?: throw IllegalStateException("no order")
        val bill = orderRepo.orderApi().getBill(id, couponId?.toString() ?: "")
        vehicleType = couponId
        return BillDetailViewModel.orderInfoOf(bill)
    }

    /** The coupons the order's bill offers, as the paid order's detail lists them; null without an order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun handlePaySuccess(): List<CouponData>? {
        if (orderId == null) return null
        return buildPriceDetails(null).couponList as List<CouponData>?
    }

    companion object {
        /** How often a followed order is fetched again. */
        const val TRACK_INTERVAL_MS = 3000L
    }
}

/** What [RouteModel.load] found. */
sealed class OrderLoadResult

/** A ride from [begin] to [end] waits to be confirmed. */
class OrderLoaded(val begin: PickPoint, val end: PickPoint) : OrderLoadResult()

/** The order could not be fetched. */
class OrderLoadFailed(val error: Throwable) : OrderLoadResult()

/** The order was fetched and handed on; its status decides the screen. */
object OrderUnchanged : OrderLoadResult()

/** The start intent named neither an order nor both points. */
object OrderParamError : OrderLoadResult()

/*
 * Backs a booking page, either quoting a new booking from the request stored under "create" or
 * showing the state of an existing booking under "id". The first init coroutine reads the saved
 * state and runs loadOrderDetail, which finds restricted regions, frames the map, plans a route,
 * prices it and publishes a quote page. The second coroutine collects refreshFlow: each
 * startSubscribeBookingOrder call emits once, and the collector fetches the booking again and maps
 * its status in updateOrderState. Results reach the UI through the Compose states uiState,
 * orderInfo, screenPoints, endScreenPoint, isLoading and markerIcon. Camera moves and screen
 * projections run only when map has been assigned, while the coordinates and trip text are stored
 * either way.
 */
package app.ralnorix

import air.home.AirBookingCreateParam as CarInfo
import air.home.ImageViewModel
import android.app.Application
import android.graphics.Point
import android.graphics.PointF
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.apis.data.BookingOrder
import app.apis.data.PickPoint as GeoPoint
import app.apis.data.Order as OrderEvent
import app.apis.data.PriceDetail
import app.apis.data.CarType as RegionConfig
import app.apis.data.RestrictedInfo
import app.apis.data.RoutePlanData
import app.apis.data.GeoPoint as RoutePoint
import app.metadata.launchSafely
import app.metadata.toLatLng
import app.config.FareEstimator
import app.config.GlobalConfigManager
import app.config.OrderApi
import app.config.OrderRepo
import app.config.PickPointRepository
import app.config.RegionRepository
import app.config.RoutingRegionApi.RestrictedRegion
import app.log.Logger2
import app.map.marker.AMapOperations
import app.map2.RouteOverlayManager as RegionOverlayManager
import app.ui.misc.DateUtil
import app.ui.misc.DistanceFormatter as PriceFormatter
import app.misc.findMiddle
import app.ui.util.ResultKt.logError
import app.res.ResourceStrings as Res
import app.trail.ArrowedTrail
import metadata.UiUtils.dpToPx
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ralnorix.AlertState as CancelledState
import app.ralnorix.ConfirmState as QuoteState
import app.ralnorix.DetailState as ConfirmedState
import app.ralnorix.InfoState as PendingState
import app.ralnorix.TextState as RouteUnavailableState
import app.ralnorix.RalnoRixState as BookingInfoState

/**
 * The constructor passes api and regionRepo only to the superclass, and later reads regionRepo
 * back through the inherited member.
 */
class RalnoRixViewModel(
    application: Application,
    @JvmField val savedStateHandle: SavedStateHandle,
    api: OrderApi,
    private val routeRepo: FareEstimator,
    val orderRepo: OrderRepo,
    private val pickPointRepo: PickPointRepository,
    private val globalConfigRepo: GlobalConfigManager,
    regionRepo: RegionRepository,
) : ImageViewModel(application, api, regionRepo) {
    /**
     * With one slot and DROP_OLDEST, send never suspends, and only the newest order event waits
     * for a receiver that has not taken it yet.
     */
    val eventChannel = Channel<OrderEvent>(
        capacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * This flow has no replay, so every emission drives exactly one fetch-and-update pass in
     * syncBookingState, and an emission made while nothing collects is lost.
     */
    private val refreshFlow: MutableSharedFlow<Unit>
    /**
     * Stays null until a refresh fetch succeeds, and a failed fetch keeps the previous value.
     * tripType, mode, firstItem, secondItem and updateTripInfo fall back to it when there is no
     * request.
     */
    var detail: BookingOrder? = null
    /**
     * Read by syncBookingState, which fetches only when this is greater than 0.
     */
    @JvmField var bookingId = 0 // the existing booking shown ("id"); 0 for a new one
    /**
     * Holds the price detail chosen by the last successful quote in loadOrderDetail.
     */
    private var pickupState: PriceDetail? = null
    /**
     * Holds the job of the most recent refresh emission, and it is cleared when the booking leaves
     * status 0 or 10.
     */
    private var bookingJob: Job? = null
    /**
     * Holds the route retry started by updateOrderState, and each new retry cancels the one
     * before.
     */
    private var orderJob: Job? = null
    @JvmField var beginPoint: LatLng? = null // 起点坐标
    @JvmField var endPoint: LatLng? = null // 终点坐标
    /**
     * Once set, loadOrderDetail reuses this route instead of planning again. loadRoute never
     * writes it.
     */
    var route: RoutePlanData? = null // 路线规划数据
    var vehicle: CarInfo? = null
    /**
     * Both loadOrderDetail and loadRoute store the route's duration value here.
     */
    var distance: Float = 0.0f // 路线时长（秒）
    /**
     * Holds the route length divided by 1000. loadOrderDetail passes this value as the first
     * argument of queryPriceList.
     */
    var durationSec: Double = 0.0 // 路线距离（公里）
    /**
     * Holds the pay price of the first returned quote.
     */
    var price = 0.0 // 价格
    @JvmField var startRegion: RestrictedInfo? = null // 起点敏感区域信息
    @JvmField var endRegion: RestrictedInfo? = null // 终点敏感区域信息
    @JvmField var map: AMap? = null
    /**
     * loadOrderDetail uses it as the only inset of its first camera move, and fitRouteBounds uses
     * it as a lower bound for its last inset. updateOrderState resets it to 0.
     */
    @JvmField var mapPadding: Int = 0 // 地图内边距
    /**
     * Holds the route's middle point from updateTripInfo, and updateMapPoints projects it again.
     */
    var routePoint: LatLng? = null // 路径点坐标
    @JvmField var routeArrow: ArrowedTrail? = null
    var counter: Int = 0

    private var busy = false
    @JvmField var mMapOverlayManager: RegionOverlayManager? = null // 地图覆盖层管理
    @JvmField var startRestrictedRegion: RestrictedRegion? = null // 起点敏感区域信息
    private var isRouteFetching = false // 上次路线请求失败时为 true，订单更新时重试
    /**
     * Holds one of two drawable ids, and updateOrderState switches between them according to the
     * assigned car type.
     */
    val markerIcon: MutableIntState = mutableIntStateOf(0x7f0800b6)
    /**
     * Starts on the loading page, and every later page goes through setPageState.
     */
    @JvmField val uiState: MutableState<PageState> = mutableStateOf(LoadingState.INSTANCE)
    val orderInfo: MutableState<BookingInfoState> = mutableStateOf(BookingInfoState("", "", "", "", null, null, null, null, null, null))
    val screenPoints: MutableState<PointPositionState> = mutableStateOf(PointPositionState(PointF(), PointF(), null, null))
    val endScreenPoint: MutableState<Point?> = mutableStateOf(null)
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val sideState: MutableState<PickPointBannerState> = mutableStateOf(PickPointBannerState())

    /**
     * The collector is launched only after refreshFlow is assigned. The first coroutine never
     * touches that flow.
     */
    init {
        viewModelScope.launch { loadInitialOrder() }
        refreshFlow = MutableSharedFlow()
        viewModelScope.launch { syncBookingState() }
    }

    /**
     * With no "create" request, vehicle stays null and loadOrderDetail returns at once, so an
     * existing booking is shown only through refreshes.
     */
    private suspend fun loadInitialOrder() {
        vehicle = savedStateHandle.get<CarInfo>("create")
        bookingId = savedStateHandle.get<Int>("id") ?: 0
        loadOrderDetail()
    }

    /**
     * Suspends for the whole life of viewModelScope, handling one refresh at a time.
     */
    private suspend fun syncBookingState() {
        refreshFlow.collect {
            // An existing booking is fetched again on each refresh; a failed fetch keeps the last one.
            if (bookingId > 0) runCatching { orderRepo.fetchBooking(bookingId) }.getOrNull()?.let { detail = it }
            updateOrderState()
        }
    }

    /**
     * Returns without any change when there is no request. The region lookups and the overlay
     * setup run outside the try block, so their failures propagate. Any non-cancellation failure
     * from planning, pricing or formatting replaces the page with ErrorState.
     */
    suspend fun loadOrderDetail() {
        val currentDetail = vehicle ?: return
        currentDetail.toString()
        // Collects the origin polygon and the destination polygon, in that order, whenever each is
        // found. Overlays are drawn only when at least one was found.
        val validStartPoints: MutableList<RestrictedRegion> = ArrayList()
        val beginPoint = currentDetail.origin
        this.startRestrictedRegion =
            regionRepo.findPolygonAt(beginPoint.cityId, beginPoint.latitude, beginPoint.longitude, true)
        Logger2.debug("RalnoRixViewModel", "calculateRestrictedRegion startRestrictedRegion=$startRestrictedRegion")
        this.startRestrictedRegion?.let { startRegion ->
            validStartPoints.add(startRegion)
            beginPoint.restrictInfo = RestrictedInfo(startRegion.regionDesc, startRegion.toTimeRangeText(), false)
        }

        val endPoint = currentDetail.destination
        val endRegion = this.regionRepo.findPolygonAt(endPoint.cityId, endPoint.latitude, endPoint.longitude, true)
        Logger2.debug("RalnoRixViewModel", "calculateRestrictedRegion endRestrictedRegion=$endRegion")
        endRegion?.let { region ->
            validStartPoints.add(region)
            endPoint.restrictInfo = RestrictedInfo(region.regionDesc, region.toTimeRangeText(), false)
        }
        if (validStartPoints.isNotEmpty()) {
            // A new overlay manager replaces any earlier one on each call. When the map is absent,
            // setMap receives null.
            mMapOverlayManager = RegionOverlayManager(
                this.viewModelScope,
                regionRepo,
                {},
                regions = validStartPoints,
                editable = false
            )
            mMapOverlayManager?.setMap(map?.let { AMapOperations(it) })
            mMapOverlayManager?.redrawOverlays()
        }
        // This first frame covers only the two endpoints, with mapPadding as the last inset.
        // fitRouteBounds later reframes the camera to the whole route.
        map?.let {
            val builder: LatLngBounds.Builder = LatLngBounds.builder()
            builder.include(beginPoint.toLatLng())
                .include(endPoint.toLatLng())
            val bounds = builder.build()
            it.moveCamera(
                CameraUpdateFactory.newLatLngBoundsRect(
                    bounds,
                    0,
                    0,
                    0,
                    mapPadding
                )
            )
        }
        // Passing the restricted infos lets the screen markers carry the region details for each
        // end.
        updateMapPoints(
            beginPoint.toLatLng(),
            endPoint.toLatLng(),
            beginPoint.restrictInfo,
            endPoint.restrictInfo
        )
        try {
            // Shows the names at once, with distance "0.0" and "0" minutes, before the route is
            // planned.
            updateTripInfo(null, currentDetail.origin, currentDetail.destination, currentDetail.time)
            val mRoute = route ?: routeRepo.planRouteDefaultBetween(beginPoint, endPoint)
            route = mRoute
            // For example, a length of 12500.0 stores 12.5 here.
            durationSec = mRoute.length / 1000
            distance = mRoute.duration
            val routeDistance = durationSec
            updateTripInfo(mRoute, currentDetail.origin, currentDetail.destination, currentDetail.time)
            // A missing city id throws here, and the catch block turns that into ErrorState.
            val cityId = currentDetail.origin.cityId!!
            fitRouteBounds(mRoute.latlngs)
            // When no car type matches the city, a default RegionConfig is used, and its id goes
            // into the quote.
            val regionConfig = globalConfigRepo.findCarTypeByCode(cityId) ?: RegionConfig()
            // first() throws when no price comes back, which also ends in ErrorState.
            val priceDetail = orderRepo.queryPriceList(
                routeDistance,
                mRoute.duration,
                currentDetail.origin,
                currentDetail.destination,
                true,
                regionConfig,
                currentDetail.time
            ).first()
            pickupState = priceDetail
            this.price = priceDetail.payPrice
            // Booking times are stored in seconds, so they are multiplied by 1000 before
            // formatting, e.g. 1700 becomes 1700000 ms.
            val startMillis = currentDetail.time * 1000
            val timeText = DateUtil.formatTime(startMillis)
            Calendar.getInstance().timeInMillis = startMillis
            // This is true only when an origin region exists and its original period is active at
            // the booking time.
            val pickPointAvailable = withContext(Dispatchers.Default) {
                startRestrictedRegion?.isOriginalPeriodActive(currentDetail.time) == true
            }
            val dateText = DateUtil.formatDate(startMillis)
            val deadline = getWaitDeadline(startMillis)
            val priceText = PriceFormatter.format(priceDetail.payPrice)
            val originalPriceText = PriceFormatter.format(priceDetail.total)
            // The quote shows the pay price and the total side by side, and carries the raw price
            // detail and the region config id.
            setPageState(
                QuoteState(
                    dateText,
                    timeText,
                    deadline,
                    "1-3",
                    priceText,
                    true,
                    originalPriceText,
                    regionConfig.id,
                    priceDetail,
                    pickPointAvailable
                )
            )
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops instead of showing the error page.
            if (e is CancellationException) throw e
            Log.e("Air", "", e)
            setPageState(ErrorState.INSTANCE)
        }
    }

    /**
     * When the booking carries an order, that order is handed on through eventChannel and nothing
     * else changes. Otherwise the status picks the page. An unknown status only logs and returns,
     * leaving the page and the subscription as they were.
     */
    private suspend fun updateOrderState() {
        val current = detail ?: return
        val event = current.orderInfo
        if (event != null) {
            eventChannel.send(event)
            return
        }
        val driver = current.car
        // Switches the marker icon whenever the assigned car's type reports isGxr. When there is
        // no car, the other icon is used.
        markerIcon.intValue = if (driver?.carType?.isGxr == true) 0x7f0801c6 else 0x7f0800b6
        val time = current.bookingTime * 1000
        val date = DateUtil.formatDate(time)
        val clock = DateUtil.formatTime(time)
        Calendar.getInstance().timeInMillis = time
        val deadline = getWaitDeadline(time)
        // -20 shows both place names, 0 the waiting page, 10 the assigned car, and -11 or -10 a
        // cancelled page.
        val state: PageState = when (current.status) {
            -20 -> RouteUnavailableState(
                date,
                clock,
                current.origin?.name ?: "",
                current.destination?.name ?: ""
            )

            0 -> PendingState(date, clock, deadline)

            10 -> {
                // Shows only the plate's last three characters, e.g. "AD34678" becomes "678". A plate
                // of three or fewer characters is kept whole, and "000" is used when there is no
                // car or plate.
                var phoneTail = current.car?.plate ?: "000"
                if (phoneTail.length > 3) {
                    phoneTail = phoneTail.substring(phoneTail.length - 3)
                }
                val driverName = current.car?.carType?.name ?: "--"
                val label = current.car?.color ?: "--"
                // The resource string is formatted with the car colour followed by the plate tail.
                ConfirmedState(date, clock, deadline, driverName, Res.getString(0x7f110266, label, phoneTail))
            }

            -11, -10 -> {
                // Cancelled bookings also clear the loading indicator.
                viewModelScope.launch {
                    setLoading(false)
                }
                CancelledState(date, clock, deadline)
            }

            else -> {
                Log.e("RalnoRixViewModel", "updateOrderState:" + current.status + " is invalid")
                return
            }
        }
        // Resets the padding before the new page is rendered.
        mapPadding = 0
        setPageState(state)

        // Statuses 0 and 10 keep the subscription and may retry the route. Every other handled
        // status cancels and clears bookingJob.
        detail?.let {
            if (it.status == 10 || it.status == 0) {
                // Runs only while the last loadRoute call has failed. The retry uses the booking's
                // effective endpoints and is skipped when either one is missing.
                if (isRouteFetching) {
                    orderJob?.cancel()
                    orderJob = viewModelScope.launchSafely {
                        val begin = it.effectiveOrigin
                        val end = it.effectiveDestination
                        if (begin != null && end != null) {
                            loadRoute(begin, end, it.bookingTime)
                        }
                    }
                }
            } else {
                Logger2.debug("RalnoRixViewModel", "stopSubscribeBookingOrder")
                bookingJob?.cancel()
                bookingJob = null
            }
        }
    }

    /**
     * Adds the configured bookingWaitTime seconds to a time in milliseconds, or 1800000 ms without
     * config. For example, a wait of 600 adds 600000 ms. The deadline is returned formatted with
     * the pattern from the resource string and as a clock time.
     */
    fun getWaitDeadline(time: Long): s9.h_2 {
        val config = globalConfigRepo.config
        val deadline = time + (if (config != null) config.bookingWaitTime * 1000L else 1800000L)
        return s9.h_2(DateUtil.format(deadline, Res.getString(0x7f11033a)), DateUtil.formatTime(deadline))
    }

    fun setPageState(state: PageState) {
        uiState.value = state
    }

    /**
     * Cancelling the earlier job drops a refresh that has not yet reached the collector. The new
     * emission is then handled by syncBookingState.
     */
    fun startSubscribeBookingOrder() {
        Logger2.debug("RalnoRixViewModel", "startSubscribeBookingOrder")
        bookingJob?.cancel()
        bookingJob = viewModelScope.launch {
            refreshFlow.emit(Unit)
        }
    }

    fun setLoading(loading: Boolean) {
        this.isLoading.value = loading
    }

    /** The booking's type: the request's, or the loaded order's when there is no request (-1: neither). */
    fun tripType(): Int = vehicle?.type ?: detail?.bookingType ?: -1

    /**
     * Only redraws the points, the trip text and the camera. It neither prices the trip nor stores
     * the route. Success clears isRouteFetching, and failure sets it so the next status update
     * retries.
     */
    suspend fun loadRoute(begin: GeoPoint, end: GeoPoint, startTime: Long) {
        try {
            // Region info is cleared here because booking endpoints carry none.
            updateMapPoints(begin.toLatLng(), end.toLatLng(), null, null)
            updateTripInfo(null, begin, end, startTime)
            val mRoute = routeRepo.planRouteDefaultBetween(begin, end)
            fitRouteBounds(mRoute.latlngs)
            durationSec = mRoute.length / 1000
            distance = mRoute.duration
            updateTripInfo(mRoute, begin, end, startTime)
            isRouteFetching = false
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            logError(e)
            isRouteFetching = true
        }
    }

    /**
     * Builds the bounds off the main thread and returns early when there is no map. The insets are
     * passed in order as 60dp, 60dp, 120dp, then 50dp plus the larger of 200dp and mapPadding. For
     * example, at 2 px per dp with mapPadding 300, the last inset is 100 + 400 = 500 px.
     */
    suspend fun fitRouteBounds(list: List<RoutePoint>) {
        val gMap = this.map ?: return
        val bounds = withContext(Dispatchers.Default) {
            val builder = LatLngBounds.builder()
            list.forEach { builder.include(it.latLng) }
            builder
        }.build()
        val paddingHorizontal = dpToPx(60f)
        val paddingVertical = dpToPx(60f)
        val paddingLeft = dpToPx(120f)
        val paddingRight = dpToPx(200f)

        val safePaddingRight = if (this.mapPadding < paddingRight) paddingRight else this.mapPadding
        val bottomPadding = dpToPx(50f)

        gMap.moveCamera(
            CameraUpdateFactory.newLatLngBoundsRect(
                bounds,
                paddingHorizontal,
                paddingVertical,
                paddingLeft,
                bottomPadding + safePaddingRight
            )
        )
    }

    /**
     * Minutes are the route's duration divided by 60 and truncated, with anything under one minute
     * shown as 1. For example, 150 s gives 2 and 30 s gives 1. Without a route, the minutes are 0
     * and the distance is "0.0".
     */
    fun updateTripInfo(routeData: RoutePlanData?, begin: GeoPoint, end: GeoPoint, startTime: Long) {
        var minutes = 0
        if (routeData != null) {
            val rawMinutes = routeData.duration / 60.0
            minutes = if (rawMinutes < 1.0) 1 else rawMinutes.toInt()
        }

        val distanceInKm = routeData?.length?.div(1000) ?: 0.0
        // Formats one decimal in the default locale, so a length of 12345 shows as 12.3, with a
        // comma in locales that use one.
        val formattedDistance = String.format(Locale.getDefault(), "%.1f", distanceInKm)
        val formattedDuration = minutes.toString()
        // Type 1 trips get no drop-point info, and every other type gets a new
        // DropPointToEntryInfo. The type comes from the request, or from the loaded booking when
        // there is no request.
        val dropPointInfo = if (vehicle?.type == 1 || (vehicle == null && detail?.bookingType == 1)) {
            null
        } else {
            val cal = Calendar.getInstance().apply { timeInMillis = 1000 * startTime }
            DropPointToEntryInfo()
        }

        val isAirCar = vehicle?.type == 1 || (vehicle == null && detail?.bookingType == 1)
        // Pick-point info appears only for type 1 trips in mode 2 whose destination has a
        // non-empty walk guide. It holds the time slot value for the booking time.
        val mUsePickPoint = if (isAirCar && this.mode == 2 && !end.walkGuide.isNullOrEmpty()) {
            ToPickPointInfo(pickPointRepo.getTimeSlotValue(end, Calendar.getInstance().apply { timeInMillis = 1000 * startTime }, 0))
        } else {
            null
        }

        val tripInfo = BookingInfoState(
            begin.name ?: "",
            end.name ?: "",
            formattedDistance,
            formattedDuration,
            (begin.images ?: emptyArray()).firstOrNull(),
            if (end.type == 2) (end.images ?: emptyArray()).firstOrNull() else null,
            begin.walkGuide,
            end.walkGuide,
            mUsePickPoint,
            dropPointInfo
        )
        orderInfo.value = tripInfo
        startSearch(tripInfo.startPointImage, tripInfo.endPointImage)

        // Uses the middle of the planned route points, found by latitude and longitude, so it is
        // null when there is no route.
        val targetKey = routeData?.latlngs
            ?.let { points -> findMiddle(points, { it.latLng.latitude }, { it.latLng.longitude }) }
            ?.latLng
        routePoint = targetKey
        // routePoint is still stored without a map, but no screen point is computed.
        val gMap = map ?: return
        endScreenPoint.value = targetKey?.let { gMap.projection.toScreenLocation(it) }
    }

    /**
     * Prefers the loaded booking's effective destination over the request's destination.
     */
    override val secondItem: GeoPoint? get() {
        return this.detail?.effectiveDestination ?: this.vehicle?.destination
    }

    override val firstItem: GeoPoint? get() {
        return this.detail?.effectiveOrigin ?: this.vehicle?.origin
    }

    /**
     * The request's mode wins. Otherwise a loaded booking uses its origin type when bookingType is
     * 0 and its destination type in every other case, and a point type of 1 gives 1 while any
     * other type gives 2. Without data or a point type, the result is -1.
     */
    override val mode: Int get() {
        this.vehicle?.let { return it.mode }
        val currentOrder = this.detail ?: return -1
        val pointType = if (currentOrder.bookingType == 0) {
            currentOrder.origin?.type
        } else {
            currentOrder.destination?.type
        }
        if (pointType != null) {
            return if (pointType == 1) 1 else 2
        }
        return -1
    }

    /**
     * Stores the coordinates and region infos even when there is no map. Screen positions reflect
     * the camera at the moment of the call, so a later camera move does not update them.
     */
    fun updateMapPoints(
        startPoint: LatLng,
        endPoint: LatLng,
        start: RestrictedInfo?,
        end: RestrictedInfo?
    ) {
        beginPoint = startPoint
        this.endPoint = endPoint
        startRegion = start
        endRegion = end

        val gMap = map ?: return

        val startPoint = gMap.projection.toScreenLocation(startPoint)
        val startPoint1 = PointF(startPoint)
        val endPoint = gMap.projection.toScreenLocation(endPoint)

        val newState = PointPositionState(
            startPoint1,
            PointF(endPoint),
            start,
            end
        )
        screenPoints.value = newState

        // endScreenPoint becomes null when no route point has been computed yet.
        val activeGMap = map ?: return
        val targetLatLng = routePoint
        val screenPoint = targetLatLng?.let { activeGMap.projection.toScreenLocation(it) }

        endScreenPoint.value = screenPoint
    }
}

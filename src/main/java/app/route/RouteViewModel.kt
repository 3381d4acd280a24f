package app.route

import analytics.Analytics
import android.content.Context
import app.route.nav.Router
import android.graphics.Point
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import peltezo.AirConditionerApi as AirCondApi
import app.core.AppHolder
import base.BaseViewModel
import peltezo.ControllerContract as CarJob
import peltezo.AirConditionerController as IJobService
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLngBounds
import app.pickpoint.ViewModelCoroutine as ErrorHandler
import common.ViewModelCollector
import di.Injector
import app.di.AppEntryPoint
import app.metadata.launchSafely
import app.metadata.toLatLng
import feedback.FeedbackLauncher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import logging.AppLog
import marker.DropOffMarker
import marker.PoiMarker
import app.apis.data.CarInfo as Car
import app.apis.data.GeoPoint
import app.apis.data.PickPoint as Location
import app.apis.data.Order
import app.share.ShareContent
import app.map2.RegionOverlayManager
import app.config.GlobalConfigManager as GlobalConfigRepository
import app.config.LocationViewModel as LocationRepository
import app.config.RegionRepository
import repository.iconRes
import repository.lastBegin
import safety.SafetyPromptState
import app.prefs.AppSettings
import app.cancelreason.IndexedPair
import app.route.MapCallbackLambda as RouteCallback
import app.route.OrderStatus as RouteState
import app.route.OrderStatusMap as RouteStates
import app.route.OwnerProviderLambda as RouteAction
import app.map.route.CarTrackingViewModel
import app.map.route.DefaultSearchAction
import app.map.route.DetailViewModel
import app.map.route.PayViewModel
import app.map.route.RobotaxiCallingViewModel
import app.map.route.RobotaxiMapPresenter
import app.map.route.RouteMapPresenter
import app.map.route.TripInfoViewModel
import app.map.route.VehicleTrackViewModel
import text.ResourceText
import app.toast.ToastUtils as Toasts
import app.analytics.AnalyticsTracker as Tracker
import app.analytics.event.PopupDecisionData as PriceDecision
import app.analytics.event.AnalyticsEvents as TrackEvents
import app.ui.misc.DateUtil as DateUtils
import app.log.Logger

class RouteViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val rideState: RouteModel,
    regionRepo: RegionRepository,
    @JvmField val locationRepo: LocationRepository,
    val pelteZoApi: dagger.Lazy<AirCondApi>,
    val appSettings: AppSettings,
    val globalConfigRepo: GlobalConfigRepository
) : BaseViewModel(), MapHost, ConfirmHandler, RouteHolder {
    var stateJob: Job? = null
    var cameraFramed = false
    var lastCar: Car? = null
    @JvmField var locationTrackingActive = false
    @JvmField var map: AMap? = null
    var jobService: IJobService? = null
    var busy = false
    val openOrderSource: Int? = savedStateHandle.get<Int>("open_order_source")
    @JvmField val uiState = RouteUiState(viewModelScope)
    val wayPointLabelState = mutableStateOf<Pair<String, Point>?>(null)
    val currentWayPointState = mutableStateOf<Location?>(null)
    val routeState = mutableStateOf(RouteState.Init)
    /**
     * A capacity of 1 with DROP_OLDEST means a send never suspends, and repeated requests collapse
     * into the latest pending one.
     */
    @JvmField val refreshEvents = Channel<IndexedPair>(1, BufferOverflow.DROP_OLDEST)
    /** The same channel under the name the cancel flow sends on: the order and its points for the cancel-reason screen. */
    val navigationEvents get() = refreshEvents
    val cameraEvents = Channel<Unit>(1, BufferOverflow.DROP_OLDEST)
    /** The id of the order just placed (RunPipelineCoroutine); RouteActivity then checks that notifications are on. */
    @JvmField val pendingAction: U9.h_2 = U9.h_2.of(Channel(1, BufferOverflow.DROP_OLDEST))
    var cancelJobOnClear = true
    val carConnected = mutableStateOf(false)
    val confirmState = RobotaxiCallingViewModel(uiState, ::createOrder, RouteAction(this, 2))
    val searchCarState = TripInfoViewModel(uiState, this, RouteAction(this, 8))
    val carFindingState = CarTrackingViewModel(
        uiState,
        ::confirmNewCarInfo,
        ::cancelFindNewCar,
        this,
        RouteAction(this, 7)
    )
    val pickupState = RobotaxiMapPresenter(uiState, this, RouteAction(this, 6))
    @JvmField val arrivalState = VehicleTrackViewModel(uiState, RouteAction(this, 5))
    @JvmField val dropOffState = RouteMapPresenter(uiState, RouteAction(this, 3), RouteAction(this, 4))
    val finishState = PayViewModel(uiState, RouteAction(this, 9))
    val paymentState = DetailViewModel(uiState, RouteAction(this, 10))
    val evaluationState = DefaultSearchAction(uiState, RouteAction(this, 1))
    val orderState get() = uiState.orderState
    val errorEvents = MutableSharedFlow<Unit>()
    /** The same flow under the name RouteActivity collects: each emission finishes the screen. */
    @JvmField val eventFlow = errorEvents
    /** Set when a resume started the order tracking (RouteActivity), so the pause stops it again. */
    @JvmField var closeOnClear = false
    /** The ride state, settings and boarding step under the names the screen's Java actions read them by. */
    @JvmField val orderStore: RouteModel = rideState
    @JvmField val settings: AppSettings = appSettings
    @JvmField val vehicleTrack: VehicleTrackViewModel = arrivalState
    /** The current state, under the name the status coroutines and the activity read. */
    val status: RouteState get() = currentState()
    /** Set while the followed order is in an end state (ProcessStatusCoroutine). */
    var isRefreshing = false
    val locateEvents = Channel<Unit>(1, BufferOverflow.DROP_OLDEST)
    val orderActive = mutableStateOf(false)
    val safetyTipVisible = mutableStateOf(false)
    @JvmField val waypointRenderer = RegionOverlayManager(viewModelScope, regionRepo, RouteMarkers.region)
    val cameraPaddingFlow = MutableStateFlow(IntRect.Zero)

    init {
        viewModelScope.launchSafely(onError = ErrorHandler(3, null, 6), block = InitTask(2, null))
        viewModelScope.launch(block = PreloadTask(2, null))
        viewModelScope.launchSafely(block = OrderObserverTask(this, null))
        // The callbacks are attached before load() so the first loaded order reaches them.
        rideState.onOrderChanged = RouteCallback(this, 2)
        rideState.onOrderRemoved = RouteCallback(this, 3)
        load()
        // Bursts of padding changes settle into one value after 200 ms without changes. A value
        // equal to the previous one is ignored.
        observe(cameraPaddingFlow.debounce(200L).distinctUntilChanged(), ViewModelCollector(this, 5))
    }

    suspend fun loadRoute() {
        // Only the OrderLoadFailed branch reaches the camera move below. It moves the camera after
        // the state has switched to Error; every other result returns inside its branch.
        when (rideState.load()) {
            is OrderLoaded -> {
                updatePoints()
                updateScreenPoints()
                refreshState()
                transitionTo(RouteState.Confirm)
                return
            }

            is OrderLoadFailed -> transitionTo(RouteState.Error)

            OrderUnchanged -> {
                updatePoints()
                updateScreenPoints()
                return
            }

            OrderParamError -> {
                Toasts.showText("Param Error", null)
                errorEvents.emit(Unit)
                return
            }

            else -> return
        }
        val map = map ?: return
        val position = rideState.currentPosition() ?: return
        map.moveCamera(CameraUpdateFactory.newLatLng(position.toLatLng()))
    }

    suspend fun refreshOrder() {
        val detail = rideState.orderDetail ?: return
        val current = detail.currentOrder() ?: return
        orderState.value = current
        val status = current.status
        val overlayStatus = waypointRenderer.orderStatus
        // Overlays are redrawn only when the order status changes. The region list is read before
        // clearing so that the same regions are shown again under the new status.
        if (overlayStatus == null || status != overlayStatus) {
            waypointRenderer.orderStatus = status
            val regions = waypointRenderer.lastRegions
            waypointRenderer.reset()
            if (regions != null) {
                waypointRenderer.setRegions(regions)
            }
        }
        val realtime = detail.realtime()
        val state: RouteState?
        if (current.status == 30) {
            val arrival = current.arrivalPoint()
            if (arrival == null) {
                state = (RouteStates.statusByCode as Map<Int, RouteState>)[current.status]
            } else {
                val updateTime = realtime?.updateTime() ?: 0L
                val boarded = realtime != null && realtime.boardStatus() == 1
                val arriveTime = arrival.arriveTime()
                // With a known arrival point, the car counts as arrived if the order says so, or
                // if the rider has not boarded and the realtime update is no later than the
                // arrival time. For example, arriveTime 1000 and updateTime 900 give CarArrived,
                // but updateTime 1100 gives InCar. Without realtime data, updateTime is 0 and
                // boarded is false, so any non-negative arrival time gives CarArrived.
                state = if (current.arrived == 1 || !boarded && updateTime <= arriveTime) {
                    RouteState.CarArrived
                } else {
                    RouteState.InCar
                }
            }
        } else {
            state = (RouteStates.statusByCode as Map<Int, RouteState>)[current.status]
        }
        // For an unknown status, orderState and the overlays are already updated, but nothing else
        // on screen changes.
        if (state == null) {
            Logger.error("Invalid order status:" + current.status)
            return
        }
        val activeStatus = current.status
        // An order is active for statuses 1 through 30.
        orderActive.value = activeStatus > 0 && activeStatus <= 30
        updatePoints()
        updateScreenPoints()
        val carStatus = current.status
        val serviceCar = current.car
        val carActive = (carStatus == 10 || carStatus == 30) && serviceCar != null && serviceCar.isRobotaxi()
        // The job service is started only for statuses 10 and 30 with a robotaxi car. An existing
        // one is reused while that holds, and it is cancelled and dropped as soon as it stops
        // holding.
        if (carActive && jobService == null) {
            jobService = IJobService(
                viewModelScope,
                current.id,
                current.car?.carTypeId() ?: 0,
                RouteCallback(this, 4),
                RouteAction(this, 11)
            )
        } else if (!carActive) {
            val job = jobService
            if (job != null) {
                IJobService.cancelJobs(job)
                jobService = null
            }
        }
        carConnected.value = carActive
        if (current.serviceType == 1) {
            val guideStatus = current.status
            val guidePoint: Location?
            val isDropOff: Boolean
            // Status 40 and above guides to the drop-off point, statuses 10 to 21 guide to the
            // pickup point, and other statuses show no guide.
            if (guideStatus >= 40) {
                guidePoint = current.dropOffPoint()
                isDropOff = true
            } else {
                guidePoint = if (guideStatus in 10..21) current.pickupPoint() else null
                isDropOff = false
            }
            if (guidePoint != null) {
                val text = guidePoint.guideText()
                if (!text.isNullOrEmpty()) {
                    // The guide is rebuilt only when its text changes, so the same text keeps the
                    // current image and markers.
                    if (guidePoint.guideText() != locationGuide()?.text) {
                        val image = (guidePoint.guideImages ?: emptyArray()).firstOrNull()
                        val dropOffMarker = if (isDropOff) DropOffMarker() else null
                        val poiMarker = if (isDropOff) {
                            null
                        } else {
                            PoiMarker(rideState.appContext.iconRes(guidePoint, size = 8))
                        }
                        uiState.guide.value = LocationGuide(image, guidePoint.guideText(), dropOffMarker, poiMarker)
                    }
                } else {
                    uiState.guide.value = null
                }
            } else {
                uiState.guide.value = null
            }
        } else {
            uiState.guide.value = null
        }
        val car = current.car
        // Car info is rebuilt only when the car differs from the last one shown.
        if (car != null && lastCar != car) {
            val shareFlag = current.shareFlag
            // For example, "A1B2C3D" shows as "C3D". Plates of three characters or fewer are kept
            // whole, and a null plate becomes empty.
            var plateSuffix = car.plate ?: ""
            // only the last three characters of the plate are shown
            if (plateSuffix.length > 3) {
                plateSuffix = plateSuffix.substring(plateSuffix.length - 3)
            }
            val robotaxi = car.isRobotaxi()
            val color = car.color ?: ""
            val brand = car.brand ?: ""
            val modelId = car.model()?.id()
            val shared = shareFlag == 1
            val icon = if (robotaxi) CarIcon.ROBOTAXI else CarIcon.NORMAL
            val tags = car.tags()
            uiState.carInfo.value = CarInfo(color, plateSuffix, brand, modelId, shared, icon, tags)
            lastCar = car
        }
        // The state must change first so that refresh reaches the handler of the new state.
        transitionTo(state)
        getStateForStatus(currentState())?.refresh(rideState)
        val finalStatus = current.status
        if (finalStatus <= 40) {
            lastBegin = rideState.begin
        }
        val latest = rideState.currentOrder()
        safetyTipVisible.value = finalStatus == 30 && latest != null && latest.safetyTipFlag == 1
        val promptStatus = current.status
        val promptShown: Boolean = uiState.showSafetyPrompt.value
        val confirmedOrderIds: Collection<Int> = appSettings.userState.safetyRulesConfirmedOrderIds
        val orderId = current.id
        val safetyEnabled = rideState.region.serviceConfig?.robotaxi()?.safety()?.enabled() == 1
        // the prompt stays while the ride is active unless the order was already confirmed
        val prompt = if (promptStatus >= 40) {
            SafetyPromptState(false, false)
        } else if (promptStatus in 10..30) {
            if (promptShown) {
                // Once shown, the prompt stays shown during statuses 10 to 30. It can be closed
                // only when the region has not enabled the safety feature.
                SafetyPromptState(true, !safetyEnabled)
            } else if (confirmedOrderIds.contains(orderId)) {
                SafetyPromptState(false, false)
            } else {
                SafetyPromptState(true, !safetyEnabled)
            }
        } else {
            SafetyPromptState(false, false)
        }
        val visible = prompt.visible
        uiState.showSafetyPrompt.value = visible
        // Closability is updated only while the prompt is visible, so a hidden prompt keeps its
        // last value.
        if (visible) {
            uiState.safetyClosable.value = prompt.closable
        }
    }

    /** The state the map-ready step runs for (DispatchRouteTask): the current one. */
    fun currentStep(): RouteState = currentState()

    /** The handler of a state, as the map-ready step looks it up. */
    fun findStep(status: RouteState): AbstractMapController? = getStateForStatus(status)

    /** After the handler has run its queued map actions, the map gets the handler's location style. */
    fun onStepFinished(handler: AbstractMapController) {
        applyLocationStyle(handler)
    }

    /** The ride state has fetched the order detail (its callback started this): the screen follows it ([refreshOrder]). */
    suspend fun loadOrderDetail() {
        refreshOrder()
    }

    /** The car-tracking step found the changed car is one the rider has already been through: the screen is refreshed for it. */
    fun confirmNewCarInfo(orderId: Int?): Unit? {
        refreshState()
        return Unit
    }

    /** The rider gives up waiting for a changed car: the order is cancelled. */
    fun cancelFindNewCar(reason: Pair<Int?, String?>): Unit? {
        cancelOrder()
        return Unit
    }

    /** Follows the order again (the route sheet's polling actions): the ride state fetches it every few seconds. */
    fun startPolling() {
        rideState.startTracking()
    }

    fun stopPolling() {
        rideState.stopTracking()
    }

    /** The activity turned location tracking on: the current handler's location style is applied. */
    fun updateMyLocation(handler: AbstractMapController) {
        applyLocationStyle(handler)
    }

    /** The rider's position moved (MapCallbackLambda): the current state's handler redraws what follows it (walk route, ETA). */
    fun updateRouteIfNeeded() {
        val handler = getStateForStatus(currentState()) ?: return
        viewModelScope.launch { handler.onPrepare(rideState) }
    }

    /** Whether the safety rules still wait for the rider's confirmation (RideScreenKt opens their sheet). */
    fun isSafetyRulesPending(): Boolean = uiState.showSafetyPrompt.value

    /** The camera moved: the points' screen positions (the markers' anchors) are computed again. */
    fun updateMapMarkers() {
        updateScreenPoints()
    }

    fun cancelOrder() {
        // The status is reported as 0 when there is no order.
        val status = rideState.currentOrder()?.status ?: 0
        Analytics.track("Robotaxi_CancelOrder", Pair("OrderStatus", status))
        viewModelScope.launch(block = CancelOrderTask(this, null))
    }

    override fun isSafetyPromptVisible(): Boolean = uiState.showSafetyPrompt.value

    override fun confirmHandler() = confirmState

    override fun wayPointLabel(): Pair<String, Point>? = wayPointLabelState.value

    fun frameCamera(padding: IntRect?) {
        val map = map ?: return
        val rect = padding ?: cameraPaddingFlow.value
        // The route is framed at most once per view model, and only after a non-zero padding is
        // known. A null padding falls back to the last debounced value.
        if (rect != IntRect.Zero && !cameraFramed) {
            cameraFramed = true
            val begin = rideState.begin?.toLatLng()
            val end = rideState.end?.toLatLng()
            val wayPoints = rideState.wayPoints
            // With neither endpoint known, the camera centres on the last known location, or on
            // the default point, at zoom 16.
            if (begin == null && end == null) {
                val location = locationRepo.currentLocation()
                map.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        location?.toLatLng() ?: GeoPoint.DEFAULT.toLatLng(),
                        16.0f
                    )
                )
                return
            }
            if (begin != null && end != null) {
                val builder = LatLngBounds.builder()
                builder.include(begin)
                builder.include(end)
                wayPoints?.forEach { builder.include(it.toLatLng()) }
                val bounds = builder.build()
                // AMap takes the paddings as left, right, top, bottom, which differs from the
                // IntRect field order.
                map.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds, rect.left, rect.right, rect.top, rect.bottom))
                return
            }
            // Only one endpoint is known here, so the camera centres on it.
            val target = begin ?: end ?: return
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(target, 16.0f))
        }
    }

    override fun acceptPriceChange() {
        // The amount is 0.0 when no price change is pending.
        val amount = uiState.priceChange.value?.amount() ?: 0.0
        Tracker.report(TrackEvents.PRICE_CHANGE, PriceDecision("accept", amount))
        createOrder()
    }

    override fun carFindingHandler() = carFindingState

    override fun endName(): String = uiState.endName.value

    override fun finishHandler() = finishState

    fun refreshState() {
        // Refreshing is skipped before the first load and after a load error.
        if (currentState() != RouteState.Init && currentState() != RouteState.Error) {
            viewModelScope.launch(block = RefreshStateTask(this, null))
        }
    }

    override fun startName(): String = uiState.startName.value

    /** The names and plate under the getter names the Java route panels call. */
    fun getStartName(): String = startName()

    fun getEndName(): String = endName()

    fun getPlateNumber(): String? = plateNumber()

    /** The car-tracking step saw the route start: the screen's state is refreshed for the next step. */
    fun onRouteStart() {
        refreshState()
    }

    fun load() {
        viewModelScope.launch { StartupTask(this@RouteViewModel)(this) }
    }

    /** The screen's state as the startup task sets it (Init, then Error on a failed load). */
    suspend fun setStartupState(status: RouteState) = transitionTo(status)

    override fun expand() {
        uiState.setExpanded(true)
    }

    fun applyLocationStyle(handler: AbstractMapController) {
        // Nothing changes until location tracking has been turned on.
        if (!locationTrackingActive) return
        val handlerMap = handler.map()
        val currentStyle = handlerMap?.myLocationStyle
        val upToDate = handlerMap != null && currentStyle != null &&
            handler.locationInterval() == currentStyle.interval &&
            (handler.map()?.isMyLocationEnabled ?: true)
        if (!upToDate) {
            // A negative interval turns the location layer off. Otherwise the interval is adjusted
            // on an enabled layer, or updates are started through the repository.
            if (handler.locationInterval() < 0L) {
                handler.map()?.isMyLocationEnabled = false
            } else {
                val enabledMap = handler.map()
                if (enabledMap != null && enabledMap.isMyLocationEnabled) {
                    handler.map()?.myLocationStyle?.interval(handler.locationInterval())
                } else {
                    val interval = handler.locationInterval()
                    val map = this.map
                    if (map != null) {
                        locationRepo.enableMyLocation(map, interval, callback = { RouteCallback(this, 5).invoke(it) })
                    }
                }
            }
        }
        val styledMap = handler.map()
        if (styledMap != null) {
            val style = styledMap.myLocationStyle
            // The show flag is written only when it differs from the current style.
            if (style != null && handler.showMyLocation() == style.isMyLocationShowing) {
                return
            }
        }
        handler.map()?.myLocationStyle?.showMyLocation(handler.showMyLocation())
    }

    override fun isCarConnected(): Boolean = carConnected.value

    fun updateScreenPoints() {
        val map = map ?: return
        val projection = map.projection ?: return
        val current = rideState.currentPoint
        var label: Pair<String, Point>? = null
        // The rider's point is cleared when unknown. Missing start and end points keep their
        // previous screen positions.
        val myPoint = if (current != null) projection.toScreenLocation(current.toLatLng()) else null
        uiState.myPoint.value = myPoint
        val begin = rideState.begin
        if (begin != null) {
            uiState.startPoint.value = projection.toScreenLocation(begin.toLatLng())
        }
        val end = rideState.end
        if (end != null) {
            uiState.endPoint.value = projection.toScreenLocation(end.toLatLng())
        }
        uiState.wayPoints.value = rideState.wayPoints
        uiState.wayPointLabels.value = rideState.wayPoints?.map {
            Pair(it.name ?: "", projection.toScreenLocation(it.toLatLng()))
        }
        val order = order
        if (order != null) {
            // the label follows the last track point of the current leg
            val pointType = if (order.arrivalPoint() != null) 2 else 1
            val last = order.trackPoints?.lastOrNull { it.pointType() == pointType }
            if (last != null) {
                currentWayPointState.value = last
                label = Pair(last.name ?: "", projection.toScreenLocation(last.toLatLng()))
            }
        }
        wayPointLabelState.value = label
    }

    fun updatePoints() {
        uiState.currentLocation.value = rideState.currentPoint
        val begin = rideState.begin
        if (begin != null) {
            // City regions are reloaded only when the start location changes.
            if (uiState.startLocation.value != begin) {
                waypointRenderer.selectCity(begin.cityCode())
            }
            uiState.startLocation.value = begin
        }
        val end = rideState.end
        if (end != null) {
            uiState.endLocation.value = end
        }
        val beginUser = rideState.savedState.get<Location>("begin.user")
        val endUser = rideState.endUserPoint()
        uiState.startUserLocation.value = beginUser
        uiState.endUserLocation.value = endUser
        val startPoint = rideState.begin
        if (startPoint != null) {
            uiState.startName.value = startPoint.name ?: ""
            uiState.startIcon.intValue = rideState.appContext.iconRes(startPoint)
        }
        val endPoint = rideState.end
        if (endPoint != null) {
            uiState.endName.value = endPoint.name ?: ""
        }
    }

    override fun rejectPriceChange() {
        val amount = uiState.priceChange.value?.amount() ?: 0.0
        // The dialog is cleared before reloading so the old price is not shown again.
        uiState.setWaiting(false)
        uiState.priceChange.value = null
        uiState.setPriceDialogVisible(false)
        Tracker.report(TrackEvents.PRICE_CHANGE, PriceDecision("reject", amount))
        load()
    }

    override fun setShowDetails(show: Boolean) {
        uiState.showDetails.value = show
    }

    override fun setWayPoint(point: Location) {
        // This replaces any existing way points with this single one.
        rideState.savedState["wayPoints"] = arrayOf(point)
        load()
    }

    override fun endScreenPoint(): Point? = uiState.endPoint.value

    override fun isExpanded(): Boolean = uiState.isExpanded()

    override fun startUserLocation(): Location? = uiState.startUserLocation.value

    override fun endLocation(): Location? = uiState.endLocation.value

    override fun onMapPaddingChanged(padding: IntRect) {
        frameCamera(padding)
        viewModelScope.launch(block = PaddingUpdateTask(this, padding, null))
    }

    override fun currentWayPoint(): Location? = currentWayPointState.value

    override fun locationGuide(): LocationGuide? = uiState.guide.value

    override fun refresh() {
        viewModelScope.launch(block = RefreshTask(this, null))
    }

    override fun mapStyle(): Int = appSettings.mapStyle()

    override fun dropOffHandler() = dropOffState

    override fun currentLocation(): Location? = uiState.currentLocation.value

    override fun updateEndpoints(begin: Location?, end: Location?, beginUser: Location?, endUser: Location?) {
        // Endpoints can change only before an order exists. The user points are stored with their
        // endpoints and overwrite earlier ones, even when they are null.
        if (rideState.orderDetail != null) {
            Logger.report(IllegalStateException("Not in confirm state"))
            return
        }
        val state = rideState.savedState
        if (begin != null) {
            state["begin"] = begin
            state["begin.user"] = beginUser
        }
        if (end != null) {
            state["end"] = end
            state["end.user"] = endUser
        }
        load()
    }

    override fun reload() {
        load()
    }

    override fun openFeedback(context: Context, info: ReportInfo?) {
        var carType: Int? = info?.carType
        val begin = rideState.begin ?: return
        val entryPoint: AppEntryPoint = Injector.entryPoint(AppEntryPoint::class.java, AppHolder.current)
        val current = rideState.currentOrder()
        var typeCode = 0
        // For service type 1 the type code comes from the city's car model. Otherwise it comes
        // from the reported car type or the order's car. It stays 0 when none is found.
        if (current != null && current.serviceType == 1) {
            val model = globalConfigRepo.findCarTypeByCode(begin.cityCode())
            if (model != null) {
                typeCode = model.id
            }
        } else if (carType == null) {
            carType = rideState.currentOrder()?.car?.carTypeId()
            if (carType != null) {
                typeCode = carType
            }
        } else {
            typeCode = carType
        }
        val createTime = rideState.currentOrder()?.createdAt
        val createMillis = createTime?.time
        val orderId = rideState.orderId
        val startMillis = rideState.currentOrder()?.startedAt?.let { DateUtils.parseDate(it) }?.time
        val endMillis = rideState.currentOrder()?.endedAt?.let { DateUtils.parseDate(it) }?.time
        FeedbackLauncher.open(context, orderId, startMillis, createMillis, endMillis, typeCode, info?.reason)
    }

    override fun myScreenPoint(): Point? = uiState.myPoint.value

    override fun moveToCurrentPosition() {
        val map = map ?: return
        val position = rideState.currentPosition() ?: return
        map.moveCamera(CameraUpdateFactory.newLatLng(position.toLatLng()))
    }

    override val order: Order?
        get() = orderState.value

    override fun currentState(): RouteState = routeState.value

    override fun isShowCarPanel(): Boolean = uiState.showCarPanel.value

    override fun carJob(): CarJob? = jobService

    override fun startScreenPoint(): Point? = uiState.startPoint.value

    override fun tipText(): String = ResourceText.get(2131822186)

    override fun summary() = uiState.summary.value

    override fun plateNumber(): String? = rideState.currentOrder()?.car?.plate

    override fun onCleared() {
        AppLog.i("RouteViewModel", "onCleared")
        rideState.clear()
        // With cancelJobOnClear off, the jobs keep running, but this view model drops its
        // reference to them.
        if (cancelJobOnClear) {
            val job = jobService
            if (job != null) {
                IJobService.cancelJobs(job)
            }
        }
        jobService = null
    }

    override fun collapse() {
        uiState.setExpanded(false)
    }

    // handlers are looked up by the position of the state in RouteState
    fun getStateForStatus(status: RouteState): AbstractMapController? = when (status.ordinal) {
        // Inserting or reordering RouteState entries changes which handler each state gets.
        // Ordinals 0, 1 and anything above 10 have no handler.
        2 -> confirmState
        3 -> searchCarState
        4 -> carFindingState
        5 -> pickupState
        6 -> arrivalState
        7 -> dropOffState
        8 -> finishState
        9 -> paymentState
        10 -> evaluationState
        else -> null
    }

    override fun priceChange() = uiState.priceChange.value

    override fun endUserLocation(): Location? = uiState.endUserLocation.value

    fun createOrder() {
        val status = rideState.orderDetail?.currentOrder()?.status
        // Status 40 gives result 2. Any other status from 0 to 40 means an order is still open and
        // gives result 1. A request is built and sent only when there is no order, or its status
        // is negative or above 40. Without a call request, the waiting flag stays as it was.
        if (status == null || status != 40) {
            val currentStatus = rideState.orderDetail?.currentOrder()?.status
            if (currentStatus != null && currentStatus >= 0 && currentStatus < 41) {
                uiState.setWaiting(false)
                uiState.priceChange.value = null
                uiState.orderResult.intValue = 1
                return
            }
            val request = confirmState.getCallRequest() ?: return
            viewModelScope.launch(block = CreateOrderTask(this, request, null))
            return
        }
        uiState.setWaiting(false)
        uiState.priceChange.value = null
        uiState.orderResult.intValue = 2
    }

    override fun wayPoints(): List<Location>? = uiState.wayPoints.value

    /** The trip-info panel's confirm (TripInfoViewModel hands it on): the ride is ordered through [createOrder]. */
    override fun onConfirm() {
        createOrder()
    }

    /** The pickup presenter's confirm button (RobotaxiMapPresenter): the order is confirmed through [createOrder]. */
    override fun onConfirmClick() {
        createOrder()
    }

    suspend fun transitionTo(status: RouteState) {
        val previous = currentState()
        // The value is written even when it is unchanged, but the toast, the notice flag and the
        // handler hooks run only on a real change. The hook order is: the old state's onExit, the
        // new state's onEnter, the location style, then onEntered.
        routeState.value = status
        if (previous == status) return
        if (previous == RouteState.DropOff && status == RouteState.Finish) {
            Toasts.showRes(2131821895)
        }
        if (previous == RouteState.Init && status == RouteState.DropOff) {
            uiState.openedFromNotice.value = openOrderSource == 1
        } else {
            uiState.openedFromNotice.value = false
        }
        getStateForStatus(previous)?.onExit(rideState)
        // States without a handler skip the enter hooks and the location style.
        val handler = getStateForStatus(status) ?: return
        handler.onEnter(rideState)
        applyLocationStyle(handler)
        handler.onEntered(rideState)
    }

    override fun startLocation(): Location? = uiState.startLocation.value

    override fun planRoute(planner: RoutePlanner) {
        // No route is planned while the route is locked, or until position, start and end are all
        // known.
        if (!uiState.routeLocked.value) {
            val position = rideState.currentPosition() ?: return
            val begin = rideState.begin ?: return
            val end = rideState.end ?: return
            planner.plan(position, begin, end, rideState.wayPoints)
        }
    }

    override fun locationFlow() = locationRepo.location

    /** A share of the ride (ShowOrderInfoTask emits it); RideScreenKt's ShareContentEffect puts it into the share sheet. */
    val shareEvents = MutableSharedFlow<ShareContent>(extraBufferCapacity = 1)

    /** The same flow under the name ObserveFlowCoroutine collects it by. */
    val commandEvents get() = shareEvents

    /** The cancel confirmation (RideScreenKt's ConfirmDialog): [onCancel] asks it, its buttons close it. */
    @JvmField val showConfirmDialog = mutableStateOf(false)

    /** Cancel tapped: the rider is asked to confirm (RouteViewModelTask then cancels the order). */
    fun onCancel() {
        showConfirmDialog.value = true
    }

    /** The rider keeps the ride (RejectCancelBar): the confirmation closes. */
    fun handleRejectCancelClick() {
        showConfirmDialog.value = false
    }

    /** Cancel with a reason: the order and its points go to the cancel-reason screen (LoadOrderPriceTask). */
    fun reportCancelOrder() {
        viewModelScope.launch { LoadOrderPriceTask(this@RouteViewModel)(this) }
    }

    /** NearbyActionHandler 13: the order is cancelled (the route screen then opens afresh). */
    fun cancel() = cancelOrder()

    /** NearbyActionHandler 14: the ride is ordered. */
    fun submit() = createOrder()

    /** The payment card's detail link (NearbyActionHandler 20): the current order's bill (guess: BillDetailActivity). */
    fun show(context: Context, payDetail: app.apis.data.PriceDetail?) {
        val current = rideState.currentOrder()
        Router.openBillDetail(context, current?.id, current?.createdAt?.time, null, current?.paidAt?.time,
            current?.car?.carTypeId() ?: 0, payDetail)
    }

    /** The order can be cancelled while it is open (status 0 and up, not cancelled) until the ride starts (status 30). */
    fun isCancellable(): Boolean = (order?.status ?: 0) in 0 until 30

    /**
     * The order action buttons' first button (RouteViewModelAction 13 and 14, RouteCommandLambda 9: the incident button,
     * shown to staff with the incident switch on) opens the prompt with the plate and the order id
     * (RouteViewModelAction 23 reads this flag), and the prompt's dismiss (RouteViewModelAction 22) closes it.
     */
    fun setShowRoute(show: Boolean) {
        uiState.trafficEnabled.value = show
    }

    /** The ride view's names for the endpoints, the way point and the endpoints' update. */
    fun getOrigin(): Location? = startLocation()

    fun getDestination(): Location? = endLocation()

    fun addWayPoint(point: Location) = setWayPoint(point)

    fun updateRoute(begin: Location?, end: Location?, beginUser: Location?, endUser: Location?) =
        updateEndpoints(begin, end, beginUser, endUser)

    /** The finish step's pay view model (RouteController's coupon result refreshes its bill). */
    fun getFinishedSubViewModel(): PayViewModel = finishState

    /** The ride's fee, which RouteCommandLambda 0 reloads: the finish step's pay view model. */
    fun getFeeInfo(): PayViewModel = finishState

    /** The ride screen's bottom bar (RideScreenKt.RideBottomBar): its button shows progress while loadingFlow is true. */
    @JvmField val bottomBar = RouteBottomBar()

    /** The ride screen's overlay, shown instead of the ride card while overlayShown is set (RideScreenKt.RideScreen). */
    val overlayShown = mutableStateOf(false)

    fun isOverlayShown(): Boolean = overlayShown.value

    fun hasOverlay(): Boolean = overlayShown.value

    /** The car's position on the screen (the ride overlay's car label and controls); the origin while unknown. */
    fun getCarScreenPoint(): Point {
        val position = rideState.getCarStatus()?.getLatLng() ?: return Point()
        val projection = map?.projection ?: return Point()
        return projection.toScreenLocation(position)
    }

    /** The sheet closes (RouteCommandLambda 6). */
    fun dismiss() = collapse()

    /** The ride is loaded again from its saved points (RouteCommandLambda 3). */
    fun resetOrder() = reload()

    /** The location permission's answer (RouteController 0): once granted, locating starts and the map follows the rider. */
    fun onPermissionResult(fromSettings: Boolean, granted: Boolean) {
        if (granted) {
            locationRepo.startLocating()
            moveToCurrentPosition()
        }
    }

    /** A car type of the confirm card is ticked or unticked (CallbackDispatcher 10): the confirm step toggles it. */
    fun selectCarType(context: Context, carType: RouteCarType) {
        confirmState.setListener(carType)
    }

    /**
     * The two lines of the ride's common card (ContentLambda 0, CardBoxLambda, RouteViewModelAction 9/10), under the
     * names the decompiled callers give them; the card shows the ride's start and end, so they are those names.
     */
    fun getDriverPhone(): String = getStartName()

    fun getOrderNo(): String = getEndName()

    /** The bill the pay steps show (the route state's RouteOrderInfo), for the ride sheet. */
    fun getOrderInfo(): RouteOrderInfo? = uiState.route.value as? RouteOrderInfo

    /** Where the ride map puts the car while it circles (status 30): the order's last pending waypoint. */
    fun getVehiclePosition(): app.apis.data.Point? = order?.effectivePoint()

    /** The order's pick-up point, where the ride map puts the car otherwise. */
    fun getPickupPosition(): app.apis.data.Point? = order?.pickupPoint()

    /** Whether the trip panel offers cancelling: while the order can still be cancelled. */
    @JvmField val cancelVisible: State<Boolean> = derivedStateOf { isCancellable() }

    /** The current step's status line (the map screen's status text), empty when the step has none. */
    fun getStatusText(): String = (getStateForStatus(currentState()) as? RideHost)?.getStatusText() ?: ""

    /** The way points, under the getter name CallbackDispatcher calls. */
    fun getWayPoints(): List<Location>? = wayPoints()

    /** The pick-up point on the screen, which the ride overlay compares with the car's (RouteActionLambda). */
    fun getDriverScreenPoint(): Point = startScreenPoint() ?: Point()

    /** The ride card's header title (ContentSwitcher): the current step's status line. */
    fun title(): String = getStatusText()

    /** The screen moves on to the state the order is in (A.d0_2 kind 13). */
    fun navigateToNextState() = refreshState()

    /** The route view model itself, for callers that reach it through the ride view. */
    fun getRouteViewModel(): RouteViewModel = this

    fun bookingDeadline(): Long {
        val config = rideState.configRepo.config
        // The wait time is in seconds. For example, bookingTime 1,000,000 ms and a wait of 120 s
        // give 1,120,000 ms. Without config the result is the booking time alone; without an order
        // it is the wait alone.
        val waitMillis: Int? = if (config != null) config.bookingWaitTime * 1000 else null
        val bookingTime = order?.bookingTime?.time ?: 0L
        return bookingTime + (waitMillis ?: 0)
    }
}

/** The ride screen's bottom bar state: whether its button's action is running. */
class RouteBottomBar {
    @JvmField val loadingFlow = MutableStateFlow(false)
}

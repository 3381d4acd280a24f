/*
 * Shows a ride in progress on the map and lets the rider change the drop-off or add a way point.
 * setDestination starts a change: it stores a RouteModifyDestState, then plans or prices a route
 * in a coroutine on mapState.scope and draws it. refresh submits the change, and stopTimer or
 * resetRoute throw it away. loadIfNeeded runs again and again: it re-plans a stale or failed route
 * and compares the pending-change flags with the order to show a message when a change ends. Plan
 * and price jobs are kept in routeJob2, and each new one cancels the one before; submits are
 * guarded by routeRequesting instead.
 */
package app.map.route

import android.content.Context
import android.content.Intent
import android.graphics.Point
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import app.apis.data.GeoPoint as LocationPoint
import app.apis.data.PickPoint
import app.apis.data.RoutePlanData
import app.network.ApiException
import app.core.AppHolder as AppContext
import app.metadata.toLatLng
import app.toast.ToastUtils
import metadata.UiUtils
import app.network.NetworkException
import app.network.RouteException
import app.photo.OpenSelectOnMapParam as SelectOnMapParam
import app.pickpoint.PointFilter as DestinationResult
import app.route.RouteCarInfo as MapConfig
import app.route.MapHost
import app.route.MapState
import app.route.RouteCarPosInfo as MapViewState
import app.route.OwnerProviderLambda
import app.route.RideHost
import app.route.RouteEnRouteInfo as RouteDistanceDurationInfo
import app.route.RouteModel
import app.route.RouteModifyDestState
import kotlinx.coroutines.CoroutineScope
import app.route.RoutePickPointCallback
import app.coupon.ComposeUtils
import app.coupon.StringResources
import app.trail.TrailFactory
import app.trail.TrailOverlay
import app.ui.misc.AppUtil
import app.ui.misc.DistanceFormatter
import app.util.RouteRules
import app.util.isSamePoint
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.sydenex.passenger.app.modules.pickpoint.anypointmap.SelectAnyPointOnMapActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.max
import kotlin.math.roundToInt

class RouteMapPresenter(
    mapState: MapState,
    val owner: OwnerProviderLambda,
    parent: OwnerProviderLambda
    ) : RouteOverlayController(mapState, parent), RideHost {
    /**
     * Set when refresh launches a submit and cleared in that job's finally block or by
     * setRouteRequesting. While it is set, refresh starts nothing and isRerouting reports true.
     */
    private var routeRequesting = false
    /**
     * The plan or price job in flight. setDestination and retryRoutePlan cancel it before they
     * replace it, and refresh, resetRoute and stopTimer cancel it.
     */
    private var routeJob2: Job? = null
    /**
     * Set by showRoute to the plan last drawn and cleared by resetRoute.
     */
    private var routeResponse: RoutePlanData? = null
    /**
     * showRoute removes the previous trail before it creates the next, so one trail is kept here
     * at a time.
     */
    private var routeOverlay: TrailOverlay? = null
    /**
     * Turned on in loadData when the guide setting is on. hideCallCard turns it off and also turns
     * the setting off.
     */
    private val callCardVisible = mutableStateOf(false)
    /**
     * Mirrors order.isOperation() and is refreshed on each loadIfNeeded. isNavigating reads it,
     * and addListener acts only while it is true.
     */
    private val mapVisible = mutableStateOf(true)
    /**
     * Computed in loadIfNeeded from the order type and the way points' status.
     */
    private val needFitRoute = mutableStateOf(true)
    private val waypointSupported = mutableStateOf(false)
    val noWaypoints = mutableStateOf(false)
    /**
     * The pending change shown on the modify card. Null means no change is in progress, which lets
     * loadIfNeeded run its pending-flag checks and lets refreshEta defer to the superclass.
     */
    private val destState = mutableStateOf<RouteModifyDestState?>(null)
    val destPoint = mutableStateOf(Point())
    private val destChangePending = mutableStateOf(false)
    private val waypointChangePending = mutableStateOf(false)
    /**
     * Remaining distance and minutes for the whole trip, written by onRouteDistanceUpdated.
     */
    private val routeSummary = mutableStateOf(RouteDistanceDurationInfo("",""))
    val statusCode = mutableIntStateOf(1)
    /**
     * Distance and time from the reached way point to the destination. Null when no way point has
     * status 1 or when the estimate is not finite.
     */
    private val distanceLabel = mutableStateOf<RouteDistanceDurationInfo?>(null)
    /**
     * The network toast is shown once per failure streak. It is re-armed only by the 15-second
     * refresh in loadIfNeeded.
     */
    private var shouldShowNetworkToast = true
    private val panelExpanded = mutableStateOf(false)
    private val shareEnabled = mutableStateOf(false)

    private suspend fun loadRouteOverlay(route: RoutePlanData) {
        // building the overlay data is done off the main thread
        val overlayInfo = withContext(Dispatchers.Default, RouteSummaryBuilder(route, null) as suspend CoroutineScope.() -> Any?)
        // Written after withContext returns, so the state is set back on the caller's context.
        mapState.routeInfo.value = overlayInfo
    }

    private fun showRoute(route: RoutePlanData) {
        val points = route.points.map { it.latLng }
        // The path and plan are stored before the map check, so they are kept even when no map is
        // attached. Only the trail and the camera need the map.
        pathPoints = ArrayList(points)
        routeResponse = route
        val map = getMap() ?: return
        routeOverlay?.remove()
        routeOverlay = TrailFactory.createTrail(AppContext.current, map, points, 0, true)
        val builder = LatLngBounds.builder()
        for (point in points) {
            builder.include(point)
        }
        fitBounds(builder.build())
    }

    /** The priced plan's overlay and trail, under the names the price step (FetchPriceCoroutine) draws them by. */
    suspend fun loadRouteInfo(route: RoutePlanData) = loadRouteOverlay(route)
    fun showRouteOnMap(route: RoutePlanData) = showRoute(route)

    override fun getMapCenter(): Point = getOrderInfo().carPointInScreen

    override fun onRouteDistanceUpdated(remainingDistanceMeters: Double, remainingDurationSeconds: Float) {
        // For example, 125 s gives 2.08, which rounds to 2. 20 s gives 0.33, which rounds to 0 and
        // is then raised to 1.
        val minutes = max(1, (remainingDurationSeconds / 60).roundToInt())
        routeSummary.value = RouteDistanceDurationInfo(
            DistanceFormatter.format(remainingDistanceMeters / 1000.0),
            minutes.toString()
        )
        // This is -1 when there is no plan, which skips the branch and clears the label.
        val waypointDist = routeManager.routePlan?.waypointToDestLength ?: -1f
        val wayPoints = model?.order?.waypoints
        if (waypointDist > 0f && wayPoints != null) {
            // The last way point with status 1. If there is none, the result is -1 and the label
            // is cleared.
            val driverIndex = wayPoints.indexOfLast { it.status == 1 }
            if (driverIndex > -1) {
                if (remainingDistanceMeters < waypointDist) {
                    AppUtil.logInfo("updateRouteInfo\uff1adistance=$remainingDistanceMeters < waypointToDestDistance=$waypointDist")
                }
                // For example, 5000 m remaining with 2000 m from way point to destination leaves
                // 3000 m, formatted from 3.0. When the remaining distance is shorter, the result
                // is clamped to 0.
                var passengerToDestMeters = remainingDistanceMeters - waypointDist
                if (passengerToDestMeters < 0.0) {
                    passengerToDestMeters = 0.0
                }
                // The value is clamped to at least 1 before rounding. The finite check below still
                // catches an infinite or NaN result from the average speed.
                var passengerDurationMinutes = getAverageSpeed() * passengerToDestMeters / 60
                if (passengerDurationMinutes < 1.0) {
                    passengerDurationMinutes = 1.0
                }
                if (!passengerDurationMinutes.isInfinite() && !passengerDurationMinutes.isNaN()) {
                    val displayMinutes = max(1, passengerDurationMinutes.roundToInt())
                    distanceLabel.value = RouteDistanceDurationInfo(
                        DistanceFormatter.format(passengerToDestMeters / 1000.0),
                        displayMinutes.toString()
                    )
                    return
                }
                distanceLabel.value = null
                return
            }
        }
        distanceLabel.value = null
    }

    override fun getRouteData(): RouteDistanceDurationInfo? =
        distanceLabel.value

    override fun isNavigating(): Boolean =
        mapVisible.value

    override fun isFitEnabled(): Boolean = needFitRoute.value

    fun getRouteSummary(): RouteDistanceDurationInfo = routeSummary.value

    override fun getStatusText(): String =
        getRouteSummary().toDestDistance

    /**
     * Exception types not listed here are dropped. Each branch copies the current state, so with
     * no state nothing is recorded. Only the listed API codes set errorCode, and a non-null
     * errorCode stops both the timed refresh and the exception retry in loadIfNeeded.
     */
    fun handleRouteError(error: Throwable) {
        when(error) {
            is RouteException -> {
                setRouteDataState(getRouteDataState()?.copy(exception = error))
            }
            is NetworkException -> {
                setRouteDataState(getRouteDataState()?.copy(exception = error))
                if (shouldShowNetworkToast) {
                    ToastUtils.show(2131822092, 1)
                    shouldShowNetworkToast = false
                }
            }
            is ApiException -> {
                val code = error.statusCode
                // An ApiException with any other code changes nothing, not even the exception
                // field, so after it only the 15-second refresh plans again.
                if (code == 40004 || code == 40005 || code == 40006 || code == 40401 || code == 40402 || code == 40403) {
                    setRouteDataState(
                        getRouteDataState()?.copy(
                            isLoading = false,
                            updatedTime = System.currentTimeMillis(),
                            errorCode = code
                        )
                    )
                }
            }
        }
    }

    /**
     * The parameter named origin is stored as the state's dest. That is the point refresh submits,
     * bindContext opens and the marker tracks.
     */
    fun setDestination(
        origin: PickPoint,
        dest: PickPoint?,
        isWayPoint: Boolean
    ) {
        // The way-point state is set before the driver-position check. With no driver position the
        // card still shows, but no route is planned.
        if (isWayPoint) {
            val model = model ?: return
            val pickPoint = model.pickPoint ?: return
            // Origin stays null here. refresh (the confirm) refuses to submit until it holds a
            // non-empty value.
            setRouteDataState(RouteModifyDestState(null, origin, null, 0L, 32))
            val driverLocation = model.driverPosition?.latLng ?: return
            // Replacing the job keeps a slower earlier plan from drawing over this one.
            routeJob2?.cancel()
            routeJob2 = mapState.scope.launch {
                try {
                    val route = model.planWaypointRoute(driverLocation, origin, pickPoint)
                    showRoute(route)
                    loadRouteOverlay(route)
                } catch (e: Exception) {
                    handleRouteError(e)
                }
            }
            // startCameraSync is called only when a plan job was launched; it is skipped on any
            // early return.
            startCameraSync()
        } else {
            val model = model ?: return
            val pickPoint = model.pickPoint
            val dropOffPoint = model.dropOffPoint
            // Each check below shows its own toast and stops before any state is set, so a
            // rejected point leaves the previous change in place.
            if (origin.isPopular == 1) {
                ToastUtils.show(2131822080, 1)
                return
            }
            if (pickPoint != null && RouteRules.isSameStreetsRestricted(origin, pickPoint)) {
                ToastUtils.show(2131822091, 1)
                return
            }
            if (pickPoint != null && isSamePoint(origin, pickPoint)) {
                ToastUtils.show(2131822097, 1)
                return
            }
            // The drop-off state carries status 40 and the way-point state carries 32.
            // retryRoutePlan passes state.status on to planDestinationRoute.
            setRouteDataState(RouteModifyDestState(null, origin, dest, 0L, 40))
            // The marker position and the camera fit need a map. Without one, the state is still
            // set and the price fetch still runs.
            getMap()?.let {
                destPoint.value = it.projection.toScreenLocation(origin.toLatLng())
                fitRouteBounds(origin, model, it)
            }
            val driverLocation = model.driverPosition?.latLng
            // Pricing needs both the driver position and a known drop-off. Otherwise the card
            // shows the point with no route.
            if (driverLocation != null && dropOffPoint != null) {
                routeJob2?.cancel()
                routeJob2 = mapState.scope.launch {
                    fetchPriceCoroutine(model, this@RouteMapPresenter, driverLocation, origin, dest)
                }
                startCameraSync()
            }
        }
    }

    fun hideCallCard() {
        if (isCallCardVisible) {
            callCardVisible.value = false
            model?.let {
                // Turning the setting off keeps loadData from showing the card again.
                it.settings.setRouteModifyDestGuideVisible(false)
            }
        }
    }

    val isWaypointListEmpty: Boolean
        get() = noWaypoints.value

    /** RideHost's name: the add-a-stop row shows while the ride has no way point. */
    override fun isOverlayVisible(): Boolean = isWaypointListEmpty

    /**
     * The bounds always hold dl, plus the pick point and the driver position when they are known.
     */
    fun fitRouteBounds(
        dl: PickPoint,
        model: RouteModel,
        map: AMap
    ) {
        val boundsBuilder = LatLngBounds.builder()
        boundsBuilder.include(dl.toLatLng())
        model.pickPoint?.let {
            boundsBuilder.include(it.toLatLng())
        }
        model.driverPosition?.let {
            boundsBuilder.include(it.latLng)
        }
        val bounds = boundsBuilder.build()
        // The padding is 60 dp left and right and 120 dp on top. The bottom padding is 60 dp plus
        // the panel height read from selectedIndex.
        val left = UiUtils.dpToPx(60f)
        val right = UiUtils.dpToPx(60f)
        val top = UiUtils.dpToPx(120f)
        // keep the route clear of the bottom panel
        val bottomPanelHeight = mapState.selectedIndex.intValue

        map.moveCamera(
            CameraUpdateFactory.newLatLngBoundsRect(
                bounds,
                left,
                right,
                top,
                UiUtils.dpToPx(60f) + bottomPanelHeight
            )
        )
    }

    fun resetRoute() {
        // The plan job is cancelled first, before the drawn route is cleared.
        routeJob2?.cancel()
        routeOverlay?.remove()
        routeOverlay = null
        routeResponse = null
        model?.let {
            it.cachedWayPoints = null
            // Cached way points are dropped and the list is rebuilt from the order.
            it.wayPoints = it.order?.waypoints
        }
        setRouteDataState(null)
        pathPoints = null
    }

    /** RideHost's refresh: the modify card's confirm (handleConfirmModify). */
    override fun refresh() {
        val state = getRouteDataState() ?: return
        routeJob2?.cancel()
        routeJob2 = null
        val model = model ?: return
        // The state's origin is null after setDestination, so the checks below refuse the submit
        // until something sets it.
        val planId = state.origin
        val point = state.dest
        if (state.isWayPoint) {
            // While a submit is running, a second confirm returns without a toast.
            if (!routeRequesting) {
                if (!planId.isNullOrEmpty()) {
                    routeRequesting = true
                    mapState.scope.launch {
                        try {
                            // On success the change is cleared. On failure the state stays, so the
                            // card remains and handleRouteError records the error.
                            model.submitWaypoint(point)
                            resetRoute()
                        } catch (e: Exception) {
                            handleRouteError(e)
                        } finally {
                            routeRequesting = false
                        }
                    }
                    return
                }
                // Shown when origin is null or empty; the drop-off branch below uses its own
                // message.
                ToastUtils.showMessage(2131821912, null)
                return
            }
        } else if (!routeRequesting) {
            if (!planId.isNullOrEmpty()) {
                routeRequesting = true
                mapState.scope.launch {
                    try {
                        changeDestCoroutine(this@RouteMapPresenter, model, point, state)
                        resetRoute()
                    } catch (e: Exception) {
                        handleRouteError(e)
                    } finally {
                        routeRequesting = false
                    }
                }
                return
            }
            ToastUtils.showMessage(2131822087, null)
            return
        }
    }

    /**
     * Whether the car reroutes to a changed destination (ChangeDestCoroutine): set while the change is submitted,
     * then the order's own rerouting flag, false after a failure.
     */
    private val rerouting = mutableStateOf(false)

    fun setRerouting(value: Boolean) {
        rerouting.value = value
    }

    fun getRerouting(): MutableState<Boolean> = rerouting

    /** The drawn drop-off plan, whose route id a destination change is submitted with. */
    fun getRouteResponse(): RoutePlanData? = routeResponse

    /** The modify card's state under the name the destination change clears it by. */
    fun setDestState(state: RouteModifyDestState?) {
        setRouteDataState(state)
    }

    /** Ends the submit guard once the destination change has run (ChangeDestCoroutine's finally). */
    fun setRouteRequesting(value: Boolean) {
        routeRequesting = value
    }

    /** The ride's points and markers are drawn again (the owner lambda's mode 3: updatePoints, updateScreenPoints). */
    fun refreshMarkers() {
        owner.invoke()
    }

    /** The chosen destination's screen position (the modify card's marker); null puts it back to the origin. */
    fun setChosen(point: Point?) {
        destPoint.value = point ?: Point()
    }

    /** Drops the waypoint-to-destination estimate (the distance label) once the destination has changed. */
    fun clearEstimate() {
        distanceLabel.value = null
    }

    /** The route screen's view model (the owner lambda's), whose refresh fetches the order again. */
    fun getStore(): MapHost = owner.viewModel

    fun getRouteDataState(): RouteModifyDestState? {
        return destState.value
    }

    override fun getCarInfo(): RouteModifyDestState? = getRouteDataState()

    fun setDestChangePending(pending: Boolean) {
        destChangePending.value = pending
    }

    fun setRouteDataState(routeDataState: RouteModifyDestState?) {
        destState.value=(routeDataState)
    }

    /**
     * Nothing runs without a state, a model and a driver position. isLoading is set before launch,
     * so isLoading() reports true at once.
     */
    fun retryRoutePlan(showError: Boolean) {
        val state = getRouteDataState() ?: return
        val model = model ?: return
        val driverLocation = model.driverPosition?.latLng ?: return
        routeJob2?.cancel()
        setRouteDataState(state.copy(isLoading = true))
        routeJob2 = mapState.scope.launch {
            try {
                // A way-point plan also needs the pick point. A drop-off plan passes the state's
                // status.
                val route = if (state.isWayPoint) {
                    val pickPoint = model.pickPoint ?: return@launch
                    model.planWaypointRoute(driverLocation, state.dest, pickPoint)
                } else {
                    model.planDestinationRoute(driverLocation, state.dest, state.status)
                }
                // isLoading is cleared before drawing. Errors are reported only when showError is
                // true.
                setRouteDataState(getRouteDataState()?.copy(isLoading = false))
                showRoute(route)
                loadRouteOverlay(route)
            } catch (e: Exception) {
                if (showError) {
                    handleRouteError(e)
                }
            }
        }
        startCameraSync()
    }

    fun updateWaypointFlags(model: RouteModel) {
        val order = model.order
        // For example, with no order and supportWaypoint 1 it is true, and with orderType 1 it is
        // false whatever the config.
        waypointSupported.value = (order == null || order.orderType != 1) && model.configRepo.config?.supportWaypoint == 1
        val waypoints = model.order?.waypoints
        // True for a null list and for an empty one.
        noWaypoints.value = waypoints == null || waypoints.isEmpty()
    }

    override fun getAddress(): String =
        getRouteSummary().toDestMinute

    val isCallCardVisible: Boolean
        get() = callCardVisible.value

    /** RideHost's isLoading: a drop-off plan is being fetched. */
    override fun isLoading(): Boolean = getRouteDataState()?.isLoading == true

    /** RideHost's isRerouting: a changed drop-off or way point is being submitted. */
    override fun isRerouting(): Boolean = routeRequesting

    override fun addListener(callback: G9.f_2<Any?, Any?, Any?, Any?>) {
        // The call card is hidden whether or not the checks below pass.
        hideCallCard()
        if (isNavigating()) {
            val routeModel = model?:return
            val location = routeModel.currentLocation()?:return
            val pickPoint = routeModel.pickPoint?:return
            val dropOffPoint = routeModel.dropOffPoint
            // For example, serviceType 1 with a route distance of 800 shows a toast and skips the
            // callback. serviceType 2 skips the distance check.
            if (routeModel.order?.serviceType != 2 && routeManager.routeDistance <= 1000.0) {
                ToastUtils.show(2131822073, 1)
                return
            }
            callback.invoke(
                location,
                pickPoint,
                dropOffPoint
            )
        }
    }

    override suspend fun loadData(model: RouteModel) {
        // The superclass loads first. The details panel and overlay info are then reset for the
        // new order.
        super.loadData(model)
        mapState.setDetailVisible(false)
        mapState.routeInfo.value = null
        // -1 marks the service category 2 rides
        statusCode.intValue = if (model.order?.serviceType == 2) -1 else 1
        if (model.order?.serviceType != 2) {
            val order = model.order
            // The call card is offered only when serviceType is not 2, orderType is not 1 and the
            // guide setting is on.
            if (order == null || order.orderType != 1) {
                if (model.settings.getRouteModifyDestGuideVisible()) {
                    callCardVisible.value = true
                }
            }
        }
        updateWaypointFlags(model)
        val order = model.order
        // A destination change is pending while changeStatus is 1.
        setDestChangePending(order != null && order.changeStatus == 1)
    }

    val isPanelExpanded: Boolean
        get() = panelExpanded.value

    /** RideHost's isEnabled: the sheet reads back the expanded state it set with setMapVisible. */
    override fun isEnabled(): Boolean = isPanelExpanded

    override fun clearData(model: RouteModel) {
        // Details are hidden before the superclass clears its data, and the route is reset after.
        mapState.detailVisible.value = false
        super.clearData(model)
        resetRoute()
    }

    override fun setMapVisible(expanded: Boolean) {
        panelExpanded.value = expanded
    }

    override fun getDriverInfo(): MapConfig = mapState.getThemeConfig()

    override fun getDelayMillis(): Long = 5000L

    override fun getOrderInfo(): MapViewState = mapState.carPosInfo.value as MapViewState

    val polylineEnabled: Boolean
        get() = false

    /**
     * While a change has no origin, the camera frames its dest, pick point and driver, and false
     * is returned. Otherwise the superclass decides.
     */
    override fun fitBounds(): Boolean {
        val dest = getRouteDataState()
        if (dest != null && dest.origin == null) {
            model?.let {
                getMap()?.let { map ->
                    fitRouteBounds(dest.dest,it,map)
                }
            }
            return false
        }
        return super.fitBounds()
    }

    /**
     * The marker's screen position is recomputed on any camera move so it keeps tracking the map
     * point.
     */
    override fun onCameraChanged(position: CameraPosition) {
        getMap()?.let { map ->
            getRouteDataState()?.let {
                destPoint.value = map.projection.toScreenLocation(it.dest.toLatLng())
            }
        }
    }

    override fun getPickupPoint(): Point = destPoint.value

    override fun hasOrder(): Boolean = waypointSupported.value

    override fun bindContext(context: Context, launchSelectDest: h.g_2) {
        // Returns without a pending change. The picker opens on the change's current dest, with
        // its name defaulting to empty.
        val dest = getRouteDataState()?.dest ?: return
        val title = UiUtils.getString(2131821719)
        val hint = UiUtils.getString(2131822014)
        val latLng = dest.toLatLng()
        val name = dest.name ?: ""
        val cityId = dest.cityId
        val serviceAreas = mapState.getThemeConfig().carSupportRegions as ArrayList<Int>?
        val param = SelectOnMapParam(1, title, cityId, latLng, true, name, hint, "end", 0, supportRegions = serviceAreas)
        launchSelectDest.launch(ComposeUtils.createSelectPointIntent(context, param, DestinationResult.INSTANCE, "changeDest"))
    }

    override suspend fun loadIfNeeded(model: RouteModel) {
        val order = model.order
        mapVisible.value = order != null && order.isOperation()
        val currentOrder = model.order
        // True when no way point has status below 2, including when there are none. Always false
        // for orderType 1.
        needFitRoute.value = if (currentOrder == null || currentOrder.orderType != 1) {
            model.order?.waypoints?.firstOrNull { it.status < 2 } == null
        } else {
            false
        }
        updateWaypointFlags(model)
        if (getRouteDataState() == null) {
            // The old flag is read before it is overwritten, so a change from pending to not
            // pending can be seen. For example, true then false with destination equal to
            // originalDestination shows the message.
            val wasDestChangePending = isDestChangePending
            val destOrder = model.order
            setDestChangePending(destOrder != null && destOrder.changeStatus == 1)
            if (wasDestChangePending && !isDestChangePending) {
                val changedOrder = model.order
                if (changedOrder == null || changedOrder.originalDestination == changedOrder.destination) {
                    ToastUtils.showMessage(2131822088, null)
                }
            }
            val wasWaypointChangePending = isWaypointChangePending
            val waypointOrder = model.order
            // The same check for a way point. The message shows when addWaypointStatus leaves 1
            // and the order has no way points.
            waypointChangePending.value = waypointOrder != null && waypointOrder.addWaypointStatus == 1
            if (wasWaypointChangePending && !isWaypointChangePending) {
                val changedOrder = model.order
                if (changedOrder == null || changedOrder.waypoints.isNullOrEmpty()) {
                    ToastUtils.showMessage(2131822069, null)
                }
            }
        } else {
            val state = getRouteDataState()
            if (state != null && state.errorCode == null) {
                // the plan is refreshed once it is 15 seconds old
                if (System.currentTimeMillis() - state.updatedTime >= 15000L) {
                    ToastUtils.show(2131822093, 1)
                    setRouteDataState(state.copy(updatedTime = System.currentTimeMillis()))
                    shouldShowNetworkToast = true
                    retryRoutePlan(true)
                } else {
                    // Within 15 seconds, a recorded exception is cleared and the plan is retried
                    // at once. Only a NetworkException shows errors again, so a RouteException
                    // retries silently.
                    val exception = state.exception
                    if (exception != null) {
                        setRouteDataState(state.copy(exception = null))
                        retryRoutePlan(exception is NetworkException)
                    }
                }
            }
        }
        // The superclass runs after the change handling above, whichever branch ran.
        super.loadIfNeeded(model)
        val latestOrder = model.order ?: return
        // Sharing is on only when the order has a non-empty shareUrl.
        shareEnabled.value = !latestOrder.shareUrl.isNullOrEmpty()
    }

    override fun removeListener(callback: G9.f_2<Any?, Any?, Any?, Any?>) {
        // Acts only while the ride has no way point. A missing model or location skips the
        // callback.
        if (isWaypointListEmpty) {
            val routeModel = model ?: return
            val location = routeModel.currentLocation() ?: return
            // The city id is 0 when there is no drop-off.
            val cityId = model?.dropOffPoint?.cityId ?: 0
            callback.invoke(location, cityId, model?.dropOffPoint)
        }
    }

    /** RideHost's resetState: shows the ride details. */
    override fun resetState() {
        mapState.detailVisible.value = true
    }

    val isDestChangePending: Boolean
        get() = destChangePending.value

    /** RideHost's names for the two pending changes: the destination's and the way point's. */
    override fun isCancellable(): Boolean = isDestChangePending
    override fun isPaid(): Boolean = isWaypointChangePending

    /** RideHost's stopTimer: the modify card's cancel (handleCancelModify). */
    override fun stopTimer() {
        // A submitted destination change cannot be cancelled here. The call returns before
        // anything is cleared.
        if (isDestChangePending) return
        routeJob2?.cancel()
        resetRoute()
        startCameraSync()
    }

    val isWaypointChangePending: Boolean
        get() = waypointChangePending.value

    /**
     * Returns null without a driver position. A given list is framed with the driver. Otherwise
     * the way points and pick point are framed with the driver.
     */
    override fun buildBounds(list: List<LatLng>?): LatLngBounds? {
        val d = model?.driverPosition ?: return null
        return LatLngBounds.builder().apply {
            include(d.latLng)
            if (list != null) {
                list.forEach { include(it) }
            } else {
                model?.wayPoints?.forEach { include(it.toLatLng()) }
                model?.pickPoint?.let { include(it.toLatLng()) }
            }
        }.build()
    }

    override fun getStatusCode(): Int = statusCode.intValue

    /**
     * True while changeStatus is 1 or 2.
     */
    override fun shouldFollowCamera(): Boolean =
        model?.order?.changeStatus == 1 || model?.order?.changeStatus == 2

    override fun getRouteWidth(): Int {
        return when {
            // A pending change takes precedence over changeStatus 1.
            getRouteDataState() != null -> 2
            model?.order?.changeStatus == 1 -> 3
            else -> 0
        }
    }

    override fun setState(callback: RoutePickPointCallback) {
        // Skipped while a destination change is pending or when no change, model or location
        // exists.
        if (!isDestChangePending) {
            val routeModel = model ?: return
            val location = routeModel.currentLocation() ?: return
            val dest = getRouteDataState()?.dest ?: return
            callback.d(location, dest, routeModel.dropOffPoint)
        }
    }

    override fun isShareEnabled(): Boolean =
        shareEnabled.value

    /** RideHost's startTimer: the call card's close button. */
    override fun startTimer() {
        hideCallCard()
    }

    override suspend fun refreshEta(model: RouteModel) {
        // While a change is pending, the superclass ETA refresh is skipped.
        if (getRouteDataState() == null) {
            super.refreshEta(model)
        }
    }
}

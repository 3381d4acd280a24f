/*
 * Holds the Compose state and map overlays for a calling-confirmation screen, and implements
 * RouteDataSource on top of AbstractMapController. loadData is the main entry. It stores the
 * model, writes point traces into savedState, and takes one of two paths. In a restricted area it
 * checks the points for banner errors and plans a route. Otherwise it estimates prices into a
 * RouteConfirmState. It then redraws the trails and schedules a price refresh. setItem and
 * refitBounds restyle the trails and start work on mapController.scope through routeJob, and
 * scheduleRefresh does the same through refreshJob. clearData cancels both jobs and drops the
 * model.
 */
package app.map.route

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.savedstate.internal.ActionContinuation
import app.analytics.AnalyticsTracker
import app.analytics.event.AnalyticsEvents
import app.analytics.event.MultiRouteReportData
import app.analytics.event.TimeoutInterceptData
import app.apis.data.GeoPoint
import app.apis.data.PickPoint
import app.apis.data.RoutePlanData as RoutePlan
import app.config.RangeFormatter
import app.core.AppHolder
import app.errors.CrashLogger
import app.metadata.toLatLngCoord
import app.metadata.toLatLng
import app.garmerel.JsonUtil
import app.log.Logger2
import app.network.ApiException
import app.res.stringOf
import app.route.AbstractMapController
import app.route.ConfirmState
import app.route.RouteModel as CouponInfo
import app.route.MapState
import app.route.OwnerProviderLambda
import app.route.PlanMapper
import app.route.RouteCarType
import app.route.RouteConfirmState
import app.route.RouteDataSource
import app.route.RouteErrorType
import kotlin.collections.listOf as listOfOne
import analytics.Analytics.logEvent
import app.trail.TrailFactory
import app.trail.TrailOverlay
import app.ui.getSessionManager
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLngBounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import order.report.OrderPointReport
import order.report.PersistReportJob
import order.report.ReportPointInfo
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * 机器人出租 Calling 页 ViewModel。
 *
 * - 支持多路线切换
 */
class RobotaxiCallingViewModel(
    val mapController: MapState,
    val tracker: () -> Any?,
    ownerProvider: OwnerProviderLambda,
) : AbstractMapController(ownerProvider), RouteDataSource {

    // ---- State ----
    val loading = mutableStateOf(false)
    /**
     * Paired with loading: refresh sets loading false and idle true, load does the reverse, and
     * loadData clears both.
     */
    val idle = mutableStateOf(false)
    /**
     * The single confirm state. Every write goes through setUiState, and reads go through getState
     * or getCallRequest. Null means there is no price state, and the non-restricted path of
     * loadData sets it to null while prices load.
     */
    val requestState = mutableStateOf<RouteConfirmState?>(null)
    /**
     * A non-null banner makes getRoute() non-null. That stops loadData from calling
     * scheduleRefresh and stops refitBounds from starting a price refresh.
     */
    val bannerState = mutableStateOf<RouteErrorType?>(null)
    /**
     * Origin-side message text, read back through getSubtitle. showError also reads it to pick a
     * combined message for the 40402 status code.
     */
    val pickupError = mutableStateOf<String?>(null)
    /**
     * Destination-side message text, read back through getName. showError reads it for the 40401
     * status code.
     */
    val statusText = mutableStateOf<String?>(null)
    /**
     * Changed only when loadEta returns zero or more, so a negative result keeps the last count.
     */
    val etaCounter = mutableIntStateOf(0)
    val description = mutableStateOf("")
    /**
     * True only when the route from loadData is non-null and has points.
     */
    val hasRoutes = mutableStateOf(false)

    // Map
    val overlays = ArrayList<TrailOverlay>()
    /**
     * The unselected trails keyed by route id. The same objects are also kept in overlays, which
     * is the list clearOverlays removes from the map.
     */
    val routeOverlays = LinkedHashMap<String, TrailOverlay>()
    /**
     * Every drawn trail keyed by route id, the selected one included. setItem looks up both the
     * old and the new selection here.
     */
    val selectedOverlays = LinkedHashMap<String, TrailOverlay>()
    /**
     * The highlighted trail. It is held apart from overlays so that clearOverlays removes it
     * exactly once.
     */
    var routeOverlay: TrailOverlay? = null
    /**
     * The bounds last passed to fitBounds. setItem reuses them, and clearOverlays resets them.
     */
    var lastBounds: LatLngBounds? = null

    // Model
    var model: CouponInfo? = null
    /**
     * The ConfirmState taken from model.confirm in loadData. setItem and refitBounds return early
     * while it is null.
     */
    var selectedRoute: ConfirmState? = null

    // Jobs
    var routeJob: Job? = null
    var refreshJob: Job? = null
    /**
     * Set by scheduleRefresh. dismiss turns it into whole seconds, so 45,300 ms later gives 45. It
     * stays 0 until the first refresh, and then dismiss reports 0.
     */
    var lastCallTime: Long = 0L
    /**
     * Lets onPrepare skip reloading the ETA and redrawing while the model's current location has
     * not changed.
     */
    var lastPosition: GeoPoint? = null

    override fun getCount(): Int? = getState()?.disableBg
    override fun getTitle(): String? = getState()?.disableTip
    /**
     * Switches the selected route. It returns when there is no state, when the id equals the
     * current one, when there is no model or selectedRoute, or when no route has that id. Only
     * after these checks does it update the model, track the event and mark the price as
     * refreshing. Then it swaps the two trails' styles and starts a new routeJob.
     */
    override fun setItem(zoomLevel: Int, routeId: String) {
        refresh()
        val st = getState() ?: return
        val prevRouteId = st.selectedRouteId
        if (routeId == prevRouteId) return
        val md = model ?: return
        val currentSelected = selectedRoute ?: return
        // Cancelled before the lookup, so the previous selection job stops even when the id turns
        // out to be unknown.
        routeJob?.cancel()
        val newRoute = md.routes.find { it.routeId == routeId }
        if (newRoute != null) {
            md.selectedRouteId = routeId
            md.currentRoute = newRoute
        }
        if (newRoute == null) return
        AnalyticsTracker.track(AnalyticsEvents.multiRouteSelect, MultiRouteReportData(zoomLevel, newRoute.tag))
        setUiState(st.copy(selectedRouteId = routeId, isPriceRefreshing = true))

        // 之前选中的路线恢复成未选中样式
        if (prevRouteId != null) {
            val prev = selectedOverlays[prevRouteId]
            if (prev != null) {
                prev.setZIndex(50.0f)
                prev.setTexture(BitmapDescriptorFactory.fromBitmap(TrailFactory.createStripeBitmap(4)))
                prev.setArrowVisible(false)
                routeOverlays[prevRouteId] = prev
                overlays.add(prev)
            }
        }
        // The new selection is taken out of the unselected collections and becomes routeOverlay.
        // This keeps each trail in exactly one of the two places clearOverlays removes from.
        val newOv = selectedOverlays[routeId]
        if (newOv != null) {
            newOv.setZIndex(52.0f)
            newOv.setTexture(BitmapDescriptorFactory.fromBitmap(TrailFactory.createStripeBitmap(0)))
            newOv.setArrowVisible(true)
            routeOverlays.remove(routeId)
            overlays.remove(newOv)
            routeOverlay = newOv
        }
        lastBounds?.let { fitBounds(it) }
        // The job gets the route, model, confirm state and state snapshot as they were before the
        // copy above. Cancelling routeJob stops it.
        routeJob = mapController.scope.launch(
            block = { RouteSelectTask(this@RobotaxiCallingViewModel, newRoute, md, currentSelected, st, routeId)() },
        )
    }

    override fun refresh() {
        loading.value = false
        idle.value = true
    }

    override fun getSubtitle(): String? = pickupError.value
    override fun getRoute(): RouteErrorType? = bannerState.value
    override fun isLoading(): Boolean = idle.value
    override fun isEnabled(): Boolean = mapController.detailVisible.value as Boolean
    override fun clear() { mapController.visibleCount.intValue = 0 }
    override fun isVisible(): Boolean = loading.value
    override fun getName(): String? = statusText.value
    override fun load() { loading.value = true; idle.value = false }
    override fun getIndex(): Int = mapController.visibleCount.intValue
    override fun getState(): RouteConfirmState? = requestState.value
    /** The confirm state under the name the price and route coroutines read it. */
    fun getCallRequest(): RouteConfirmState? = getState()
    /**
     * The argument is stored as queueNum, which dismiss later reports as wait_time.
     */
    override fun setIndex(zoomLevel: Int) {
        val st = getState() ?: return
        setUiState(st.copy(queueNum = zoomLevel))
    }
    override fun getLimit(): Int? = getState()?.maxWaitMinute

    /**
     * Logs the confirm click with the car type ids joined by ";", so ids 1 and 3 give "1;3". It
     * tracks order creation with the current route's tag. When the price estimate timed out, it
     * also reports the seconds since the last scheduleRefresh. Last it calls tracker and ignores
     * its result.
     */
    override fun dismiss() {
        val st = getState() ?: return
        val carTypes = st.carTypes.joinToString(";") { (it as RouteCarType).id.toString() }
        logEvent("Robotaxi_ConfirmCalling_Confrim_Click", "car_type" to carTypes, "wait_time" to st.queueNum)
        val planId = model?.currentRoute?.tag
        AnalyticsTracker.track(AnalyticsEvents.createOrderRoute, MultiRouteReportData(null, planId))
        if (st.isEstimatePriceTimedOut) {
            val timeCost = if (lastCallTime != 0L) ((System.currentTimeMillis() - lastCallTime) / 1000).toInt() else 0
            AnalyticsTracker.track(AnalyticsEvents.timeoutInterceptExposure, TimeoutInterceptData(timeCost))
        }
        tracker()
    }

    // ============================================================
    // RouteDataSource interface
    // ============================================================

    override fun setListener(carType: RouteCarType) {
        // Toggles one car type in checkedCarTypes. It does nothing when only one car type exists,
        // and it never unchecks the last checked one. Example: from {1}, tapping 1 keeps {1},
        // tapping 2 gives {1,2}, and tapping 1 then gives {2}.
        val st = getState() ?: return
        if (st.carTypes.size == 1) return
        val carType = carType.id
        val checked = st.checkedCarTypes
        if (checked.contains(carType) && checked.size == 1) return
        // Works on a copy so the set held by the previous state object is not changed in place.
        val newChecked = checked.toMutableSet()
        if (newChecked.contains(carType)) newChecked.remove(carType) else newChecked.add(carType)
        setUiState(st.copy(checkedCarTypes = newChecked))
    }

    fun setUiState(state: RouteConfirmState?) {
        requestState.value = state
    }

    /**
     * Sets the banner from a failure. Any exception that is not an ApiException gets the default
     * id and can be refreshed. For 40401 to 40404, the origin and destination texts are filled in
     * and retry is turned off. Any other status code keeps the default id and allows retry.
     */
    fun showError(exception: Exception) {
        if (exception !is ApiException) {
            bannerState.value = RouteErrorType(messageRes = 2131821908, refreshable = true)
            return
        }
        var messageRes = 2131821908
        var retryable = true
        when (exception.statusCode) {
            40401 -> {
                pickupError.value = stringOf(2131821910)
                // When the destination text is already set, both points are flagged, so the
                // combined message id is chosen. The 40402 branch below does the same check for
                // the origin side.
                messageRes = if (getName() != null) 2131821904 else 2131821909
                retryable = false
            }
            40402 -> {
                statusText.value = stringOf(2131821906)
                messageRes = if (getSubtitle() != null) 2131821904 else 2131821905
                retryable = false
            }
            40403 -> {
                pickupError.value = stringOf(2131821910)
                statusText.value = stringOf(2131821906)
                messageRes = 2131821904
                retryable = false
            }
            40404 -> {
                messageRes = 2131821912
                retryable = false
            }
        }
        bannerState.value = RouteErrorType(messageRes = messageRes, refreshable = retryable)
    }

    /**
     * Restarts the single refresh timer and records the call time for dismiss. The interval comes
     * from the model's priceRefreshSeconds, or 90 when the model, config or value is missing.
     */
    fun scheduleRefresh() {
        refreshJob?.cancel()
        lastCallTime = System.currentTimeMillis()
        val interval = model?.config?.priceRefreshSeconds?.toLong() ?: 90L
        refreshJob = mapController.scope.launch(block = { DelayedFlagReset(interval, this@RobotaxiCallingViewModel)() })
    }

    /**
     * Order matters here. Old overlays are cleared first. Traces are stored even when confirm is
     * missing. The error texts are reset before one of the two paths fills them again. Drawing and
     * the refresh schedule run last, after the state is final.
     */
    override suspend fun loadData(model: CouponInfo) {
        isAttached = true
        this.model = model
        clearOverlays()
        loading.value = false
        idle.value = false

        // 起终点、途经点的 trace 信息写入 savedState
        val sessionManager = getSessionManager()
        val savedState = model.savedState
        val originTrace = sessionManager.getTrace(0)
        if (originTrace != null) {
            val source = model.origin?.sourceType ?: 3
            savedState.set("trace_ori", JsonUtil.toJson(ReportPointInfo(originTrace.traceId, source)))
        }
        val destinationTrace = sessionManager.getTrace(1)
        if (destinationTrace != null) {
            val source = model.destination?.sourceType ?: 3
            savedState.set("trace_des", JsonUtil.toJson(ReportPointInfo(destinationTrace.traceId, source)))
        }
        val waypointTrace = sessionManager.getTrace(5)
        if (waypointTrace != null && waypointTrace.traceId.isNotEmpty()) {
            val source = model.waypoints?.firstOrNull()?.sourceType ?: 3
            savedState.set("trace_wp", JsonUtil.toJson(listOfOne(ReportPointInfo(waypointTrace.traceId, source))))
        }

        // When confirm is not a ConfirmState, the method returns here. The previous banner, texts
        // and selectedRoute stay as they were, and nothing is drawn.
        val confirm = model.confirm as? ConfirmState ?: return
        selectedRoute = confirm
        bannerState.value = null
        mapController.routeInfo.value = null
        pickupError.value = null
        statusText.value = null

        val route: RoutePlan?
        if (confirm.inRestrictedArea) {
            val destination = model.destination
            if (destination != null) {
                val origin = model.origin
                if (origin != null) {
                    val invalidWaypoint = model.waypoints?.firstOrNull { it.isInvalid() }
                    var invalidCount = if (origin.isInvalid()) 1 else 0
                    if (destination.isInvalid()) invalidCount++
                    val error: RouteErrorType
                    // Counts the invalid points, with a waypoint counting at most once. Example:
                    // an invalid origin, a valid destination and one invalid waypoint give 1 + 1 =
                    // 2, so this multi-point branch runs.
                    if ((if (invalidWaypoint != null) invalidCount + 1 else invalidCount) > 1) {
                        val messageRes =
                            if (origin.isOutsideArea() && destination.isOutsideArea()) 2131821823 else 2131821904
                        pickupError.value = if (origin.isInvalid()) {
                            if (origin.isOutsideArea()) stringOf(2131821911) else stringOf(2131821910)
                        } else {
                            null
                        }
                        statusText.value = if (destination.isOutsideArea()) {
                            stringOf(2131821907)
                        } else if (destination.isInvalid()) {
                            stringOf(2131821906)
                        } else {
                            null
                        }
                        error = RouteErrorType(messageRes = messageRes)
                    } else if (origin.isInvalid()) {
                        pickupError.value = stringOf(2131821910)
                        error = if (origin.isOutsideArea()) {
                            val region = model.regionRepository.getRegionBoundary(origin.regionId)
                            val regionText = if (region != null) RangeFormatter.formatRange(region) else ""
                            RouteErrorType(messageRes = 2131821825, messageArgs = arrayOf(regionText))
                        } else {
                            RouteErrorType(messageRes = 2131821909)
                        }
                    } else if (destination.isInvalid()) {
                        statusText.value = stringOf(2131821906)
                        error = if (destination.isOutsideArea()) {
                            val region = model.regionRepository.getRegionBoundary(destination.regionId)
                            val regionText = if (region != null) RangeFormatter.formatRange(region) else ""
                            RouteErrorType(messageRes = 2131821824, messageArgs = arrayOf(regionText))
                        } else {
                            RouteErrorType(messageRes = 2131821905)
                        }
                    } else if (invalidWaypoint != null) {
                        error = if (invalidWaypoint.isOutsideArea()) {
                            val region = model.regionRepository.getRegionBoundary(invalidWaypoint.regionId)
                            val regionText = if (region != null) RangeFormatter.formatRange(region) else ""
                            RouteErrorType(messageRes = 2131821826, messageArgs = arrayOf(regionText))
                        } else {
                            RouteErrorType(messageRes = 2131821912)
                        }
                    } else {
                        val destinationInvalid = destination.isInvalid()
                        val originInvalid = origin.isInvalid()
                        val messageRes = if (destinationInvalid && originInvalid) {
                            2131821904
                        } else if (!destinationInvalid) {
                            2131821909
                        } else {
                            2131821905
                        }
                        error = RouteErrorType(messageRes = messageRes)
                    }
                    bannerState.value = error
                }
            }
            // On failure the model's route fields are emptied, so updateMapOverlays falls back to
            // origin-to-destination bounds. The error is shown and the failure is reported with
            // its trace id.
            route = try {
                model.planRoute(confirm.from.toLatLngCoord(), confirm.to.toLatLngCoord(), confirm.wayPoints)
            } catch (e: Exception) {
                model.currentRoute = null
                model.routes = emptyList()
                model.selectedRouteId = null
                showError(e)
                reportPlanFailed(model, e)
                null
            }
        } else {
            // The state is captured before setUiState(null), so estimatePrice still receives the
            // previous state.
            val state = getState()
            setUiState(null)
            route = try {
                val (newState, prices) = model.estimatePrice(confirm, state)
                val current = model.currentRoute
                // The banner can be refreshed only when the route or the new state is missing.
                // Example: a route with no points and a non-null new state gives a banner that
                // cannot be refreshed.
                if (current == null || newState == null || current.points.isEmpty()) {
                    bannerState.value = RouteErrorType(refreshable = current == null || newState == null)
                }
                val items = PlanMapper.mapPlans(prices)
                val selectedId = current?.routeId
                // With no new state, a RouteConfirmState(false) is used, so the options and the
                // selected id are still published.
                setUiState(
                    (newState ?: RouteConfirmState(false)).copy(routeOptions = items, selectedRouteId = selectedId)
                )
                current
            } catch (e: Exception) {
                // Unlike the restricted-area path, this path also sends the exception to
                // CrashLogger.report.
                CrashLogger.report(e)
                model.currentRoute = null
                model.routes = emptyList()
                model.selectedRouteId = null
                showError(e)
                reportPlanFailed(model, e)
                null
            }
        }
        hasRoutes.value = route != null && route.points.isNotEmpty()
        if (route != null) {
            updateDescription(route)
        }
        updateMapOverlays(model)
        // Any banner set above means no price refresh is scheduled.
        if (getState() != null && getRoute() == null) {
            scheduleRefresh()
        }
    }

    /**
     * Cancels and drops both jobs before removing the overlays, so no launched job is left tied to
     * a model that has been cleared.
     */
    override fun clearData(model: CouponInfo) {
        isAttached = false
        routeJob?.cancel()
        routeJob = null
        refreshJob?.cancel()
        refreshJob = null
        clearOverlays()
        this.model = null
        selectedRoute = null
    }

    /**
     * The description is rebuilt on every call. The ETA and the redraw happen only when the
     * location changed, and lastPosition is updated before loadEta runs.
     */
    override suspend fun onPrepare(model: CouponInfo) {
        model.currentRoute?.let { updateDescription(it) }
        if (model.currentLocation() == lastPosition) return
        lastPosition = model.currentLocation()
        val eta = model.loadEta()
        if (eta >= 0) {
            etaCounter.intValue = eta
        }
        // While the map is not ready, drawing is left to flushPending, which clears and redraws.
        if (getMap() == null) return
        updateMapOverlays(model)
    }

    /**
     * Clears overlays before the superclass flush, then redraws from the current model if there is
     * one.
     */
    override suspend fun flushPending() {
        clearOverlays()
        super.flushPending()
        val md = model ?: return
        updateMapOverlays(md)
    }

    /**
     * After the superclass refit, restarts the price job only when the model, selectedRoute and
     * state are present and no banner shows. The first car type's estPrice, or 0.0, is passed as
     * the tip price.
     */
    override fun refitBounds() {
        super.refitBounds()
        val md = model ?: return
        val currentSelected = selectedRoute ?: return
        val st = getState()
        if (st != null && getRoute() == null) {
            val firstCarType = st.carTypes.firstOrNull() as RouteCarType?
            val tipPrice = firstCarType?.estPrice ?: 0.0
            routeJob?.cancel()
            setUiState(st.copy(isPriceRefreshing = true))
            routeJob = mapController.scope.launch(
                block = { PriceRefreshOnResume(md, currentSelected, this@RobotaxiCallingViewModel, tipPrice)() },
            )
        }
    }

    // ============================================================
    // Internal helpers
    // ============================================================

    fun clearOverlays() {
        routeOverlay?.remove()
        routeOverlay = null
        for (overlay in overlays) overlay.remove()
        overlays.clear()
        routeOverlays.clear()
        selectedOverlays.clear()
        lastBounds = null
    }

    /** 重新绘制路线：选中路线 + 多路线时的未选中路线，并调整视野。 */
    suspend fun updateMapOverlays(model: CouponInfo) {
        // With no map, origin or destination, nothing is drawn and the existing overlays stay. The
        // selection falls back through the matching id, then currentRoute, then the first route.
        // Example: with routes A and B and neither of the first two set, A is selected.
        val map = getMap() ?: return
        val origin = model.origin ?: return
        val destination = model.destination ?: return
        val routes = model.routes
        val selectedId = model.selectedRouteId
        val selected = routes.firstOrNull { it.routeId == selectedId }
            ?: model.currentRoute
            ?: routes.firstOrNull()
        val builder = LatLngBounds.builder()
        val unselected = LinkedHashMap<String, TrailOverlay>()
        val unselectedList = ArrayList<TrailOverlay>()
        // Unselected trails are drawn only when there are several routes. Routes with no id or no
        // points are skipped, as is the selected one. If a trail cannot be created, the failure is
        // logged and its points still widen the bounds.
        if (routes.size > 1) {
            for (route in routes) {
                val id = route.routeId
                if (id != null && id != selected?.routeId && route.points.isNotEmpty()) {
                    val points = route.points.map { it.latLng }
                    try {
                        val overlay = TrailFactory.createTrail(AppHolder.current, map, points, 4, false)
                        unselectedList.add(overlay)
                        unselected[id] = overlay
                    } catch (e: Exception) {
                        CrashLogger.log("updateMapOverlay unselected, " + e.message)
                    }
                    for (point in points) builder.include(point)
                }
            }
        }
        val selectedPoints = selected?.points?.map { it.latLng } ?: emptyList()
        val selectedOverlay = if (selectedPoints.isNotEmpty()) {
            try {
                TrailFactory.createTrail(AppHolder.current, map, selectedPoints, 0, false)
            } catch (e: Exception) {
                CrashLogger.log("updateMapOverlay, " + e.message)
                null
            }
        } else {
            null
        }

        // The new trails are recorded first and the previous ones are removed after, so the
        // collections always name the trails that exist on the map.
        val previous = routeOverlay
        val previousList = overlays.toList()
        routeOverlay = selectedOverlay
        routeOverlays.clear()
        routeOverlays.putAll(unselected)
        overlays.clear()
        overlays.addAll(unselectedList)
        selectedOverlays.clear()
        // selectedOverlays ends up as the unselected trails plus the selected one, which is what
        // setItem expects.
        for ((id, overlay) in unselected) {
            selectedOverlays[id] = overlay
        }
        val selectedRouteId = selected?.routeId
        if (selectedOverlay != null && selectedRouteId != null) {
            selectedOverlays[selectedRouteId] = selectedOverlay
        }
        previous?.remove()
        for (overlay in previousList) overlay.remove()

        // Route taps are handled only when there is more than one route. Otherwise the listener is
        // removed.
        if (routes.size > 1) {
            getMap()?.setOnPolylineClickListener(polylineClickListener)
        } else {
            getMap()?.setOnPolylineClickListener(null)
        }

        // Without a drawn selected route, the bounds cover origin, destination and any unselected
        // points, and routeInfo keeps its value from before.
        if (selectedOverlay == null || selectedPoints.isEmpty() || selected == null) {
            builder.include(origin.toLatLng())
            builder.include(destination.toLatLng())
            val bounds = builder.build()
            lastBounds = bounds
            fitBounds(bounds)
            return
        }
        // The bounds also take in the saved begin.user point and the user point when they exist.
        for (point in selectedPoints) builder.include(point)
        val beginUser = model.savedState.get<PickPoint>("begin.user")
        if (beginUser != null) {
            builder.include(beginUser.toLatLng())
        }
        val userPoint = model.userPoint()
        if (userPoint != null) {
            builder.include(userPoint.toLatLng())
        }
        val bounds = builder.build()
        lastBounds = bounds
        fitBounds(bounds)
        val state = mapController
        // The summary is built off the main dispatcher and then published to
        // mapController.routeInfo.
        val info = withContext(Dispatchers.Default, RouteSummaryBuilder(selected, null) as suspend CoroutineScope.() -> Any?)
        state.routeInfo.value = info
    }

    suspend fun updateDescription(route: RoutePlan) {
        // The text is built on Dispatchers.Default and then assigned to description.
        val text = withContext(Dispatchers.Default, ArrivalTimeLambda(route, null) as suspend CoroutineScope.() -> String)
        description.value = text
    }

    // ============================================================
    // Inner classes
    // ============================================================

    val polylineClickListener = PolylineClickListener(this)

    companion object {
        /** 路线规划失败时，带上服务端返回的 routing_trace_id 上报起终点和途经点。 */
        @JvmStatic
        fun reportPlanFailed(model: CouponInfo, e: Exception) {
            // Acts only for an ApiException whose response holds response.routing_trace_id.
            // runCatching swallows any error from parsing or building the report.
            if (e is ApiException) {
                runCatching {
                    val origTraceId = e.response?.toReal()?.asJsonObject
                        ?.getAsJsonObject("response")
                        ?.get("routing_trace_id")
                        ?.asString
                    if (origTraceId != null) {
                        val repo = model.pointReporter
                        val planId = model.originReport()
                        val routeExtra = model.destinationReport()
                        val waypoints = model.waypoints
                        // Waypoint reports are sent as null when there are no waypoints or when
                        // the report list is empty.
                        val pickPoints = if (!waypoints.isNullOrEmpty()) {
                            model.waypointReports().let { if (it.isEmpty()) null else it }
                        } else {
                            null
                        }
                        Logger2.info("OrderPointReport", "reportPlanFailed routingTraceId=$origTraceId")
                        // Report type 4 is stamped in epoch seconds and persisted on the
                        // reporter's own scope.
                        val report = OrderPointReport(
                            4,
                            System.currentTimeMillis() / 1000,
                            planId,
                            routeExtra,
                            pickPoints,
                            null,
                            origTraceId,
                        )
                        repo.scope.launch(block = PersistReportJob(repo, report, null) as suspend CoroutineScope.() -> Unit)
                    }
                }
            }
        }
    }
}

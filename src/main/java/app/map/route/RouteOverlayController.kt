/*
 * Drives the car marker, the planned route line and the camera on the map for one RouteModel at a
 * time. loadData stores the model, clears the published car screen info, starts refreshEta and
 * registers the touch listener. refreshEta asks routeManager to update the route, then reports
 * distance and time through onRouteDistanceUpdated. syncMarker creates, moves or animates the
 * MovingPointOverlay, emits poses into carPose and starts an ETA refresh the first time it runs.
 * Camera callbacks and fitBounds push the car's screen point and bearing into mapState.carPosInfo,
 * and clearData cancels every job and removes the overlays.
 */
package app.map.route

import android.graphics.Bitmap
import android.os.SystemClock
import app.apis.data.PickPoint
import app.apis.data.RoutePlanData
import app.core.AppHolder as AppContext
import app.functional.Supplier
import u1.k_2 as EdgeInsets
import app.ui.util.ResultKt.reportError
import app.route.AbstractMapController
import app.route.ErrorTip
import app.route.MapState
import app.route.RouteCarPosInfo
import app.route.RouteModel
import app.trail.TrailFactory
import app.metadata.launchSafely as launchTask
import app.metadata.toLatLng
import app.metadata.toLatLngCoord
import app.map.route.WalkRouteDrawListener as RoutePathAdapter
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.utils.overlay.MovingPointOverlay
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.RouteSearchV2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 路线和覆盖物控制器
 * 管理司机位置动画、路线绘制和轨迹显示
 */
abstract class RouteOverlayController(
    internal val mapState: MapState,
    routeDataProvider: () -> Any?
) : AbstractMapController(routeDataProvider) {
    @JvmField
    internal var model: RouteModel? = null
    /**
     * The fourth argument returns the fare estimator's ratio for a start, end and path, falling
     * back to 0.12 when no model is attached or the query gives null. Path changes and route
     * searches are routed back into this controller.
     */
    internal val routeManager = RouteManager(CurrentLocationProvider(this, 0) as () -> LatLng?, CurrentLocationProvider(this, 1) as () -> List<PickPoint>?, ::onRoutePathChange, { s, e, path -> model?.fareEstimator?.queryRatio(s, e, path.map { it.toLatLngCoord() }) ?: 0.12 }, ::routePathSearch)
    private val touchListener = MapTouchTracker(this)
    private val walkRoute = RouteOverlay()

    /**
     * True while an ETA refresh started by syncMarker or requestRouteUpdate is live; that job's
     * completion handler clears it.
     */
    @JvmField
    internal var started = false
    /**
     * Starts true and is cleared by setCameraPadding; while false, startCameraSync does nothing.
     */
    @JvmField
    internal var autoFollow = true

    /** The screen state whose scope the touch-release job (MapTouchTracker) runs in, and that job. */
    @JvmField
    internal val scopeOwner: MapState = mapState
    @JvmField
    internal var touchJob: Job? = null
    /**
     * collectJob is the running ETA refresh, cameraJob the latest fitBounds, and routeJob the
     * refresh started by loadData.
     */
    private var collectJob: Job? = null
    private var cameraJob: Job? = null
    private var routeJob: Job? = null
    /**
     * Emits the end pose of a smooth move after it finishes; it is cancelled whenever the marker
     * is moved again.
     */
    internal var pathJob: Job? = null
    internal var movingOverlay: MovingPointOverlay? = null
    /**
     * elapsedRealtime of the last syncMarker call, used to choose between jumping and animating.
     */
    private var lastUpdateTime = 0L
    /**
     * The theme mapModel value the marker icon was last built for; the icon is only reloaded when
     * this changes.
     */
    private var lastZoomLevel = 0

    // Last car position shown on the map together with its bearing in radians
    private val carPose = MutableStateFlow<Pair<LatLng, Double>?>(null)
    // The tracked marker's pose each frame with the car's bearing (MovingPointTracker); a newer pose replaces one not yet received.
    internal val moveChannel = Channel<Pair<LatLng, Double>>(Channel.CONFLATED)
    /**
     * Replaced with a copy of each new path that routeManager reports through onRoutePathChange.
     */
    protected var pathPoints: ArrayList<LatLng>? = null

    /**
     * The previous routeJob is cancelled so only one refresh from loadData runs. The coroutine
     * re-reads this.model, so it returns if clearData ran before it started.
     */
    override suspend fun loadData(model: RouteModel) {
        this.model = model
        mapState.carPosInfo.value = RouteCarPosInfo.EMPTY
        routeJob?.cancel()
        routeJob = mapState.scope.launch {
            val current = this@RouteOverlayController.model ?: return@launch
            refreshEta(current)
        }
        getMap()?.setOnMapTouchListener(touchListener)
    }

    /**
     * The marker is synced before startCameraSync, so the camera fit sees the current car
     * position.
     */
    override suspend fun loadIfNeeded(model: RouteModel) {
        super.loadIfNeeded(model)
        this.model = model
        syncMarker(model)
        startCameraSync()
    }

    final override fun setCameraPadding(bounds: EdgeInsets) {
        super.setCameraPadding(bounds)
        // Setting padding by hand turns auto-follow off until the map is next touched and released
        // (MapTouchReleaseLambda). Meanwhile startCameraSync returns early and only this method
        // re-applies the bounds.
        autoFollow = false
        // Cancelling first keeps only the newest fit pending.
        cameraJob?.cancel()
        cameraJob = mapState.scope.launch { fitBounds() }
    }

    /**
     * Removes the marker, cancels the pending pose job and clears route state before cancelling
     * the other jobs. The touch listener is only removed if the map is still available.
     */
    override fun clearData(model: RouteModel) {
        isAttached = false
        movingOverlay?.removeMarker()
        movingOverlay = null
        pathJob?.cancel()
        pathJob = null
        resetRouteState()

        routeManager.routeOverlay?.remove()
        routeManager.routeOverlay = null
        routeManager.pathPoints = null

        routeJob?.cancel()
        routeJob = null

        cameraJob?.cancel()
        cameraJob = null

        collectJob?.cancel()
        collectJob = null
        started = false

        pathJob?.cancel()
        pathJob = null

        this.model = null
        val amap = getMap() ?: return
        amap.removeOnMapTouchListener(touchListener)
    }

    /**
     * After super, the route trail is redrawn from routeManager.pathPoints at the current width.
     * The marker is left null, so the next syncMarker builds a new one.
     */
    override suspend fun flushPending() {
        movingOverlay?.removeMarker()
        movingOverlay = null
        pathJob?.cancel()
        super.flushPending()
        val amap = getMap() ?: return
        val routeWidth = getRouteWidth()
        routeManager.routeOverlay?.remove()
        routeManager.routeOverlay = null
        val app = AppContext.current
        val trail = routeManager.pathPoints
        if (trail != null) {
            routeManager.routeOverlay = TrailFactory.createTrail(app, amap, trail, routeWidth, true)
        }
    }

    /**
     * Returns super's result but refreshes the screen position whether or not the bounds were
     * applied.
     */
    override fun fitBounds(): Boolean {
        val applied = super.fitBounds()
        updateScreenPosition()
        return applied
    }

    override fun onCameraChanged(position: CameraPosition) {
        updateScreenPosition()
    }

    final override fun onCameraChangeFinished(position: CameraPosition) {
        updateScreenPosition()
    }

    /**
     * Returns without reporting anything when the map, payInfo or car position is missing.
     * Cancellation also returns early. Other failures show the error tip and fall through, so the
     * time is computed from whatever routeDistance already holds.
     */
    open suspend fun refreshEta(model: RouteModel) {
        val amap = getMap() ?: return
        val car = model.payInfo ?: return
        val carPos = car.latLng ?: return
        getRouteWidth()
        try {
            val routeWidth = getRouteWidth()
            val followCamera = shouldFollowCamera()
            val viewUpdater = { carPos }
            routeManager.updateRoute(amap, carPos, routeWidth, followCamera, viewUpdater)
            val routes = routeManager.routePlan?.latlngs
            // An empty plan shows the failure tip but still goes on to compute the time from
            // routeManager.routeDistance.
            if (routes.isNullOrEmpty()) {
                reportError(RuntimeException("empty route"))
                mapState.setSource(ErrorTip.alternateIconLazy.value as ErrorTip, true)
            }
        } catch (e: Exception) {
            if (e is CancellationException) return
            reportError(e)
            mapState.setSource(ErrorTip.alternateIconLazy.value as ErrorTip, true)
        }

        // With etSpeed 36, getAverageSpeed gives 0.1, so a routeDistance of 2000 gives a time of
        // 200.
        val time = routeManager.routeDistance * getAverageSpeed()
        // A NaN time is reported, and onRouteDistanceUpdated is skipped.
        if (time.isNaN()) {
            reportError(IllegalStateException("time is NAN:distance=" + routeManager.routeDistance + ", speedMPSec=" + getAverageSpeed()))
            return
        }

        onRouteDistanceUpdated(routeManager.routeDistance, time.toFloat())
    }

    fun startCameraSync() {
        if (!autoFollow) return
        cameraJob?.cancel()
        cameraJob = mapState.scope.launch { fitBounds() }
    }

    /**
     * Returns null unless the model, the car position and the end point are all present. The given
     * points are used when non-null, even if the list is empty; routeManager.routePoints is only
     * used when points is null.
     */
    open fun buildBounds(points: List<LatLng>?): LatLngBounds? {
        val m = this.model ?: return null
        val car = m.payInfo ?: return null
        val carPos = car.latLng ?: return null
        val endPoint = m.endPoint ?: return null
        val builder = LatLngBounds.builder()
        builder.include(carPos)
        builder.include(endPoint.toLatLng())
        if (points != null) {
            points.forEach { point -> builder.include(point) }
        } else {
            routeManager.routePoints?.forEach { point -> builder.include(point) }
        }
        return builder.build()
    }

    /**
     * Hook for subclasses; by default it does nothing.
     */
    open fun onRouteDistanceUpdated(distance: Double, time: Float) {
    }

    open fun shouldFollowCamera(): Boolean {
        return false
    }

    /**
     * Defaults to 0; subclasses supply the real width for the route and the trail.
     */
    open fun getRouteWidth(): Int {
        return 0
    }

    /**
     * A positive etSpeed gives 3.6 divided by it; otherwise routeManager's speedFactor is used.
     */
    fun getAverageSpeed(): Float {
        val m = this.model
        val order = m?.order
        val speed = order?.etSpeed
        if (speed != null && speed > 0f) {
            return 3.6f / speed
        }
        return routeManager.speedFactor.toFloat()
    }

    suspend fun routePathSearch(origin: LatLng, destination: LatLng): RoutePlanData {
        // Returns an empty plan when no model is attached; otherwise the fare estimator plans the drive.
        val m = this.model ?: return RoutePlanData()
        return m.fareEstimator.planRouteWithEstimate(origin.toLatLngCoord(), destination.toLatLngCoord(), null)
    }

    /**
     * The index is ignored; only the copied path is kept.
     */
    private suspend fun onRoutePathChange(path: List<LatLng>, index: Int) {
        pathPoints = ArrayList(path)
    }

    /**
     * Returns silently without a map. walkRoute is shared, so each call replaces onAttach, and an
     * earlier request's result goes to the newest callback. The polyline arrives asynchronously
     * through RoutePathAdapter.
     */
    fun requestWalkRoute(callback: (Polyline) -> Unit, from: LatLng, to: LatLng) {
        val amap = getMap() ?: return
        val app = AppContext.current
        val searchV2 = RouteSearchV2(app)
        val originPoint = LatLonPoint(from.latitude, from.longitude)
        val destPoint = LatLonPoint(to.latitude, to.longitude)
        val fromTo = RouteSearchV2.FromAndTo(originPoint, destPoint)
        val walkRouteQuery = RouteSearchV2.WalkRouteQuery(fromTo)
        walkRouteQuery.setShowFields(-1)
        val listener = RoutePathAdapter(walkRoute.apply { onAttach = callback }, amap, from, to)
        searchV2.setRouteSearchListener(listener)
        searchV2.calculateWalkRouteAsyn(walkRouteQuery)
    }

    /**
     * When a marker exists and the theme mapModel has changed, the first block reloads the scaled
     * icon off the main thread.
     */
    open suspend fun syncMarker(model: RouteModel) {
        val amap = getMap() ?: return
        val zoomLevel = mapState.getThemeConfig().uiConfig.mapModel
        val overlay = movingOverlay
        if (overlay != null && zoomLevel != lastZoomLevel) {
            lastZoomLevel = zoomLevel
            val bitmap = withContext(Dispatchers.Default) { LoadScaledBitmapLambda(zoomLevel, null).invokeSuspend(Unit) as Bitmap }
            val marker = overlay.getObject() as? Marker
            marker?.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap))
        }
        val car = model.payInfo ?: return
        val carPos = car.latLng ?: return
        // Converts the radian bearing to degrees, adds 90 and negates. For example, dir 0 gives
        // -90, and dir π/2 gives -180.
        val angle = -(car.dir * 180 / Math.PI + 90).toFloat()
        val rotation = car.dir
        val overlay2 = movingOverlay
        if (overlay2 != null) {
            overlay2.stopMove()
            overlay2.getObject().setRotateAngle(angle)
            val current = overlay2.getPosition() ?: carPos
            pathJob?.cancel()
            val distance = AMapUtils.calculateLineDistance(current, carPos)
            val elapsed = SystemClock.elapsedRealtime() - lastUpdateTime
            // Jump directly when the car moved far or the last update is too old, otherwise animate
            if (distance > 100f || elapsed > 6000) {
                overlay2.setPosition(carPos)
                carPose.emit(Pair(carPos, rotation))
            } else {
                // Animates from the current position to the new one over 4 seconds. carPose gets
                // the start pose now, and pathJob emits the end position once the move is done.
                val points = listOf(current, carPos)
                overlay2.setPoints(points)
                overlay2.setTotalDuration(4)
                overlay2.startSmoothMove()
                carPose.emit(Pair(current, rotation))
                pathJob = mapState.scope.launch {
                    delay(4 * 1000L)
                    carPose.emit(Pair(overlay2.getPosition(), car.dir))
                }
            }
        } else {
            lastZoomLevel = zoomLevel
            val bitmap = withContext(Dispatchers.Default) { LoadScaledBitmapLambda(zoomLevel, null).invokeSuspend(Unit) as Bitmap }
            val options = MarkerOptions()
                .position(carPos)
                .rotateAngle(angle)
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                .zIndex(100f)
            // First sync: the marker is centred on the car, rotated, and drawn at z-index 100.
            movingOverlay = MovingPointOverlay(amap, amap.addMarker(options))
            carPose.emit(Pair(carPos, rotation))
        }
        lastUpdateTime = SystemClock.elapsedRealtime()
        // Only the first sync starts a refresh. The completion handler clears started only if
        // collectJob is still this job, so a replaced job cannot clear the flag of a newer one.
        if (!started) {
            started = true
            val job = mapState.scope.launchTask { refreshEta(model) }
            collectJob = job
            job.invokeOnCompletion { if (collectJob === job) started = false }
        }
    }

    /**
     * Uses the animated marker position when there is one, otherwise the model's car position.
     * Without a projection it does nothing.
     */
    fun updateScreenPosition() {
        val amap = getMap() ?: return
        val position = movingOverlay?.getPosition() ?: model?.payInfo?.latLng ?: return
        val projection = amap.projection
        val screenPoint = projection?.toScreenLocation(position) ?: return
        val pose = carPose.value
        // The bearing in radians from carPose, or 0 before any pose is emitted.
        val bearing = pose?.second?.toFloat() ?: 0f
        mapState.carPosInfo.value = RouteCarPosInfo(bearing, screenPoint)
    }

    /**
     * Cancels the running refresh and starts a new one. The cancelled job's completion sees a
     * different collectJob, so started stays true.
     */
    fun requestRouteUpdate() {
        val model = this.model ?: return
        collectJob?.cancel()
        started = true
        val job = mapState.scope.launchTask { refreshEta(model) }
        collectJob = job
        job.invokeOnCompletion { if (collectJob === job) started = false }
    }

    /**
     * Also resets pointIndex to 0, so the next route starts from its first point.
     */
    fun resetRouteState() {
        routeManager.routeOverlay?.remove()
        routeManager.routeOverlay = null
        routeManager.pathPoints = null
        routeManager.pointIndex = 0
    }
}

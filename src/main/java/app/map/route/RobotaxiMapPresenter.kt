/*
 * Keeps Compose state for the pick-up map screen: the arrival countdown, arrival and loading
 * flags, bottom-sheet info and media files, all read through the RouteScreenState getters.
 * loadData and loadIfNeeded read the order's pointArrivalState. They set the stage-1 flag, start
 * or stop a one-second polling coroutine that rewrites the countdown, and move the camera to the
 * pick-up point. onPrepare redraws a walk route between the pick-up point and the model's current
 * point when either has moved more than 10 screen pixels. clearData removes the polyline, cancels
 * polling and exits the unlock use case, whose other hooks are loadData, loadIfNeeded and
 * refitBounds.
 */
package app.map.route

import android.graphics.Point
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import metadata.UiUtils
import app.order2.Preconditions
import app.route.CarArrivingInfo
import app.route.UnlockIdle as InitialState
import app.route.MapState
import app.route.OwnerProviderLambda
import app.route.RouteCarInfo
import app.route.RouteCarPosInfo
import app.route.RouteCarWaitTime
import app.route.RouteHolder
import app.route.RouteListener
import app.route.RouteModel
import app.route.RouteScreenState
import u1.k_2 as Padding
import app.ui.misc.DistanceFormatter
import app.metadata.launchSafely as launchCatching
import app.metadata.toLatLng as to86LatLng
import app.metadata.toLatLng
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Polyline
import java.io.File
import java.util.Locale
import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 自动驾驶地图呈现器
 * 功能：管理自动驾驶地图的核心渲染逻辑与状态流转
 * @param mapState 地图状态
 * @param mapDelegate 地图路线代理
 * @param routeDataProvider 路线数据提供者
 */
class RobotaxiMapPresenter(
    mapState: MapState,
    val mapDelegate: RouteHolder,
    routeDataProvider: OwnerProviderLambda
) : RouteOverlayController(mapState, routeDataProvider),
    RouteScreenState, RouteListener {

    /**
     * Drawn walk route; removed and set to null whenever the route is hidden or the data is
     * cleared.
     */
    private var routePolyline: Polyline? = null
    /**
     * A null value here makes the next onPrepare request a route without the pixel-distance check.
     */
    private var lastCarLocation: LatLng? = null
    private var lastPickupLocation: LatLng? = null
    
    /**
     * The same object is filled in place with latitude and longitude on each onPrepare that passes
     * the location check.
     */
    val carLocationPayload: JSONObject = JSONObject()

    /**
     * Written on each polling tick by updateCountdownText; reset to an empty RouteCarWaitTime when
     * no countdown can be shown.
     */
    private val _currentDistance = mutableStateOf(RouteCarWaitTime())
    val currentDistance: RouteCarWaitTime by _currentDistance

    private val _driverArrivedState = mutableStateOf(false)
    val driverArrivedState: Boolean by _driverArrivedState

    private val _isLoadingState = mutableStateOf(false)
    val isLoadingState: Boolean by _isLoadingState

    private val _driverOnWayState = mutableStateOf(false)
    /**
     * True while the order has a lastPendingWaypoint; exposed as isDriverArriving.
     */
    private val driverOnWayState: Boolean by _driverOnWayState

    private val _bottomSheetInfo = mutableStateOf(CarArrivingInfo())
    val bottomSheetInfo: CarArrivingInfo by _bottomSheetInfo

    private val _isSuspended = mutableStateOf(false)
    val isSuspended: Boolean by _isSuspended

    private val _mediaFiles = mutableStateOf<List<File>>(emptyList())
    val mediaFiles: List<File> by _mediaFiles

    private val _currentPage = mutableIntStateOf(0)

    /**
     * The scope is read lazily through the lambda. onEnter runs in loadData, refreshUnlock in
     * loadIfNeeded, onResume in refitBounds and onExit in clearData.
     */
    private val _infoUnlockButtonUseCase = UnlockButtonUseCase({ mapState.scope }, InitialState)

    /**
     * 获取信息单元状态
     */
    fun infoUnlockButtonUseCase(): UnlockButtonUseCase = _infoUnlockButtonUseCase

    private val _inArrivalStage1 = mutableStateOf(false)

    /**
     * Whether the order's pointArrivalState is 1.
     */
    fun inArrivalStage1(): Boolean = _inArrivalStage1.value

    internal var locationJob: Job? = null
    // The seconds left before the horn can sound again (the honk countdown).
    internal val refreshCounter = mutableIntStateOf(0)
    private var arrivalPollingJob: Job? = null

    /**
     * 核心业务入口：初始化订单跟踪与路线信息
     * @param routeModel 主控制模型
     */
    override suspend fun loadData(routeModel: RouteModel) {
        super.loadData(routeModel)

        // inArrivalStage1() reads this flag, and it is true only for pointArrivalState 1. Tracking route
        // drawing and walk route sheet info depend on it.
        _inArrivalStage1.value = routeModel.order?.pointArrivalState == 1

        // The countdown polls only while orderInfo.pointArrivalState is 0. Any other stage cancels it.
        updateArrivalPolling(routeModel)

        // 地图就绪后将镜头移动到接驾点
        runWithMap(this) { map ->
            cameraZoomPadding(map as AMap)
        }

        // Recomputed in loadIfNeeded as well, so it follows later order updates.
        _driverOnWayState.value = routeModel.order?.lastPendingWaypoint != null
        _infoUnlockButtonUseCase.onEnter(routeModel)
    }

    /**
     * 近场Marker渲染：实时位置更新与步行轨迹绘制
     * @param routeModel 主控制模型
     */
    override suspend fun onPrepare(routeModel: RouteModel) {
        // Without a current point nothing changes, and any existing polyline stays drawn.
        val carLocation = routeModel.currentPoint ?: return
        // Clearing lastCarLocation here makes the next enabled call redraw at once.
        if (!routeModel.locationRepo.isMyLocationEnabled()) {
            routePolyline?.remove()
            routePolyline = null
            lastCarLocation = null
            return
        }
        carLocationPayload.put("latitude", carLocation.latitude)
        carLocationPayload.put("longitude", carLocation.longitude)

        val pointStatus = routeModel.order?.pointArrivalState
        // In stage 1 no walk route is shown; the same reset forces a fresh route after leaving
        // that stage.
        if (pointStatus == 1) {
            routePolyline?.remove()
            routePolyline = null
            lastCarLocation = null
            return
        }

        // The start point falls back from pickPoint to lastPendingWaypoint to beginPoint; with
        // none of them nothing is drawn.
        val startLocation = routeModel.pickPoint?.to86LatLng()
            ?: routeModel.order?.lastPendingWaypoint?.to86LatLng()
            ?: routeModel.beginPoint?.to86LatLng()
            ?: return
        val endLocation = carLocation.toLatLng()

        // Without a map the last positions are left unchanged, so a later call tries again.
        val aMap = getMap() ?: return
        // 只有车辆或接驾点在屏幕上移动足够距离时才重新规划路线
        val isLastHasData = lastCarLocation != null && lastPickupLocation != null
        var isDistanceEnabled = true
        // The pick-up point is checked only when the car check fails. For example, a car shift of
        // 6 px with a pick-up shift of 12 px still redraws.
        if (isLastHasData) {
            val pLast = aMap.projection.toScreenLocation(lastCarLocation!!)
            val pEnd = aMap.projection.toScreenLocation(endLocation)
            isDistanceEnabled = getDistance(pLast, pEnd)
            if (!isDistanceEnabled) {
                val oLast = aMap.projection.toScreenLocation(lastPickupLocation!!)
                val oStart = aMap.projection.toScreenLocation(startLocation)
                isDistanceEnabled = getDistance(oLast, oStart)
            }
        }
        if (isDistanceEnabled) {
            // The polyline comes back through the callback; the last positions are recorded
            // whenever a route is requested.
            requestWalkRoute({ routePolyline = it }, startLocation, endLocation)
            lastCarLocation = endLocation
            lastPickupLocation = startLocation
        }
    }

    /**
     * 清理订单相关的路线、到达轮询任务与信息单元数据
     * @param model 控制枢轴
     */
    override fun clearData(model: RouteModel) {
        super.clearData(model)
        routePolyline?.remove()
        routePolyline = null
        lastCarLocation = null
        // Cancelling here stops the countdown from writing state after the order data is gone.
        arrivalPollingJob?.cancel()
        arrivalPollingJob = null
        _infoUnlockButtonUseCase.onExit()
    }

    /**
     * Polls only in stage 0. The threshold is 0 when order.status is 30 and 10 otherwise. For
     * example, with 8 seconds left and another status, no job starts and any running one is
     * cancelled. With status 30 the same 8 seconds start one.
     */
    fun updateArrivalPolling(routeModel: RouteModel) {
        val order = routeModel.order ?: return

        val currentStatus = order.pointArrivalState
        if (currentStatus != 0) {
            arrivalPollingJob?.cancel()
            arrivalPollingJob = null
            return
        }

        val totalSeconds = routeModel.orderRepo.resolveTimeRange(order).first
        val threshold = if (order.status == 30) 0 else 10
        val job = arrivalPollingJob
        // A running job is kept rather than restarted, so its elapsed count keeps running from its
        // first tick.
        if (job == null && totalSeconds > threshold) {
            // 每秒刷新一次到达倒计时
            val pollingJob = mapState.scope.launch {
                var elapsed = 0
                while (isActive) {
                    // The remaining time is recomputed on every tick from resolveTimeRange minus
                    // the ticks counted by this job.
                    updateCountdownText(routeModel, elapsed)
                    delay(1000L)
                    elapsed++
                }
            }
            // Clears the field only if it still holds this job, so a newer job stored there is not
            // dropped when an older one completes.
            pollingJob.invokeOnCompletion { if (arrivalPollingJob === pollingJob) arrivalPollingJob = null }
            arrivalPollingJob = pollingJob
            return
        }
        if (totalSeconds <= threshold) {
            job?.cancel()
            arrivalPollingJob = null
        }
    }

    fun setSuspended(suspended: Boolean) {
        _isSuspended.value = suspended
    }

    fun handleConfirmOrder() {
        mapDelegate.onConfirmClick()
    }

    fun handleFindMyCar() {
        // Only sets the loading flag; the locate job is started separately by startLocatingCar.
        _isLoadingState.value = true
        Preconditions.trackEvent("Robotaxi_ArrivePickup_FindCar_Click", emptyMap<String, Any>())
    }

    fun handleCancelFindMyCar() {
        _isLoadingState.value = false
        // Clearing the job lets startLocatingCar launch a new one.
        locationJob?.cancel()
        locationJob = null
    }

    fun startLocatingCar() {
        // The local copy keeps the null check and the launch on the same model value.
        val model = model
        // Only one locate job runs at a time: the honk, then its countdown. locationJob is cleared
        // when the countdown ends; after a failed honk it stays set, so later calls are ignored
        // until handleCancelFindMyCar.
        if (model == null || locationJob != null) return
        locationJob = mapState.scope.launch {
            countdown(model, this@RobotaxiMapPresenter)
        }
    }

    override fun refitBounds() {
        super.refitBounds()
        _infoUnlockButtonUseCase.onResume()
    }

    override suspend fun syncMarker(routeModel: RouteModel) {
        super.syncMarker(routeModel)
    }

    override suspend fun refreshEta(routeModel: RouteModel) {
        // In stage 1 the ETA refresh goes to the base class; in other stages the route state is
        // reset.
        if (inArrivalStage1()) {
            super.refreshEta(routeModel)
            return
        }
        resetRouteState()
    }

    override suspend fun loadIfNeeded(routeModel: RouteModel) {
        val order = routeModel.order ?: return
        // The old stage-1 flag is compared with the new stage before it is overwritten, so each
        // transition is handled once. Leaving stage 1 resets the route and re-centres the camera.
        // Entering it also clears the loading flag.
        val isOnGoing = order.pointArrivalState == 1
        updateArrivalPolling(routeModel)
        _driverOnWayState.value = routeModel.order?.lastPendingWaypoint != null
        if (inArrivalStage1() && !isOnGoing) {
            resetRouteState()
            getMap()?.let { cameraZoomPadding(it) }
        } else if (!inArrivalStage1() && isOnGoing) {
            _isLoadingState.value = false
            resetRouteState()
        }
        _inArrivalStage1.value = isOnGoing
        // Service type 1 uses arrivalFlag == 1; every other type counts as arrived once
        // arrivedCount is above 0.
        _driverArrivedState.value =
            if (order.serviceType == 1) order.arrivalFlag == 1 else order.arrivedCount > 0
        super.loadIfNeeded(routeModel)
        _infoUnlockButtonUseCase.refreshUnlock(routeModel, inArrivalStage1())
        // Launched on the map scope, so loadIfNeeded does not wait for file work.
        mapState.scope.launchCatching {
            loadMediaFiles(routeModel)
        }
    }

    /**
     * 将订单资源地址解析为本地文件，本地不存在时再获取
     */
    suspend fun loadMediaFiles(routeModel: RouteModel) {
        val urls = routeModel.order?.images
        if (urls.isNullOrEmpty()) {
            _mediaFiles.value = emptyList()
            return
        }
        // Stage 1 shows no media, even when the order has images.
        if (routeModel.order?.pointArrivalState == 1) {
            _mediaFiles.value = emptyList()
            return
        }
        // Files keep the order of urls, one per url whose file could be written. A file is fetched
        // only when its local copy does not exist.
        val candidates = urls.map { url ->
            withContext(Dispatchers.Default, CacheJpegFile(url, null) as suspend CoroutineScope.() -> File) to url
        }
        _mediaFiles.value = candidates.mapNotNull { (file, url) ->
            if (file.exists()) file else withContext(Dispatchers.IO, Base64ToFileWriter(url, null) as suspend CoroutineScope.() -> File?)
        }
    }

    /**
     * Example: 2500 m is formatted as 2.5; 30 s gives 0.5 minutes, which rounds to 1, and 10 s
     * rounds to 0 and is raised to 1. Outside stage 1 the info is empty.
     */
    override fun onRouteDistanceUpdated(distance: Double, duration: Float) {
        _bottomSheetInfo.value = if (inArrivalStage1()) {
            CarArrivingInfo(
                DistanceFormatter.format(distance / 1000),
                (duration / 60).roundToInt().coerceAtLeast(1).toString(),
                isDriverArriving
            )
        } else {
            CarArrivingInfo()
        }
    }

    /**
     * Outside stage 1 the bounds cover payInfo's position and the pick-up fallback point, and are
     * null when either is missing.
     */
    override fun buildBounds(points: List<LatLng>?): LatLngBounds? {
        if (!inArrivalStage1()) {
            val payInfo = model?.payInfo ?: return null
            val pickup = model?.pickPoint
                ?: model?.order?.lastPendingWaypoint
                ?: model?.beginPoint
                ?: return null
            val builder = LatLngBounds.builder()
            builder.include(payInfo.latLng)
            builder.include(pickup.to86LatLng())
            return builder.build()
        }
        return super.buildBounds(points)
    }

    /**
     * The camera follows in arrival stages 1 and 2.
     */
    override fun shouldFollowCamera(): Boolean =
                model?.order?.pointArrivalState == 1 ||
                model?.order?.pointArrivalState == 2

    /**
     * The route width is 3 in stage 1 and 0 in every other stage.
     */
    override fun getRouteWidth(): Int {
            val stage = model?.order?.pointArrivalState
            if (stage == 1) return 3
            return 0
        }

    // RouteScreenState's getters, as the Java screen code names them.
    override fun getPriceItems(): List<File> = mediaFiles
    override fun hasCoupon(): Boolean = inArrivalStage1()
    override fun getPageIndex(): Int = currentPage
    override fun getDistance(): Float = arrivalProgress
    override fun isBusy(): Boolean = isSuspended
    override fun setBusy(busy: Boolean) = setSuspended(busy)
    override fun getSheetInfo(): CarArrivingInfo = bottomSheetInfo
    override fun getCardInfo(): RouteCarInfo = carInfo
    override fun isLoading(): Boolean = isLoadingState
    override fun getPayInfo(): RouteCarPosInfo = carDriverInfo
    override fun getRouteInfo(): UnlockButtonUseCase = infoUnlockButtonUseCase()
    override fun isEnabled(): Boolean = driverArrivedState
    override fun isRouteSelected(): Boolean = isDriverArriving
    override fun getRouteId(): String = orderInfoTitle
    override fun getTitle(): String = actionButtonText
    override fun getSelectedIndex(): Int = sheetHeight
    /**
     * showDialog only raises the loading flag; refresh launches the locate job, and clear and
     * dismiss both cancel it.
     */
    override fun showDialog() = handleFindMyCar()
    override fun refresh() = startLocatingCar()
    override fun clear() = handleCancelFindMyCar()
    override fun confirm() = handleConfirmOrder()
    override fun dismiss() = handleCancelFindMyCar()
    override fun setVisible(visible: Boolean) = setSuspended(visible)
    override fun getStatus(): Any = driverArrivedState
    override fun reset() = refitBounds()
    override fun getStepCount(): Int = currentPage
    /** The car has arrived and waits for the rider. */
    override fun isPending(): Boolean = driverArrivedState
    /** The pick-up is over: the order's arrival stage 2. */
    override fun isCompleted(): Boolean = model?.order?.pointArrivalState == 2
    /** The pick-up point's name. */
    override fun displayName(): String = model?.pickPoint?.name ?: ""

    /**
     * Read from mapState on every access, not cached.
     */
    val carInfo: RouteCarInfo
        get() = mapState.getThemeConfig()

    val carDriverInfo: RouteCarPosInfo
        get() = mapState.carPosInfo.value as RouteCarPosInfo

    val sheetHeight: Int
        get() = mapState.selectedIndex.intValue

    val currentPage: Int
        get() = _currentPage.intValue

    val isDriverArriving: Boolean
        get() = driverOnWayState

    /**
     * The "mm:ss" countdown text written by updateCountdownText.
     */
    val orderInfoTitle: String
        get() = currentDistance.remainTime

    val arrivalProgress: Float
        get() = currentDistance.remainProgress

    val actionButtonText: String
        get() = UiUtils.getString(if (driverArrivedState && !isDriverArriving) 2131821765 else 2131821807)

    /**
     * 根据已过去的秒数刷新到达倒计时文字与进度
     */
    fun updateCountdownText(routeModel: RouteModel, elapsedSeconds: Int) {
        val order = routeModel.order ?: return
        // Example: 125 total seconds and 5 elapsed leave 120, giving "02:00"; with a timeMax of
        // 300 the progress is 0.4. A timeMax of 0 or a negative remainder gives empty state.
        val (totalSeconds, timeMax) = routeModel.orderRepo.resolveTimeRange(order)
        val remainingSeconds = totalSeconds - elapsedSeconds
        if (timeMax != 0 && remainingSeconds >= 0L) {
            _currentDistance.value = RouteCarWaitTime(
                String.format(Locale.ENGLISH, "%02d:%02d", remainingSeconds / 60L, remainingSeconds % 60L),
                remainingSeconds.toFloat() / timeMax
            )
            return
        }
        _currentDistance.value = RouteCarWaitTime()
    }

    fun cameraZoomPadding(map: AMap) {
        // Uses the same pick-up fallback as onPrepare and zooms to level 18.
        val pickup = model?.pickPoint
            ?: model?.order?.lastPendingWaypoint
            ?: model?.beginPoint
            ?: return
        map.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                pickup.to86LatLng(), 18F
            )
        )
        val padding = cameraPadding
        if (padding == Padding.e) return
        // 将镜头中心平移到可见区域的中心
        val xOffset = (padding.right - padding.left) / 2f
        val yOffset = (padding.bottom - padding.top) / 2f
        if (xOffset != 0f || yOffset != 0f) {
            map.moveCamera(CameraUpdateFactory.scrollBy(xOffset,
                yOffset))
        }
    }

    companion object {
        /**
         * 两个屏幕坐标之间的距离是否超过 10 像素
         */
        fun getDistance(start: Point, end: Point): Boolean {
            // The check is strict: (0,0) to (6,8) is exactly 10 px and returns false.
            val dx = end.x - start.x
            val dy = end.y - start.y
            return sqrt((dy * dy + dx * dx).toDouble()) > 10.0
        }
    }
}

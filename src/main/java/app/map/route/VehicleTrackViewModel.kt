/*
 * Keeps an order's door state and unlock-timeout alarm in step with its RouteModel, and draws a
 * walking polyline from the user to the last pending waypoint or begin point. loadData sets the
 * first door state and syncs the marker, each loadIfNeeded call re-evaluates door and alarm, and
 * clearData removes the line, loading flag and timer. In loadIfNeeded, status 22 overrides the
 * rest with StartSent.
 */
package app.map.route

import androidx.compose.runtime.mutableStateOf
import app.config.OrderApi.CloseUnlockStartTimeoutParam
import app.apis.data.Order
import app.metadata.toLatLng as waypointToLatLng
import app.metadata.toLatLng
import app.route.BoardingEvent
import app.route.InCarCountDown
import app.route.MapState
import app.route.OwnerProviderLambda as RouteHolder
import app.route.RouteModel
import app.ui.misc.DateUtil
import com.amap.api.maps.model.Polyline
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 车辆到达 / 上车等待 / 发车确认地图逻辑。
 *
 * 维护车门状态与开锁超时提示，并绘制当前位置到车辆（或目标点）的路线。
 */
class VehicleTrackViewModel(
    mapState: MapState,
    routeHolder: RouteHolder,
) : RouteOverlayController(mapState, routeHolder) {

    /**
     * BoardingEvent values are compared with < and > in loadIfNeeded, so their order decides which
     * transitions happen.
     */
    @JvmField val doorState = mutableStateOf<BoardingEvent>(BoardingEvent.DoorOpened)
    @JvmField val alarmState = mutableStateOf<InCarCountDown?>(null)
    @JvmField val loadingState = mutableStateOf(false)

    private var poll: Job? = null

    /** The screen's state holder, the ride model and the running start-trip job, as RouteViewModelAction's start case reads them. */
    @JvmField val host: MapState = mapState
    val routeModel: RouteModel? get() = model
    @JvmField var startJob: S9.x0_2? = null

    var polyline: Polyline? = null
    /**
     * Delayed job that raises the unlock alarm at its deadline.
     */
    private var timerJob: Job? = null

    override suspend fun refreshEta(model: RouteModel) {
        resetRouteState()
    }

    fun currentDoorState(): BoardingEvent = doorState.value

    /**
     * 关闭开锁超时提示：上报服务端后等待 1 秒再取消加载状态。
     */
    suspend fun closeUnlockTimeout() {
        model?.let { current ->
            val orderId = current.orderId
            // With no model or an order id of null or 0, nothing is sent, yet the wait and the
            // loading reset still run.
            if (orderId != null && orderId != 0) {
                current.orderRepo.getOrderApi().setUnlockTimeoutPopup(
                    body = CloseUnlockStartTimeoutParam(orderId)
                )
            }
        }
        delay(1000)
        setLoading(false)
    }

    fun setLoading(v: Boolean) {
        loadingState.value = v
    }

    fun cancelTimer() {
        timerJob?.cancel(); timerJob = null
        alarmState.value = null
    }

    override suspend fun loadData(model: RouteModel) {
        super.loadData(model)
        val dState = model.payInfo?.doorState
        val dClose = model.payInfo?.doorCloseTime ?: 0L
        val t = model.order?.let { parseTimeMillis(it) } ?: 0L
        // t is in milliseconds and doorCloseTime in seconds: a t of 95000 gives 95, so a
        // doorCloseTime of 100 with doorState 0 yields DoorClosed; missing payInfo gives
        // DoorOpened.
        doorState.value = if (dState != null && dState != 1 && (t / 1000) <= dClose) {
            BoardingEvent.DoorClosed
        } else {
            BoardingEvent.DoorOpened
        }
        mapState.scope.launch { syncMarker(model) }
    }

    override fun clearData(model: RouteModel) {
        super.clearData(model)
        polyline?.remove()
        polyline = null
        setLoading(false)
        cancelTimer()
    }

    /**
     * 绘制从当前位置到车辆（或目标点）的路线；定位不可用时移除已有路线。
     */
    override suspend fun onPrepare(model: RouteModel) {
        val pos = model.currentPoint ?: return
        val start = pos.toLatLng()
        if (!model.locationRepo.isMyLocationEnabled()) {
            polyline?.remove()
            return
        }
        // The last pending waypoint wins over the begin point. With neither, nothing is drawn.
        val target = model.order?.getLastPendingWaypoint()?.waypointToLatLng()
            ?: model.beginPoint?.waypointToLatLng()
            ?: return
        requestWalkRoute({ polyline = it }, start, target)
    }

    override suspend fun flushPending() {
        // The old line goes before the base flush, then onPrepare redraws it for the stored model.
        polyline?.remove()
        polyline = null
        super.flushPending()
        model?.let { onPrepare(it) }
    }

    override suspend fun loadIfNeeded(model: RouteModel) {
        super.loadIfNeeded(model)
        // Status 22 skips all door and alarm logic after setting StartSent and stopping the poll,
        // timer and loading flag.
        if (model.order?.status == 22) {
            doorState.value = BoardingEvent.StartSent
            poll?.cancel()
            cancelTimer()
            setLoading(false)
            return
        }
        val dClose = model.payInfo?.doorCloseTime ?: 0L
        val t = model.order?.let { parseTimeMillis(it) } ?: 0L
        val dState = model.payInfo?.doorState
        val tSec = t / 1000
        // A current DoorOpened always enters this branch, so the forced reset in the else only
        // hits other states, for example DoorClosed with doorState 1.
        if (((dState == null || dState != 1) && tSec <= dClose) || currentDoorState() == BoardingEvent.DoorOpened) {
            // Moves to DoorClosed only from a lower state with doorState exactly 0, and back to
            // DoorOpened only with doorState null from a higher state; otherwise the state is
            // kept.
            if (currentDoorState() < BoardingEvent.DoorClosed && (dState != null && dState == 0) && tSec <= dClose) {
                doorState.value = BoardingEvent.DoorClosed
            } else if (dState == null && currentDoorState() > BoardingEvent.DoorClosed) {
                doorState.value = BoardingEvent.DoorOpened
            }
        } else {
            poll?.cancel()
            doorState.value = BoardingEvent.DoorOpened
        }
        if (currentDoorState() == BoardingEvent.DoorOpened) {
            // Reads the stored model, not the parameter; an order without unlockedAt leaves timer
            // and alarm untouched.
            this.model?.order?.let { order ->
                val unlockedAt = order.unlockedAt ?: return@let
                val unlockTs = unlockedAt.time
                // Only status 21 can raise the alarm; any other status drops both the timer and
                // the alarm.
                when {
                    order.status == 21 -> {
                        timerJob?.cancel()
                        // With the popup flag at 1, the alarm waits until 60 s after unlock, so an
                        // unlock 20 s ago means a delay of about 40000 ms; past the deadline it
                        // shows at once with loading on. Any other flag shows it now with loading
                        // off.
                        if (order.showUnlockTimeoutPopup == 1) {
                            val deadline = unlockTs + 60_000L
                            if (System.currentTimeMillis() > deadline) {
                                setLoading(true)
                                alarmState.value = InCarCountDown(null, null, 3)
                            } else {
                                setLoading(false)
                                timerJob = mapState.scope.launch {
                                    // 等到超时时刻再弹出提示
                                    delay(deadline - System.currentTimeMillis())
                                    setLoading(true)
                                    alarmState.value = InCarCountDown(null, null, 3)
                                }
                            }
                        } else {
                            setLoading(false)
                            alarmState.value = InCarCountDown(null, null, 3)
                        }
                    }
                    else -> cancelTimer()
                }
            }
        } else {
            cancelTimer()
        }
    }

    private companion object {
        /**
         * Uses the last pending waypoint's arrival time, taken as seconds and scaled to
         * milliseconds, when it is positive; otherwise the parsed startedAt, or 0.
         */
        fun parseTimeMillis(item: Order): Long {
            val timestampInMillis =
                (item.getLastPendingWaypoint()?.arrivalTimestamp ?: 0) * 1000
            if (timestampInMillis > 0) {
                return timestampInMillis
            }
            val time = item.startedAt?.let { DateUtil.parseDate(it)?.time }
            return time ?: 0L
        }
    }
}

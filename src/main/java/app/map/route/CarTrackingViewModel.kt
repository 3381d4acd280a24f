/*
 * Drives the car-tracking map screen. Each RouteModel update goes through loadIfNeeded, which
 * clears the old car when a replacement car first appears, decides when the driver marker is
 * shown, and either sets a change-car countdown or reports the order through orderCallback.
 * onPrepare draws a walking route from the current point to the pick point, or to the begin point
 * if there is no pick point. The unlock button state lives in UnlockButtonUseCase: it is entered
 * in loadData, refreshed on every update and in refitBounds, and exited in clearData.
 */
package app.map.route

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.apis.data.Order
import app.metadata.launchSafely as launchTask
import app.metadata.toLatLng
import app.route.CarArrivingInfo
import app.route.MapState
import app.route.OwnerProviderLambda as ObjectHolder
import app.route.RouteListener
import app.route.RouteModel
import app.route.RouteViewModel
import app.route.UnlockIdle
import app.ui.misc.DistanceFormatter
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Polyline
import kotlin.math.roundToInt

/**
 * 跟车定位VM
 */
class CarTrackingViewModel(
  state: MapState,
  val orderCallback: Function1<Int?, Unit?>,
  val statusCallback: Function1<Pair<Int?, String?>, Unit?>,
  private val routeViewModel: RouteViewModel,
  owner: ObjectHolder,
) : RouteOverlayController(state, owner), RouteListener {

  private val unlockUseCase = UnlockButtonUseCase(
    { state.scope }, UnlockIdle
  )
  /**
   * Start point of the last walk-route request. onPrepare compares the current point against it to
   * skip repeat requests.
   */
  private var lastRoutePoint: LatLng? = null
  @JvmField var routeLine: Polyline? = null
  /**
   * Becomes true the first time popUpPassengerNotice is 1, so routeState is forced to 2 only once.
   */
  private var routeStarted: Boolean = false
  /**
   * The previous pointArrivalState. The marker is shown only when the state enters 1 or 2: a
   * change from 0 to 1 shows it, but a change from 1 to 2 does not.
   */
  private var lastOrderStatus: Int? = 0

  // 换车倒计时, 0 表示无需展示
  @JvmField val changeCarCountdownState = l0.f0_2(0)
  var changeCarCountdown by changeCarCountdownState
    private set

  //司机位置UI状态
  var carInfo by mutableStateOf<CarArrivingInfo?>(CarArrivingInfo())
    private set

  var routeState by mutableIntStateOf(0)
    private set

  var shouldShowDriverMarker by mutableStateOf(false)

  var orderPhase by mutableIntStateOf(0)
    private set

  /** The route model the car-tracking lambdas read (A.d0_2 kind 5, cancelFindNewCar). */
  val routeModel: RouteModel? get() = model

  /** Shows or hides the driver marker (A.d_2 kind 5). */
  fun setVisible(visible: Boolean) {
    shouldShowDriverMarker = visible
  }

  val bubbleState: UnlockButtonUseCase
    get() = unlockUseCase

  val pageState
    get() = routeViewModel.routeState

  val panelState
    get() = routeViewModel.uiState.expanded.value

  /**
   * Returns false when there is no model or order, so the camera follows only in arrival states 1
   * and 2.
   */
  override fun shouldFollowCamera(): Boolean {
    val order = model?.order ?: return false
    return when {
      order.pointArrivalState == 1 -> true

      order.pointArrivalState == 2 -> true

      else -> false
    }
  }

  override fun getRouteWidth(): Int {
    val order = model?.order ?: return 0
    return when {
      order.pointArrivalState == 1 -> 3
      else -> 0
    }
  }

  override fun getDelayMillis(): Long = 2000L

  override fun onRouteDistanceUpdated(distanceMeters: Double, durationSeconds: Float) {
    // Seconds are rounded to whole minutes, and anything under one minute is shown as "1". For
    // example, 20 s rounds to 0 and is shown as "1". Metres are divided by 1000 before formatting,
    // so 2500 becomes 2.5.
    val duration = (durationSeconds / 60).roundToInt()
    carInfo = CarArrivingInfo(
      DistanceFormatter.formatDistance(distanceMeters / 1000),
      if (duration < 1) "1" else duration.toString()
    )
  }

  override fun onRouteStart() {
    routeViewModel.onRouteStart()
  }

  /** 刷新UI按钮状态 **/
  override fun refitBounds() {
    super.refitBounds()
    unlockUseCase.onResume()
  }

  override suspend fun loadIfNeeded(model: RouteModel) {
    val order = model.order
    val newCarOccur = order?.changeCarState == 2
    // The clearing runs only on the update where changeCarState first becomes 2, while orderPhase
    // is not yet 2. orderPhase is set after this check, so later updates that stay in phase 2 skip
    // it.
    if (orderPhase != 2 && newCarOccur) {
      Log.d("TAG", "orderUpdate: found new car, clear car pos and route")
      carInfo = null
      movingOverlay?.removeMarker()
      movingOverlay = null
      pathJob?.cancel()
      pathJob = null
      resetRouteState()
    }
    orderPhase = order?.changeCarState ?: 0
    super.loadIfNeeded(model)
    val timeToScan = order?.popUpPassengerNotice
    if (timeToScan == 1 && !routeStarted) {
      routeStarted = true
      routeState = 2
    }
    unlockUseCase.refreshUnlock(model, true)
    if (order == null) return
    val carVisibleFlag = order.pointArrivalState
    // Nothing here sets the marker back to false; only setVisible hides it.
    if (!shouldShowDriverMarker) {
      if (carVisibleFlag == 1 || carVisibleFlag == 2) {
        if (lastOrderStatus != 1 && lastOrderStatus != 2) {
          shouldShowDriverMarker = true
        }
      }
    }
    lastOrderStatus = carVisibleFlag
    var newCarId = 0
    // buildRouteKey gives the key in the form "id_carCode". If the stored key matches it, for
    // example "12_A1" against "12_A1", the order id is reported and the countdown stays 0. If it
    // does not match, the countdown takes changeCarSaveTime.
    if (order.changeCarSaveTime > 0) {
      val currentCar = CarKeyStore.lastCarKey
      val carId = buildRouteKey(order)?.second
      if (currentCar == carId) {
        orderCallback(order.id)
      } else {
        newCarId = order.changeCarSaveTime
      }
    }
    changeCarCountdown = newCarId
  }

  fun updateRouteState(
    hideOn: Boolean,
    allowUserOperation: Boolean
  ) {
    // Read before routeState is overwritten below. When hideOn is false, the state becomes 0 at
    // once, and the ETA is refreshed later in a coroutine, only if the earlier state was not 2 and
    // the user may operate.
    val planPath = routeState == 2
    val nextState = if (hideOn) {
      1
    } else {
      mapState.scope.launchTask {
        val current = model ?: return@launchTask
        if (!planPath && allowUserOperation) {
          refreshEta(current)
        }
      }
      0
    }
    routeState = nextState
  }

  override suspend fun loadData(model: RouteModel) {
    super.loadData(model)
    unlockUseCase.onEnter(model)
  }

  override suspend fun onPrepare(model: RouteModel) {

    val order = model.order
    // In arrival state 1, or when location is disabled, the line is removed. If there is no target
    // or start point, the method returns and leaves the line as it is.
    if (order?.pointArrivalState == 1) {
      routeLine?.remove()
      routeLine = null
      return
    }

    val target = (model.pickPoint ?: model.beginPoint ?: return).toLatLng()

    val start = model.currentPoint?.toLatLng() ?: return

    if (!model.locationRepo.isMyLocationEnabled()) {
      routeLine?.remove()
      routeLine = null
      return
    }

    val lastPoint = lastRoutePoint
    if (routeLine != null && lastPoint != null) {
      // The request is skipped while a line exists and the start point is less than one metre from
      // the last request's start.
      val moved = AMapUtils.calculateLineDistance(lastPoint, start) < 1.0f
      if (moved) return
    }

    // The callback stores the polyline when it is delivered. lastRoutePoint is recorded as soon as
    // the request is made.
    requestWalkRoute({ routeLine = it }, target, start)
    lastRoutePoint = start

  }

  override fun clearData(model: RouteModel) {
    super.clearData(model)
    routeLine?.remove()
    routeLine = null
    unlockUseCase.onExit()
  }

  companion object {

    /**
     * Returns null if the order, its id or its carCode is null. For example, id 12 with carCode
     * "A1" gives (12, "12_A1").
     */
    fun buildRouteKey(order: Order?): Pair<Int, String>? {
      val orderId = order?.id ?: return null
      val carCode = order.car?.carCode ?: return null
      val key = "${orderId}_${carCode}"
      return orderId to key
    }

  }
}

package app.route

import android.graphics.Point
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.apis.data.EstimatePriceChangeInfo
import app.apis.data.Order
import app.apis.data.PickPoint
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

/**
 * The route screen's state as RouteViewModel keeps it: the map state the ride-state handlers share
 * (MapState: the screen's scope, screen points, expanded flag) plus what the screen's panels show (names, locations,
 * the location guide, the car, the safety prompt, the price-change dialog, the order result).
 */
class RouteUiState(scope: CoroutineScope) : MapState(scope) {
    val showSafetyPrompt = mutableStateOf(false)
    val safetyClosable = mutableStateOf(false)
    /** Set while the order waits to be fetched again once the rider has confirmed the safety rules (RouteViewModelAction 25). */
    @JvmField val refreshPending = mutableStateOf(false)
    /** The ride screen's flags its Java content reads: the order panel (the cancel bar), the rider's tick on the
     * safety rules (nothing sets these two yet), the incident prompt's (setShowRoute). */
    @JvmField val orderPanelVisible = mutableStateOf(false)
    @JvmField val safetyRulesChecked = mutableStateOf(false)
    @JvmField val trafficEnabled = mutableStateOf(false)
    val guide = mutableStateOf<LocationGuide?>(null)
    val carInfo = mutableStateOf<CarInfo?>(null)
    val priceChange = mutableStateOf<EstimatePriceChangeInfo.ExtInfo?>(null)
    val startName = mutableStateOf("")
    val endName = mutableStateOf("")
    val myPoint = mutableStateOf<Point?>(null)
    val wayPoints = mutableStateOf<List<PickPoint>?>(null)
    val wayPointLabels = mutableStateOf<List<Pair<String, Point>>?>(null)
    val currentLocation = mutableStateOf<PickPoint?>(null)
    val startLocation = mutableStateOf<PickPoint?>(null)
    val endLocation = mutableStateOf<PickPoint?>(null)
    val startUserLocation = mutableStateOf<PickPoint?>(null)
    val endUserLocation = mutableStateOf<PickPoint?>(null)
    val startIcon = mutableIntStateOf(0)
    val showDetails = mutableStateOf(false)
    val showCarPanel = mutableStateOf(false)
    val summary = mutableStateOf<String?>(null)
    /** 1: an order is still open, 2: the last order has just finished (RouteViewModel.createOrder). */
    val orderResult = mutableIntStateOf(0)
    val openedFromNotice = mutableStateOf(false)
    val routeLocked = mutableStateOf(false)
    @JvmField val compassEnabled = mutableStateOf(true)
    val waiting = mutableStateOf(false)
    val priceDialogVisible = mutableStateOf(false)
    /** The price change the create-order pipeline got (its reply's ext info), under the name it sets it by. */
    val errorMessage get() = priceChange

    /** The order the screen follows (RouteViewModel.refreshOrder sets it), in MapState's order holder. */
    @Suppress("UNCHECKED_CAST")
    val orderState get() = (this as MapState).order as l0.i0_2<Order?>
    /** The followed order, as the arrival sheet reads it. */
    val order: Order? get() = orderState.value

    /** The chosen pick-up point: the arrival sheet's subtitle asks whether there is one. */
    fun pickPoint(): PickPoint? = startLocation.value

    /** A booked order's pick-up time as seconds since local midnight, as TimeFormat shows it (the arrival sheet, status 1). */
    fun countdownMillis(): Long {
        val calendar = Calendar.getInstance()
        calendar.time = order?.bookingTime ?: return 0L
        return calendar.get(Calendar.HOUR_OF_DAY) * 3600L + calendar.get(Calendar.MINUTE) * 60L + calendar.get(Calendar.SECOND)
    }

    fun setExpanded(value: Boolean) {
        expanded.value = value
    }

    fun isExpanded(): Boolean = expanded.value == true

    fun setWaiting(value: Boolean) {
        waiting.value = value
    }

    fun setPriceDialogVisible(value: Boolean) {
        priceDialogVisible.value = value
    }
}

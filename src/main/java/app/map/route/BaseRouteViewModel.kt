/*
 * Drives a ride's route map. It draws the fetched trip track as one trail, frames the camera on
 * the track or on the begin and end points, and keeps a loading indicator on while server time
 * lies inside the order's finish window. loadData only records the model and re-checks that
 * window. loadIfNeeded also fetches and draws the track, once per trail. clearData and
 * flushPending remove the trail and re-enable fitting.
 */
package app.map.route

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.di.AppComponent
import app.functional.Supplier
import app.core.AppHolder as AppGlobals
import app.metadata.toLatLng
import app.route.AbstractMapController
import app.route.MapState
import app.route.OrderStatus
import app.route.OrderStatusMap
import app.apis.data.Order
import app.route.RouteModel
import app.trail.TrailOverlay
import app.ui.misc.AppUtil
import app.ui.misc.DateUtil
import app.ui.util.ComposeHelper
import app.trail.TrailFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The ride's status as the held order's code maps it (OrderStatusMap); Init while no order is held. */
internal fun MapState.currentStatus(): OrderStatus =
    (order.value as Order?)?.let { (OrderStatusMap.statusByCode as Map<*, *>)[it.status] as OrderStatus? } ?: OrderStatus.Init

abstract class BaseRouteViewModel(
    @JvmField internal val scopeHolder: MapState,
    supplier: () -> Any?,
) : AbstractMapController(supplier) {
    protected val loadingState: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Last non-empty trip track. Nothing here clears it, so a later empty or failed fetch still
     * frames the camera on it.
     */
    protected var routePoints: List<LatLng>? = null
    internal var currentModel: RouteModel? = null

    /**
     * The drawn trail. While it is non-null, fetchRouteInfo skips fetching the track again.
     */
    @JvmField var pollJob: TrailOverlay? = null
    /**
     * Timer that switches the indicator off at the window end. applyTimeWindow starts one only
     * while this is null.
     */
    internal var updateJob: Job? = null
    // The loading indicator under the name the timed flag clears it by (setTimedStatusFlag).
    internal val mTimedFlagState: MutableState<Boolean> get() = loadingState
    /**
     * True once a fit succeeded. Further fits are blocked until clearData or flushPending resets
     * it.
     */
    private var fetched: Boolean = false

    final override fun getDelayMillis(): Long = 30_000

    final override fun isFitEnabled(): Boolean = true

    /**
     * Fits only on the first success: if super.fitBounds returns false, the next call tries again.
     */
    final override fun fitBounds(): Boolean {
        if (fetched) return false
        val didFit = super.fitBounds()
        fetched = didFit
        return didFit
    }

    /**
     * Once a fit has happened, fitBounds returns at once, so this mainly re-checks the time window
     * for the held model.
     */
    override fun refitBounds() {
        fitBounds()
        currentModel?.let { applyTimeWindow(model = it) }
    }

    override suspend fun loadData(model: RouteModel) { runRouteFetch(model) }

    override suspend fun loadIfNeeded(model: RouteModel) {
        fetchRouteInfo(model)
    }

    final override fun clearData(model: RouteModel) {
        started = false
        updateJob?.cancel(); updateJob = null
        pollJob?.remove(); pollJob = null
        fetched = false
    }

    final override suspend fun flushPending() {
        pollJob?.remove(); pollJob = null
        fetched = false
        // Trail and fit flag are reset before the reload so loadIfNeeded passes its pollJob guard,
        // fetches the track anew and may fit again.
        super.flushPending()
        currentModel?.let { loadIfNeeded(it) }
    }

    private fun runRouteFetch(model: RouteModel) {
        started = true
        currentModel = model
        // Cancelling first lets applyTimeWindow start a fresh timer for the new model instead of
        // keeping the old one.
        updateJob?.cancel(); updateJob = null
        applyTimeWindow(model = model)
    }

    private suspend fun fetchRouteInfo(model: RouteModel) {
        super.loadIfNeeded(model)
        applyTimeWindow(model = model)

        // A drawn trail means the track is already shown, so only the time window is refreshed.
        if (pollJob != null) return

        val routes = try {
            model.fetchTripTrack()
        } catch (e: Exception) {
            AppUtil.logException(e)
            // Cancellation ends the fetch without touching the trail or bounds. Other failures
            // continue with no new track.
            if (e is CancellationException) return
            null
        }

        pollJob?.remove()
        pollJob = null

        if (routes?.isNotEmpty() == true) {
            routePoints = routes
            runOnMap { drawRoute(routes) }
        }

        // Bounds come from currentModel, not the argument. With a track they cover the whole track
        // plus the end-user point; otherwise they cover the begin and end points and are fitted
        // directly.
        currentModel?.let { model ->
            val start = model.beginPoint?.toLatLng()
            val end = model.endPoint?.toLatLng()
            val route = routePoints
            if (route?.isNotEmpty() == true) {
                val builder = LatLngBounds.builder()
                route.forEach { builder.include(it) }
                model.endUserPoint()?.let { builder.include(it.toLatLng()) }
                updateBounds(builder.build())
            } else if (start != null && end != null) {
                val builder = LatLngBounds.builder()
                listOf(start, end).forEach { builder.include(it) }
                val bounds = builder.build()
                if (bounds != null) {
                    targetBounds = bounds
                    fitBounds()
                }
            }
        }
    }

    /** Draws the track as the screen's one trail; flushPending and clearData take it off. */
    private fun drawRoute(points: List<LatLng>) {
        val map = getMap() ?: return
        pollJob?.remove()
        pollJob = TrailFactory.createTrail(AppGlobals.current, map, points, 0, false)
    }

    // Shows the indicator while the server time lies inside the order's finish window
    private fun applyTimeWindow(model: RouteModel) {
        val windowMillis = AppGlobals.entryPoint(AppComponent::class.java, AppGlobals.current)
            .getConfig()
            .getIncidentFinishLimitMin() * 60 * 1000L

        val endTime = DateUtil.parseDate(model.order?.endedAt ?: "")?.time
        val now = ComposeHelper.getServerTimeMillis()

        // Example: a 10-minute limit gives 600,000 ms. An order ended at 1,000,000 with now at
        // 1,200,000 makes windowEnd 1,600,000, which is active with 400,000 ms left. With no end
        // time, no server time or a non-positive limit, the window is inactive.
        val window = if (endTime != null && now > 0L && windowMillis > 0L) {
            val windowEnd = try {
                // An overflowing sum is clamped to Long.MAX_VALUE, so the window has no practical
                // end.
                Math.addExact(endTime, windowMillis)
            } catch (e: ArithmeticException) {
                Long.MAX_VALUE
            }
            val inWindow = endTime <= now && now <= windowEnd
            val remaining = if (inWindow) {
                (windowEnd - now).let { if (it < 0) 0L else it }
            } else {
                null
            }

            TimeWindow(
                active = inWindow,
                endMillis = windowEnd,
                remainingMillis = remaining,
            )
        } else {
            TimeWindow(
                active = false,
                endMillis = null,
                remainingMillis = null,
            )
        }

        val windowActive = window.active
        if (!windowActive) {
            updateJob?.cancel()
            updateJob = null
        }
        loadingState.value = windowActive
        // A timer already running is kept, so repeated checks inside the window do not restart it.
        if (windowActive && updateJob == null) {
            val deadline = window.endMillis
            if (deadline != null) {
                val remaining = window.remainingMillis ?: 0L
                updateJob = scopeHolder.laterScope.launch {
                    delay(remaining)
                    loadingState.value = false
                }
            }
        }
    }
}

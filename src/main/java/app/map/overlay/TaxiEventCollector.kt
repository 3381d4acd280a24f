/*
 * One FlowCollector class serves many of the home view model's flows. The type fixed at
 * construction picks the branch of emit, which converts each value and writes it into view model
 * state or calls a view model method. Kinds 16, 17 and the else branch all end in updateOrders.
 * Kind 2 hands paging states to onLocationUpdate, which starts location-dependent loads and the
 * order-check job. In the branches that cast with as, a value of another type throws
 * ClassCastException.
 */
package app.map.overlay

import app.map.overlay.MapHomeViewModel as HomeViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import app.promotion.ActivityData
import app.apis.data.BookingOrder
import app.apis.data.CityInfo
import app.apis.data.OrderDetail
import app.apis.data.WeatherData
import app.config.MapWeatherRepository
import app.log.Logger2
import api.paging.ErrorResponse
import api.paging.InitialStateValue
import api.paging.StateValue
import app.ui.misc.NetworkStatus
import metadata.UiUtils
import com.amap.api.location.AMapLocation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Handles the values of the view model's flows; [type] selects which flow is being collected.
 */
class TaxiEventCollector(
    private val viewModel: HomeViewModel,
    private val type: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                // Identity works because Lifecycle.State values are enum constants. STARTED acts
                // only while cleared is set: it resets that flag, cancels the location job and
                // clears the tracker's started flag.
                if (value === Lifecycle.State.STARTED) {
                    if (viewModel.cleared) {
                        viewModel.cleared = false
                        viewModel.locationJob?.cancel(null)
                        val tracker = viewModel.noticeUseCase
                        if (tracker.started) {
                            tracker.started = false
                        }
                    }
                } else if (value === Lifecycle.State.RESUMED) {
                    viewModel.onLifecycleResumed()
                }
            }
            1 -> {
                // A value of true prefetches settings. A value of false clears flagState and
                // empties both orders by passing two nulls.
                if (value as Boolean) {
                    viewModel.prefetchSettings()
                } else {
                    viewModel.flagState.value = false
                    viewModel.updateOrders(null, null)
                }
            }
            2 -> { onLocationUpdate(value as StateValue) }
            3 -> {
                val city = value as CityInfo
                // The new city is stored in the repository and the selector. lastRegions is read
                // before reset() and handed back through setRegions, so the pre-reset list is what
                // gets re-applied.
                viewModel.regionRepository.currentCity = city
                viewModel.mapController.updateRegion(city.cityId)
                val selector = viewModel.regionSelector
                selector.currentCity = city
                val regions = selector.lastRegions
                selector.reset()
                if (regions != null) {
                    selector.setRegions(regions)
                }
                viewModel.mapController.setLoading(city.supportAnyPoint)
            }
            4 -> {
                // Only an ErrorResponse while offline triggers a resync with a 5000 ms wait.
                // Online errors and other values are ignored.
                if (value is ErrorResponse && !NetworkStatus.instance().isConnected()) {
                    viewModel.pickPointRepository.waitAndSync(5000L)
                }
            }
            5 -> {
                viewModel.loadingState.value = value as Boolean
            }
            6 -> {
                val map = value as Map<*, *>
                Logger2.debug("TaxiViewModel", "weather flow:$map")
                // When there is no entry for the located adcode, weatherInfo keeps its previous
                // value.
                val key = viewModel.locatedRegion.adCode ?: ""
                val weather = map[key] as WeatherData?
                if (weather != null) {
                    viewModel.weatherInfo.value = weather
                }
            }
            7 -> {
                if (!(value as Boolean)) {
                    // Only false is acted on; true leaves showGpsTip as it is.
                    viewModel.appSettings.getUserState().showGpsTip = false
                }
            }
            8 -> {
                val state = value as PickState
                // After the pick state is stored, the current camera position is replayed through
                // onCameraChangeFinish under the new state. This is skipped when there is no map
                // view or camera position.
                viewModel.mapStatus.value = state
                val mapView = viewModel.mapView
                if (mapView != null) {
                    val cameraPos = mapView.aMap.cameraPosition
                    if (cameraPos != null) {
                        viewModel.onCameraChangeFinish(cameraPos)
                    }
                }
            }
            9 -> { viewModel.selectedPoint.value = value as ActivityData }
            10 -> {
                val hasLocation = value as Boolean
                // locationEnabled holds the inverse of the emitted value, and coupons are observed
                // only when that value is true.
                viewModel.locationEnabled.value = !hasLocation
                if (hasLocation) {
                    viewModel.observeCoupons()
                }
            }
            11 -> { viewModel.sheetState.value = value as SheetUiState }
            12 -> { viewModel.dialogShown.value = value as Boolean }
            13 -> { viewModel.pendingPoint.value = value as List<*> }
            14 -> {
                val loc = value as AMapLocation?
                val mapView = viewModel.mapView
                // A null fix, a missing map view or an unmappable point leaves screenPoint at its
                // last value.
                if (mapView != null && loc != null) {
                    val point = mapView.toScreenPoint(UiUtils.toLatLng(loc))
                    if (point != null) {
                        viewModel.screenPoint.value = point
                    }
                }
            }
            15 -> { viewModel.moveToCurrentLocation() }
            16 -> {
                val pair = value as Pair<*, *>
                // Each half is a Result, and getOrNull turns a failure into null. For example,
                // (failure, success(booking)) calls updateOrders(null, booking).
                val orderRes = (pair.first as Result<*>).getOrNull()
                val orderDetail = orderRes as OrderDetail?
                val centerOfMass = orderDetail?.order()
                val bookingRes = (pair.second as Result<*>).getOrNull()
                val bookingOrder = bookingRes as BookingOrder?
                viewModel.updateOrders(centerOfMass, bookingOrder)
            }
            17 -> {
                val orderRes = (value as Result<*>).getOrNull()
                val orderDetail = orderRes as OrderDetail?
                val centerOfMass = orderDetail?.order()
                viewModel.updateOrders(centerOfMass, null)
            }
            else -> {
                // Any type not listed above lands here and treats the value as a booking Result.
                val bookingRes = (value as Result<*>).getOrNull()
                val bookingOrder = bookingRes as BookingOrder?
                viewModel.updateOrders(null, bookingOrder)
            }
        }
    }

    suspend fun onLocationUpdate(state: StateValue) {
        // Only the initial paging state runs these steps.
        if (state !is InitialStateValue) return
        val loc = viewModel.locationRepository.currentLocation()
        // The status bar's service hours: those of the region the located fix falls in (fetchLocation).
        if (loc != null) viewModel.fetchLocation(loc.latitude, loc.longitude)
        // Home's weather (weatherInfo): the located region's, loaded by its adcode, the key kind 6 reads it under.
        viewModel.viewModelScope.launch { MapWeatherRepository.loadWeather(viewModel.weatherRepository, viewModel.locatedRegion.adCode) }
        val fieldValue = loc?.adCode
        // A missing or empty adcode in the fix marks the map for recentering.
        if (fieldValue == null || fieldValue.length == 0) {
            viewModel.needsRecenter = true
        }
        val order = viewModel.globalConfigRepository.config
        val id = order?.unfinished?.order()?.id
        val status = order?.unfinished?.order()?.status
        // The id is sent only when the unfinished order's status is within 0..20 inclusive. A
        // status of 21, or a null id, sends nothing.
        if (id != null && status != null && status in 0..20) {
            viewModel.eventChannel.send(id)
        }
        Logger2.debug("TaxiViewModel", "startCheckOrderTask: isResumed:" + viewModel.cleared)
        // Cancelling before relaunching keeps at most one checkOrderTask job stored in
        // locationJob.
        if (viewModel.cleared) {
            viewModel.locationJob?.cancel(null)
            viewModel.locationJob = viewModel.viewModelScope.launch {
                checkOrderTask(viewModel)
            }
        }
    }
}

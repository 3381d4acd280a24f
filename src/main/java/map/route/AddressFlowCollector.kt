package map.route

import androidx.lifecycle.Lifecycle
import com.amap.api.maps.model.LatLng
import app.apis.data.WeatherData as WeatherInfo
import api.paging.InitialStateValue
import api.paging.StateValue
import kotlinx.coroutines.flow.FlowCollector
import app.paging.LoadState

class BusMapCollector(val owner: BusMapViewModel, val kind: Int) : FlowCollector<Any?> {
	// Passes the location to the route manager; the city code is looked up only once stops exist and none is set yet.
	suspend fun onLocationChanged(latLng: LatLng) {
		// Without a map, the route manager is not updated and no city code is resolved.
		val map = owner.map ?: return
		owner.routeManager.updateLocation(map,
			latLng)
		if (owner.cityCode != null || owner.stopItems.isEmpty()) {
			return
		}
		// Only a success stores the code. A failure leaves it null, so the next location tries
		// again.
		owner.routeManager.resolveCityCode()
				.onSuccess { owner.cityCode = it }
	}

	override suspend fun emit(value: Any?) {
		when (kind) {
			0 -> {
				val ordinal = (value as Lifecycle.State).ordinal
				val owner = owner
				// Lifecycle.State ordinals: 3 is STARTED and 4 is RESUMED. Other states are
				// ignored.
				if (ordinal != 3) {
					if (ordinal == 4) {
						owner.onResumed()
					}
				} else {
					owner.locating = false
					val amap = owner.map
					amap?.setMyLocationEnabled(false)
					val job = owner.refreshJob
					job?.cancel(null)
					owner.refreshJob = null
					val tracker = owner.busTracker
					if (tracker.isTracking) {
						tracker.isTracking = false
					}
				}
			}
			1 -> onLocationChanged(value as LatLng)
			2 -> {
				if (!(value as LoadState).isLoading()) {
					val owner = owner
					// Stops are requested only after loading ends, while none exist, none are
					// pending and the map is present. This prevents duplicate requests.
					if (owner.stopItems.isEmpty() && owner.stopsRequest ==
						null &&
						owner.map != null) {
						owner.requestStops()
					}
				}
			}
			3 -> {
				// The network counts as available while loading or while networkState already
				// holds true.
				owner.setNetworkAvailable((value as LoadState).isLoading() ||
					owner.networkState.value as Boolean)
			}
			4 -> {
				// Only InitialStateValue switches tracking and registers the listener.
				if ((value as StateValue) == InitialStateValue) {
					val mode = Bill.INITIAL
					val policy = owner.locationPolicy
					owner.busTracker
							.switchTo(mode,
								policy)
					val listener = owner.onDataChanged
					owner.residentMessageUseCase
							.register(listener)
				}
			}
			else -> {
				val map = value as Map<*, *>
				owner.weatherInfoState
						.value =
						map[owner.refreshFlowId().key()] as WeatherInfo?
			}
		}
	}
}

/*
 * Feeds values from several flows into a BusMapViewModel. The kind fixed at construction decides
 * how emit reads each value: 0 lifecycle states, 1 locations, 2 and 3 load states, 4 state values,
 * and any other kind a map of weather keyed by stop name. Each branch casts the value without
 * checking, so a collector must only be attached to a flow whose values match its kind.
 */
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
		// With no map, nothing is forwarded and no city code is looked up.
		val map = owner.aMap ?: return
		owner.routeController.onLocationChanged(map,
			latLng)
		if (owner.adCode != null || owner.routeItems.isEmpty()) {
			return
		}
		owner.routeController.resolveAdCode()
				.onSuccess { owner.adCode = it }
	}

	override suspend fun emit(value: Any?) {
		when (kind) {
			0 -> {
				// Ordinal 3 is Lifecycle.State.STARTED and 4 is RESUMED; any other state does
				// nothing.
				val ordinal = (value as Lifecycle.State).ordinal
				val owner = owner
				if (ordinal != 3) {
					if (ordinal == 4) {
						owner.initialize()
					}
				} else {
					// On STARTED, the location layer is switched off, the drawing job is cancelled
					// and cleared, and the tracker is marked stopped.
					owner.isStarted = false
					val amap = owner.aMap
					amap?.setMyLocationEnabled(false)
					val job = owner.routeDrawJob
					job?.cancel(null)
					owner.routeDrawJob = null
					val tracker = owner.noticeTracker
					if (tracker.started) {
						tracker.started = false
					}
				}
			}
			1 -> onLocationChanged(value as LatLng)
			2 -> {
				if (!(value as LoadState).isLoading()) {
					val owner = owner
					if (owner.routeItems.isEmpty() && owner.locationJob ==
						null &&
						owner.aMap != null) {
						// A refresh runs only after a finished load that left no stops, when no
						// location job is running and a map exists.
						owner.refreshLocation()
					}
				}
			}
			3 -> {
				// The network counts as available while loading or while networkAvailable already
				// holds true.
				owner.setNetworkAvailable((value as LoadState).isLoading() ||
					owner.networkAvailable.value)
			}
			4 -> {
				// Only the initial state value loads the notice tracker and registers the
				// data-changed listener.
				if ((value as StateValue) == InitialStateValue) {
					val mode = RouteSelector.routeAllSelector
					val policy = owner.noticeSelector
					owner.noticeTracker
							.load(mode,
								policy)
					val listener = owner.onDataChanged
					owner.residentMessages
							.register(listener)
				}
			}
			else -> {
				// If the selected stop's name has no entry, the map gives null, which clears the
				// weather value.
				val map = value as Map<*, *>
				owner.weather
						.value =
						map[owner.getSelectedStop().name] as WeatherInfo?
			}
		}
	}
}

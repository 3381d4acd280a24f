/*
 * Keeps per-route map overlays for a bus map: route polylines, station markers, a start marker at
 * the station nearest the user, and animated bus markers. refreshRoutes loads the line list,
 * redraws each route into a holder keyed by route id, and drops holders for routes no longer
 * listed. refreshBusPositions then updates the bus markers of one route. Location changes store
 * the new position, may auto-select the nearest route, and recompute nearest stations, whose
 * results the arrival estimate and nearest-route search read from each holder's overlayData. The
 * selected id is mirrored in SavedStateHandle under "id", and most accesses to holders synchronize
 * on the map itself.
 */
package map.route

import com.sydenex.passenger.R

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.config.LocationViewModel
import app.config.RegionRepository
import metadata.UiUtils
import app.trail.TrailFactory
import app.ui.misc.AppUtil
import entity.BusPosition
import entity.RouteDto
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import javax.inject.Provider
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.address.AddressUiActions as Dimens

class RouteMapController(
    val savedStateHandle: SavedStateHandle,
    val busApiProvider: Provider<BusApi>,
    val regionRepo: RegionRepository
) {

    /**
     * Zero means no selection; onLocationChanged auto-selects a route while it stays zero.
     */
    var selectedRouteId = 0
    var cityCode = 0
    /**
     * Invoked by selectRoute after the id is stored.
     */
    var onRouteSelected: (Int) -> Unit = {}
    @JvmField var routes = emptyList<RouteDto>()
    /**
     * Route id to overlay holder, kept in insertion order.
     */
    @JvmField val holders = LinkedHashMap<Int, RouteOverlayHolder>()
    /**
     * Seeded from the last known location. While it is null, resolveAdCode falls back to the
     * region lookup and onLocationChanged treats the next fix as the first.
     */
    var currentLocation: LatLng? = run {
        val loc = LocationViewModel.lastLocation
        loc?.let { UiUtils.toLatLng(it) }
    }

    init {
        // Restores a selection saved by selectRoute; a missing key yields 0.
        selectedRouteId = savedStateHandle.get<Int>("id") ?: 0
    }

    // Number of stops until the followed bus reaches the nearest station, and the estimated minutes.
    fun arrivalEstimate(route: RouteDto): Pair<Int, Int>? {
        // Returns null without stations, (-1, -1) without a followed car, and (1, 5) before a
        // nearest station is known.
        val stops = route.stations ?: return null
        val overlay: RouteOverlayHolder?
        synchronized(holders) { overlay = holders[route.id] }
        val station = overlay?.overlayData
        val car = (overlay?.overlays as Map<String, CarMarkerAnimator>?)?.values?.firstOrNull { it.followCar }

        if (car == null) {
            return Pair(-1, -1)
        }
        if (station == null) {
            return Pair(1, 5)
        }
        // Counts stops forward with wraparound. With 10 stops, the station at index 2 and the bus
        // at 8, -6 becomes 4, so the estimate is 20 minutes.
        var gap = station.index - car.lastCarPosition!!.stationIndex
        // A bus already at the station counts as a full loop away.
        if (gap <= 0) gap += stops.size
        // Only a bus one stop away uses its distance: 2500 m gives 2.5 × 3 = 7.5, rounded to 8
        // minutes. Any result under 1 becomes 1.
        val estimatedTime = if (gap == 1) {
            val distance = car.lastCarPosition!!.distance
            // A non-finite distance falls back to 5 minutes per stop.
            if (distance.isInfinite() || distance.isNaN()) {
                gap * 5
            } else {
                val speedKmh = 3
                (car.lastCarPosition!!.distance.toFloat() / 1000 * speedKmh).roundToInt()
                    .takeIf { it >= 1 } ?: 1
            }
        } else {
            gap * 5
        }
        return Pair(gap, estimatedTime)
    }

    /**
     * Among holders where matches(cityCode) holds, returns the route whose nearest station is
     * closest. Holders with no nearest station rank last, and the result is null when none match.
     */
    fun findNearestRoute(cityCode: Int): RouteDto? {
        val found: RouteDto? = synchronized(holders) {
            holders.values
                .asSequence()
                .filter { it.matches(cityCode) }
                .minByOrNull { it.overlayData?.distance ?: Float.MAX_VALUE }
                ?.routeData
        }
        return found
    }

    /**
     * Exceptions end up as a failed Result. Without a location the province from fetchCityVersion
     * is used, otherwise reverse geocoding supplies the ad code.
     */
    suspend fun resolveAdCode(): Result<String?> = runCatching {
        val currentLoc = currentLocation
        if (currentLoc == null) {
            val ip = regionRepo.fetchCityVersion()
            return@runCatching ip?.getProvince()
        }
        val regeo = regionRepo.reverseGeocode(currentLoc.latitude, currentLoc.longitude)
        regeo.adCode
    }

    suspend fun refreshBusPositions(
        routeId: Int,
        map: AMap
    ) {
        // An unknown route returns before any network call.
        val holder = holders[routeId] ?: return
        val busApi = busApiProvider.get()
        val busPoses = busApi.getBusPositions(routeId)
        val currentKeys = busPoses.asSequence().map { it.busId }.toSet()

        val overlays = holder.overlays as MutableMap<String, CarMarkerAnimator>
        // Animators of buses missing from the response have their moving overlay destroyed before
        // the keys are dropped, so no stale marker stays on the map.
        val toRemove = overlays.filterKeys { it !in currentKeys }
        toRemove.values.forEach {
            it.movingOverlay?.destroy()
            it.movingOverlay = null
        }
        overlays.keys.removeAll { it !in currentKeys }

        val routeOverlay = holder.overlayData
        val stations = holder.routeData.stations

        var nearestBusPose: BusPosition? = null
        if (routeOverlay == null || stations == null) {
            AppUtil.logMessage("missing stations: route id = $routeId")
        } else {
            // The modulo keeps the index inside the station list.
            val selectedStationIndex = routeOverlay.index % stations.size
            var curDiff = Int.MAX_VALUE
            var curDistance = Float.MAX_VALUE

            // Picks the bus with the smallest forward stop gap to the selected station, breaking
            // ties by smaller distance. With 10 stations, the station at 3 and buses at 1 and 9,
            // the gaps are 2 and 4, so the bus at 1 wins.
            busPoses.forEach { busPose ->
                var diff = selectedStationIndex - busPose.stationIndex % stations.size
                if (diff <= 0) diff += stations.size
                if (curDiff > diff) {
                    nearestBusPose = busPose
                    curDiff = diff
                    curDistance = busPose.distance.toFloat()
                } else if (curDiff == diff && curDistance > busPose.distance.toFloat()) {
                    nearestBusPose = busPose
                    curDistance = busPose.distance.toFloat()
                }
            }
        }

        // Buses without an id are skipped. A new animator starts at the bus's current position,
        // and only the bus chosen above gets true as the last argument.
        busPoses.forEach { busPose ->
            val key = busPose.busId ?: return@forEach
            val animator = overlays.getOrPut(key) {
                CarMarkerAnimator().also { it.lastCarPosition = busPose }
            }
            animator.moveCar(busPose, map, key == nearestBusPose?.busId)
        }
    }

    /**
     * Updates the holder's polyline and markers in place, adding or removing markers to match the
     * station count. area sets the holder's visibility.
     */
    suspend fun drawRoute(
        route: RouteDto,
        content: AMap,
        context: Context,
        area: Boolean
    ) {
        val rawPoints = route.path ?: emptyList()
        val points = rawPoints.map { it.toLatLng() }
        val stations = route.stations ?: emptyList()

        // Creating the holder under the lock lets concurrent calls share one holder per route.
        val holder: RouteOverlayHolder = synchronized(holders) {
            holders.getOrPut(route.id) { RouteOverlayHolder(route) }
        }
        // Replaced so later reads see the new stations.
        holder.routeData = route

        val polyline = holder.polyline
        if (polyline == null) {
            holder.polyline = TrailFactory.createTrailSimple(context, content, points, 0, 8)
        } else {
            polyline.setPoints(points)
        }

        val iconDescriptor = BitmapDescriptorFactory.fromBitmap(STATION_ICON.value)
        val markers = holder.markers
        // With 12 markers and 9 stations, 9 are updated, none are added and 3 are removed.
        val updateCount = minOf(stations.size, markers.size)

        for (i in 0 until updateCount) {
            val marker = markers[i] as Marker
            val station = stations[i]
            marker.position = station.position
            marker.setObject(station)
            marker.zIndex = 11f
            marker.setIcon(iconDescriptor)
        }

        for (i in updateCount until stations.size) {
            val station = stations[i]
            val marker = content.addMarker(
                MarkerOptions()
                    .icon(iconDescriptor)
                    .position(station.position)
                    .zIndex(11f)
                    .anchor(0.5f, 0.5f)
            )
            marker.setObject(station)
            markers.add(marker)
        }

        while (markers.size > stations.size) {
            (markers.removeAt(markers.lastIndex) as Marker).remove()
        }

        // The bounds cover the path points and are read by focusSelectedRoute.
        val bounds = withContext(Dispatchers.Default) {
            LatLngBounds.builder().apply { points.forEach { include(it) } }.build()
        }
        holder.bounds = bounds
        holder.setVisible(area)
    }

    suspend fun refreshRoutes(map: AMap, context: Context) {
        routes = busApiProvider.get().getLineList()
        // Only the first route in the list is drawn visible.
        routes.forEachIndexed { index, route ->
            drawRoute(route, map, context, index == 0)
        }
        val routeIds = routes.asSequence().map { it.id }.toSet()
        // Stale ids are collected first and removed after the loop, so the map is not modified
        // during iteration.
        val staleIds = LinkedHashSet<Int>()
        synchronized(holders) {
            for ((id, holder) in holders) {
                if (id !in routeIds) {
                    staleIds.add(id)
                    holder.clearOverlays()
                }
            }
            for (id in staleIds) {
                holders.remove(id)
            }
        }
        // Recomputes nearest stations against the redrawn stations.
        updateNearestStations(map)
    }

    fun selectRoute(routeId: Int) {
        selectedRouteId = routeId
        // Saved so the init block restores the selection.
        savedStateHandle["id"] = routeId
        onRouteSelected(routeId)
    }

    fun focusSelectedRoute(map: AMap) {
        val route = routes.firstOrNull { it.id == selectedRouteId }
        if (route != null) {
            synchronized(holders) {
                val bounds = holders[route.id]?.bounds
                if (bounds != null) {
                    // Fits the route with 62 dp padding on two sides and 120 and 310 dp on the
                    // others.
                    val padding = Dimens.dpToPx(62f)
                    map.animateCamera(
                        CameraUpdateFactory.newLatLngBoundsRect(
                            bounds,
                            padding,
                            padding,
                            Dimens.dpToPx(120f),
                            Dimens.dpToPx(310f)
                        )
                    )
                }
            }
        }
        // Hides every holder except the selected route's.
        val selectedId = selectedRouteId
        for (holder in holders.values) {
            holder.setVisible(holder.routeData.id == selectedId)
        }
    }

    suspend fun onLocationChanged(map: AMap, location: LatLng) {
        // calculateLineDistance returns meters, so movement under 0.01 m is ignored.
        if (currentLocation == location) return
        if (currentLocation != null) {
            val distance = withContext(Dispatchers.Default) {
                AMapUtils.calculateLineDistance(currentLocation, location)
            }
            // Ignore negligible movement.
            if (distance < 0.01) return
        }
        // The first fix, or having no selection, triggers auto-selection of the nearest route for
        // cityCode.
        val firstFix = currentLocation == null
        currentLocation = location
        if (firstFix || selectedRouteId == 0) {
            val route = findNearestRoute(cityCode)
            if (route != null) {
                selectRoute(route.id)
            }
        }
        updateNearestStations(map)
    }

    /**
     * For each holder, writes each station's distance to the user into station.distance, then
     * moves or creates the start marker at the closest station and stores that station in
     * overlayData.
     */
    fun updateNearestStations(content: AMap) {
        val userLoc = currentLocation ?: return
        synchronized(holders) {
            for (holder in holders.values) {
                val minStation = holder.routeData.stations?.minByOrNull { station ->
                    val distance = AMapUtils.calculateLineDistance(station.position, userLoc)
                    station.distance = distance
                    distance
                }
                val marker = holder.startMarker
                // If the nearest station is unchanged, the marker is left alone, though the
                // station distances above are still refreshed.
                if (minStation == marker?.getObject()) continue
                // A route without stations loses its start marker.
                if (minStation == null) {
                    marker?.remove()
                    holder.startMarker = null
                    continue
                }
                if (marker != null) {
                    marker.position = minStation.position
                } else {
                    val newMarker = content.addMarker(
                        MarkerOptions()
                            .position(minStation.position)
                            .anchor(0.5f, 0.88f)
                            .zIndex(20f)
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_start))
                    )
                    holder.startMarker = newMarker
                }
                // The start marker follows the holder's visibility.
                holder.startMarker?.isVisible = holder.visible
                holder.overlayData = minStation
            }
        }
    }

    companion object {
        /**
         * The station bitmap is built once, on first use in drawRoute.
         */
        val STATION_ICON = lazy { createStationIcon() }
    }
}

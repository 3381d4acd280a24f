/*
 * Draws region overlays on an AMap map for the current city: a globe-sized shaded circle with the
 * city's regions cut out as holes, textured border lines around them, and per-city polygon groups
 * drawn through RouteOverlayDrawer. setMap attaches the map, the camera listener and a
 * RegionPolygonManager. select, selectCity, setRegions and reset then call redrawOverlays and
 * redrawMarkers. Each redraw cancels its previous job, removes what it drew before, and launches a
 * new coroutine on scope that draws into the shared lists. Both redraws do nothing until a map is
 * set, and redrawOverlays also needs currentCity. Camera updates cancel and relaunch a
 * restriction-rules fetch on the repository.
 */
package app.map2

import android.graphics.BitmapFactory
import androidx.compose.runtime.mutableStateOf
import app.apis.data.City
import app.apis.data.CityInfo
import app.metadata.runCoroutine
import app.config.RegionRepository
import app.core.AppHolder
import com.sydenex.passenger.R
import app.geo.CoverageState
import app.geo.RegionPolygonManager
import app.map.marker.AMapOperations
import app.map.overlay.MarkerCache
import app.map.overlay.Overlay
import app.map.overlay.RouteOverlayDrawer
import app.map.overlay.RouteStatus
import app.map.overlay.TextureLine
import app.ui.util.ComposeHelper
import com.amap.api.maps.model.BaseHoleOptions
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.Circle
import com.amap.api.maps.model.CircleOptions
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.PolygonHoleOptions
import com.amap.api.maps.model.PolygonOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Objects

/**
 * When cities is non-empty it replaces the list given to redrawOverlays. A non-null cachedRegions
 * skips the repository lookup in redrawMarkers. polygonsEnabled and markersEnabled switch off the
 * matching redraw entirely.
 */
class RegionOverlayManager @JvmOverloads constructor(
    private val scope: CoroutineScope,
    val regionRepo: RegionRepository,
    val callback: (List<City>) -> Unit,
    private val cities: List<City>? = null,
    private val cachedRegions: List<City>? = null,
    private val polygonsEnabled: Boolean = true,
    private val markersEnabled: Boolean = true
) {

    /**
     * Null until setMap; redrawOverlays and redrawMarkers return early while it is null.
     */
    private var map: AMapOperations? = null
    private var loadJob: Job? = null
    var lastRegions: List<City>? = null
    /** The order status the overlays were last drawn for (RouteViewModel redraws them when it changes). */
    var orderStatus: Int? = null
    /**
     * Holds only the newest restriction fetch; updateCameraState cancels the previous one before
     * launching.
     */
    private var cameraJob: Job? = null
    /**
     * lastLat and lastLng stay 0.0 until a camera update. redrawMarkers treats 0.0 in either one
     * as "no position yet".
     */
    private var lastLat = 0.0
    private var lastLng = 0.0
    private var lastZoom = 0
    val loadingFlag = mutableStateOf(false)
    private var loadStatus: RouteStatus = RouteStatus.Unknown
    /**
     * The init block copies every emitted status into loadStatus.
     */
    @JvmField val statusFlow = MutableStateFlow<Pair<RouteStatus, Any?>>(loadStatus to null)
    var cityById: LinkedHashMap<Int, City>? = null
    var currentCity: CityInfo? = null
    /**
     * Filled by RouteOverlayDrawer.drawPolygonGroups; redrawMarkers removes each entry's polygon
     * and polyline from the map.
     */
    private val markers = ArrayList<TextureLine>()
    private val markerCache = MarkerCache()
    /**
     * setMap resets the widths of these lines when the camera zoom crosses 11.5.
     */
    @JvmField val polylines = ArrayList<Polyline?>()
    private val circles = ArrayList<Circle?>()
    private val polygons = ArrayList<Polygon?>()
    private var polygonJob: Job? = null
    @JvmField var zoomedIn = true
    private val markerBitmap = BitmapFactory.decodeResource(AppHolder.current.resources, R.drawable.oh)
    private val markerIcon = BitmapDescriptorFactory.fromBitmap(markerBitmap)
    /**
     * Set to the first state reported by the polygon manager's listener.
     */
    val zoneStatusFlow = MutableStateFlow(CoverageState.OUTSIDE)
    @JvmField var polygonManager: RegionPolygonManager? = null
    private var cityMarker: Overlay? = null
    var selectedCity: City? = null
    /**
     * Null means redrawOverlays draws holes, lines and the globe circle. Any value makes it stop
     * after collecting outlines. In redrawMarkers, a value below 0 or above 30 makes the drawn
     * groups open.
     */
    var zoom: Int? = null

    private val cameraListener = CameraZoomListener(this)

    init {
        runCoroutine(scope, { statusFlow.collect { (status, _) -> loadStatus = status } })
        runCoroutine(scope, { zoneStatusFlow.collect { } })
    }

    /**
     * The width is 8 when zoomed in and 6 otherwise, passed through ComposeHelper's toRoundedInt.
     */
    val lineWidth: Float
        get() = with(ComposeHelper) { if (zoomedIn) 8.toRoundedInt() else 6.toRoundedInt() }.toFloat()

    /**
     * Draws one polygon group per city from its getPolygons, with markersEnabled as the last
     * argument. It then clears loadingFlag on Dispatchers.Default.
     */
    suspend fun fetchRegions(mapOps: AMapOperations, list: List<City>) {
        val latLngLists = list.asSequence()
            .map { it.getPolygons() }
            .toList()
        RouteOverlayDrawer.drawPolygonGroups(mapOps, latLngLists, markers, markersEnabled)
        withContext(Dispatchers.Default) { getDefaultRegion() }
    }

    /**
     * Frequent camera moves leave only the newest fetch running, and its arguments match the
     * stored last values.
     */
    fun updateCameraState(lat: Double, lng: Double, zoom: Int) {
        lastLat = lat
        lastLng = lng
        lastZoom = zoom
        cameraJob?.cancel()
        cameraJob = scope.launch { checkRestriction(lat, lng, zoom) }
    }

    private suspend fun checkRestriction(lat: Double, lng: Double, zoom: Int) {
        regionRepo.fetchRestrictionRules(lat, lng, zoom)
    }

    /**
     * The listener is removed from the old map before map is replaced, so it is never registered
     * on two maps. The polygon manager is created once, on the first non-null map. Later calls
     * only move the manager to the new map, and refresh it only if it was already started.
     */
    fun setMap(mapOps: AMapOperations?) {
        map?.removeOnCameraChangeListener(cameraListener)
        map = mapOps
        mapOps?.addOnCameraChangeListener(cameraListener)
        var pm = polygonManager
        if (pm == null) {
            val amap = mapOps?.aMap
            if (amap != null) {
                pm = RegionPolygonManager(amap)
                // The manager reports the changed states by region id; only this manager's one
                // region is set at a time.
                pm.listeners.add { changed: Map<String, CoverageState> -> changed.values.firstOrNull()?.let { zoneStatusFlow.value = it } }
                polygonManager = pm
            }
        } else {
            pm.map?.removeOnCameraChangeListener(pm)
            val amap = mapOps?.aMap
            pm.map = amap
            if (pm.started) {
                amap?.addOnCameraChangeListener(pm)
                pm.scheduleRefresh(true)
            }
        }
        // Null when mapOps is null or has no camera position, which leaves zoomedIn and the line
        // widths unchanged.
        val camZoom = mapOps?.let { it.aMap.cameraPosition?.zoom?.toDouble() }
        if (camZoom != null) {
            // For example, zoom 12 gives true and zoom 10 gives false. The widths are only
            // rewritten when this flips.
            val isZoomedIn = camZoom >= 11.5
            if (zoomedIn != isZoomedIn) {
                zoomedIn = isZoomedIn
                val width = lineWidth
                polylines.forEach { it?.setWidth(width) }
            }
        }
        // lastRegions is read before redrawMarkers runs; overlays are only redrawn if regions were
        // set earlier.
        val regions = lastRegions
        redrawMarkers()
        if (regions != null) redrawOverlays(regions)
    }

    /** A point picked in city cityId: that city becomes current and the regions at the point are looked up. */
    fun select(lat: Double, lng: Double, cityId: Int) {
        // lastZoom is passed through, so only the position changes for the restriction fetch.
        selectCity(cityId)
        updateCameraState(lat, lng, lastZoom)
    }

    fun selectCity(cityId: Int) {
        // An unknown cityId returns here, leaving currentCity and all overlays untouched.
        val city = regionRepo.getCities().firstOrNull { it.cityId == cityId } ?: return
        currentCity = city
        val regions = lastRegions
        redrawMarkers()
        if (regions != null) redrawOverlays(regions)
    }

    /** Forgets the regions and takes the overlays and markers off the map. */
    fun reset() {
        // Clears lastRegions first, so a later setMap or selectCity does not redraw the old
        // regions.
        lastRegions = null
        redrawOverlays(emptyList())
        redrawMarkers()
    }

    fun setRegions(regions: List<City>) {
        lastRegions = regions
        redrawOverlays(regions)
    }

    /**
     * With polygons disabled it returns before removing anything, so earlier overlays stay on the
     * map. Otherwise everything drawn before is removed, even when no map or currentCity is
     * present.
     */
    fun redrawOverlays(list: List<City>) {
        if (!polygonsEnabled) return
        polygonJob?.cancel()
        polylines.forEach { it?.remove() }
        circles.forEach { it?.remove() }
        polygons.forEach { it?.remove() }
        polylines.clear()
        circles.clear()
        polygons.clear()
        val m = map ?: return
        Objects.toString(currentCity)
        val cityId = currentCity?.cityId ?: return
        polygonJob = scope.launch {
            val multiPoints = mutableListOf<List<LatLng>>()
            val holeList = mutableListOf<List<LatLng>>()
            // needHoles is true only while zoom is null.
            val needHoles = zoom == null
            val sourceCities = cities
            val useSourceCities = sourceCities != null && sourceCities.isNotEmpty()
            val district = cityById?.get(cityId)
            // The local list is used when cities is set or when cityById has no entry for the
            // city. Entries are kept if they match cityId (0 matches every city), have non-empty
            // bounds, and have no parent unless they come from cities. Otherwise the district
            // boundary is fetched by adCode.
            if (district == null || useSourceCities) {
                val regionsToUse = if (useSourceCities) cities else list
                regionsToUse?.asSequence()
                    ?.filter { cityId == 0 || cityId == it.cityCode }
                    ?.filter { useSourceCities || !it.hasParent() }
                    ?.filter { it.bounds?.takeIf { b -> b.isNotEmpty() } != null }
                    ?.forEach { multiPoints.add(it.getPolygons()) }
            } else {
                val boundaryResult = regionRepo.fetchDistrictBoundary(currentCity?.adCode)
                // Each boundary is a list of rings; the outer ring of each is always kept, and the
                // inner rings only when holes are needed.
                boundaryResult?.second?.forEach { boundary ->
                    boundary.forEachIndexed { idx, coords ->
                        when (idx) {
                            // the first ring is the outline, the rest are inner holes
                            0 -> multiPoints.add(coords)
                            else -> if (needHoles) holeList.add(coords)
                        }
                    }
                }
            }
            // With zoom set, the polygon manager is not updated and callback is not called.
            if (!needHoles) return@launch
            val res = AppHolder.current.resources
            val emptyFillColor = res.getColor(R.color.hw, null)
            // Each inner ring gets a flat polygon in emptyFillColor and a textured line as wide as
            // markerBitmap.
            holeList.forEach { pointsList ->
                val emptyPolygon = PolygonOptions()
                    .addAll(pointsList)
                    .fillColor(emptyFillColor)
                    .strokeWidth(0f)
                polygons.add(m.aMap.addPolygon(emptyPolygon))
                val lightBlueLine = PolylineOptions()
                    .addAll(pointsList)
                    .setCustomTexture(markerIcon)
                    .width(markerBitmap.width.toFloat())
                polylines.add(m.aMap.addPolyline(lightBlueLine))
            }
            // Rings with fewer than 3 points are dropped; a 2-point ring cannot bound an area.
            val cutoutPoints = withContext(Dispatchers.Default) {
                multiPoints.filter { it.size >= 3 }
            }
            val polygonMgr = polygonManager
            if (polygonMgr != null) {
                // The old region data is cleared under the manager's lock before a new region is
                // set.
                synchronized(polygonMgr) {
                    polygonMgr.regionsById.clear()
                    polygonMgr.geometryCache.clear()
                }
                if (cutoutPoints.isNotEmpty()) {
                    // A null adCode falls back to an id such as "city_12" for cityId 12.
                    val id = currentCity?.adCode ?: "city_$cityId"
                    polygonMgr.setRegion(id, cutoutPoints)
                    polygonMgr.start()
                } else {
                    // With no usable outline, the manager is stopped by hand: it is marked not
                    // started, detached from camera changes, and its refresh job is cancelled.
                    synchronized(polygonMgr) {
                        if (polygonMgr.started) {
                            polygonMgr.started = false
                            polygonMgr.map?.removeOnCameraChangeListener(polygonMgr)
                            polygonMgr.refreshJob?.cancel()
                            polygonMgr.refreshJob = null
                        }
                    }
                }
            }
            val holeOptions = mutableListOf<BaseHoleOptions>()
            // Each kept outline becomes both a hole in the globe circle and a textured border
            // line.
            cutoutPoints.forEach { cp ->
                val cutout = PolygonHoleOptions().addAll(cp)
                holeOptions.add(cutout)
                // close the ring so the outline is drawn all the way round
                val borderPoints = if (cp.isNotEmpty() && cp.first() != cp.last()) {
                    // For example, [A, B, C] becomes [A, B, C, A]; a ring already ending on A is
                    // used unchanged.
                    cp + cp.first()
                } else cp
                val lightBlueOutline = PolylineOptions()
                    .addAll(borderPoints)
                    .setCustomTexture(markerIcon)
                    .width(lineWidth)
                    .lineJoinType(PolylineOptions.LineJoinType.LineJoinRound)
                polylines.add(m.aMap.addPolyline(lightBlueOutline))
            }
            // a circle covering the whole globe, with the regions cut out as holes
            val darkBlueCircle = CircleOptions()
                .center(LatLng(0.0, 0.0))
                .radius(6.5E9)
                .fillColor(emptyFillColor)
                .strokeWidth(0f)
                .also { it.addHoles(holeOptions) }
            val outCircle = m.aMap.addCircle(darkBlueCircle)
            circles.add(outCircle)
            // callback receives the list argument, even when cities supplied the drawn regions.
            callback(list)
        }
    }

    /**
     * Returns first when markers are disabled or no map is set, so old markers stay until both
     * conditions hold. markerCache's zoom bucket and cityMarker are cleared before the new load.
     */
    fun redrawMarkers() {
        if (!markersEnabled) return
        val m = map ?: return
        loadJob?.cancel()
        markers.forEach {
            it.polygon.remove()
            it.polyline.remove()
        }
        markers.clear()
        markerCache.lastZoomBucket = null
        cityMarker = null
        loadJob = scope.launch {
            // cachedRegions takes the fetchRegions path, which skips the repository and the camera
            // refresh below.
            val regions = cachedRegions
            if (regions != null) {
                fetchRegions(m, regions)
                return@launch
            }
            val cityPolygons = regionRepo.regionsByCity
            // A null currentCity looks up key -1; a missing entry ends the load with nothing
            // drawn.
            val cityRegions = cityPolygons[currentCity?.cityId ?: -1] ?: return@launch
            val latLngLists = cityRegions.asSequence()
                .map { p -> p.getBoundsLatLngs() as List<LatLng> }
                .toList()
            // A null zoom gives false here, so the groups are drawn closed.
            val restrictedCity = zoom?.let { zoom -> zoom < 0 || zoom > 30 } == true
            val isClosed = !restrictedCity
            latLngLists.size
            RouteOverlayDrawer.drawPolygonGroups(m, latLngLists, markers, isClosed)
            withContext(Dispatchers.Default) { getDefaultRegion() }
            // Once the markers are drawn, the restriction fetch is rerun for the last position,
            // but only if both lat and lng are non-zero.
            val lat = lastLat
            if (lat != 0.0) {
                val lng = lastLng
                if (lng != 0.0) updateCameraState(lat, lng, lastZoom)
            }
        }
    }

    /**
     * Only clears loadingFlag; both callers run it on Dispatchers.Default after drawing.
     */
    private fun getDefaultRegion() {
        loadingFlag.value = false
    }
}

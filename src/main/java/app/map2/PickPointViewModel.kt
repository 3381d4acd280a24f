/*
 * Drives a map point picker. Each tap goes through onMapClick, which cancels the earlier search
 * and launches selectNearest. That call checks area coverage, may reverse-geocode, loads or reuses
 * points, then selects a point or animates the camera to it. Point lists pass through
 * updatePoints, which filters them by region and status, into pointsState and the visible list.
 * The companion's applySelection publishes a choice to selectedState, selectionSink and the
 * uiState label. loadingState works as a mode switch: while it is false, a snapshotFlow copies the
 * point list into cachedPoints so setLoading(false) and updateRegion can restore it. trackLoad
 * reports the time from tap to result.
 */
package app.map2

import android.os.SystemClock
import android.support.v4.media.session.h_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import app.analytics.AnalyticsTracker
import app.filter.PickPointFilter
import app.geo.CoverageState as GeofenceState
import app.core.AppHolder as AppContext
import app.holder.HolderImplB as AreaDescription
import app.holder.HolderImplA as TextDescription
import app.core.AppHolder.entryPoint
import app.garmerel.JsonUtil.toJson
import app.map.marker.MapOperations as MapController
import app.map.overlay.RouteStatus as PickPointSource
import app.metadata.launchSafely
import app.metadata.toLatLng
import app.apis.data.RestrictedInfo as Area
import app.apis.data.PickPoint
import app.apis.data.PickPointWithDistance
import order.report.PointReportEvents.EVENTS as PickPointLoadEvent
import order.report.PointLoad as PickPointLoadInfo
import app.config.PickPointRepository
import app.config.RegionRepository
import app.scope.UiScope
import app.settings.SettingsEntryPoint
import analytics.Analytics.logEvent
import app.ui.screenDensity
import app.util.isSamePoint
import app.map2.MapPointSelectState as PickPointUiState
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

// 用户选点
class PickPointViewModel(
    //协程
    val scope: UiScope,
    val pickPointRepo: PickPointRepository,
    val regionRepo: RegionRepository,
    val mapProvider: () -> MapController?,
    val routeParams: RouteParams,
    val isHome: Boolean = true,
    val mode: Int,
    val homeFilter: PickPointFilter? = null,
    val maxDistance: Float = Float.MAX_VALUE,
    val pointsSink: (List<PickPoint>) -> Unit,
    val selectionSink: (PickPoint?) -> Unit,
    val loadingSink: (Boolean) -> Unit,
    var needsSelection: Boolean = false,
    //从外部传入的初始选中点集合
    var initialPicks: List<PickPoint>? = null,
    val preferredPick: List<PickPoint>? = null,
    val permissionSource: () -> Boolean = { true }
) : PickPointController<PickPointWithDistance> {

    // Job launched by setLoading(false) to copy points into the visible list; cancelled on every
    // change of loading mode.
    var updateJob: Job? = null
    // Last point list observed while loadingState was false, written by the collector in init and
    // replayed through updatePoints.
    var cachedPoints: List<PickPoint>? = null
    // The newest tap's selectNearest job, or the append job from applySelection; a new tap and
    // showPoint cancel it first.
    var pendingJob: Job? = null
    // Stamped in the onStart of the tap job; trackLoad logs only while this is non-null and always
    // clears it, so each tap is reported at most once.
    var loadStartMillis: Long? = null
    // Filled by the count callback of resolvePoint and sent with the load event.
    var loadPointCount: Int? = null
    // Label update for the latest selected point; cancelled before each new selection so an older
    // label cannot land last.
    var searchJob: Job? = null
    // Zero means no region yet; updatePoints keeps only points whose cityId equals this, so with 0
    // only cityId-0 points survive.
    var regionId = 0
    // Target chosen but not yet settled, separate from selectedState; moveCameraTo clears it once
    // the camera is within 0.51 m.
    @JvmField var selectedPoint: PickPoint? = null
    // Holds the cityCode returned by reverse geocoding (0 when unknown or failed); loadPickPoints
    // uses it as the region code when positive.
    var searchRadius = 0

    // Starts not moving, not settled, not loading, with no name, zero coordinates, no hint and
    // OUTSIDE coverage.
    val uiState: MutableState<PickPointUiState> = mutableStateOf(
        PickPointUiState(
            false,
            false,
            false,
            PickPointSource.Unknown,
            null,
            0.0,
            0.0,
            TextDescription(null),
            NoHint,
            GeofenceState.OUTSIDE
        )
    )
    // The mode flag isLoading reads; most branches below split on it.
    val loadingState: MutableState<Boolean> = mutableStateOf(false)
    val pointsState: MutableState<List<PickPoint>> = mutableStateOf(emptyList())
    val visiblePointsState: MutableState<List<PickPoint>> = mutableStateOf(emptyList())
    val selectedState: MutableState<PickPoint?> = mutableStateOf(null)
    val addressState: MutableState<String?> = mutableStateOf(null)

    // When isHome is false this starts false, so the first onMapClick only flips it and returns.
    var firstCameraEvent: Boolean = isHome
    // Product of the settings ratio and the screen density; nearPoints uses it as its cutoff.
    val searchRadiusMeters: Float
    // Lets applySelection fill the visible list from h_2.F once, outside loading mode.
    @JvmField var pendingLoad: Boolean = true

    init {
        val density = screenDensity
        val settings = entryPoint(SettingsEntryPoint::class.java, AppContext.current).settings()
        // Computed once here, so later changes to the setting or density are not picked up.
        searchRadiusMeters = settings.getAutoSelectDistanceRatio() * density
        if (homeFilter == null) {
            scope.launchSafely {
                // Without a home filter the region comes from routeParams, or 0 when it has none.
                updateRegion(routeParams.region?.cityCode ?: 0)
            }
        } else {
            scope.launchSafely {
                // With a home filter the picker starts in loading mode instead.
                setLoading(true)
            }
        }
        scope.launchSafely {
            snapshotFlow { getPoints() }.collect { points ->
                if (!isLoading()) {
                    // Points set during loading mode are skipped, so the cache keeps the list from
                    // outside it.
                    cachedPoints = points
                }
            }
        }
        scope.launchSafely {
            snapshotFlow { addressState.value }.collect { address ->
                if (address != null) {
                    // A null address leaves the current name as it is; applySelection handles
                    // clearing.
                    uiState.value = getUiState().copy(pointName = address)
                }
            }
        }
    }

    fun reset() {
        // When the list is already empty, updatePoints returns at once and pointsSink is not
        // called.
        updatePoints(emptyList())
        selectPoint(this, null)
        selectedPoint = null
    }

    fun getUiState(): PickPointUiState {
        return uiState.value
    }

    fun getPoints(): List<PickPoint> {
        return pointsState.value
    }

    fun onMapClick(position: LatLng) {
        val map = mapProvider() ?: return

        // 忽略首次相机事件
        if (!firstCameraEvent) {
            firstCameraEvent = true
            return
        }

        // Taps are acted on only in loading mode or when points exist.
        if (isLoading() || getPoints().isNotEmpty()) {
            if (homeFilter == null) {
                val modeVal = mode
                if (modeVal != 2 && modeVal != 3 && modeVal != 6 && modeVal != 7) {
                    val currentRegion = routeParams.region
                    // Read as region null, or (regionId set and different from the region's
                    // cityCode); e.g. regionId 310 with cityCode 320 drops the tap.
                    if (currentRegion == null || regionId != 0 && currentRegion.cityCode != regionId) {
                        if (isLoading()) {
                            reset()
                        }
                        selectPoint(this, null)
                        return
                    }
                }
            }
            // Only the newest tap resolves; a failure inside it reports an unsuccessful load.
            pendingJob?.cancel()
            pendingJob = scope.launchSafely(
                onError = { trackLoad(false) },
                onStart = { loadStartMillis = SystemClock.elapsedRealtime() }
            ) {
                selectNearest(position, map)
            }
        }
    }

    fun isLoading(): Boolean {
        return loadingState.value
    }

    /**
     * The home overlay's reading of the map (ContentSwitcher, StatusTipBuilder): no full-screen mode or zoom is kept
     * here, so mode is null and zooming false; title is the name of the point under the map's centre.
     */
    class MapViewState(@JvmField val mode: app.map.settings.MapMode?, @JvmField val zooming: Boolean, @JvmField val moving: Boolean,
        @JvmField val locating: Boolean, @JvmField val title: String?)

    // moving mirrors uiState.isMoving and locating mirrors loading mode.
    fun getState() = MapViewState(null, false, getUiState().isMoving, isLoading(), getUiState().pointName)

    /** The points the home map marks, and the selected one the marks point at. */
    fun getMarkerState(): MutableState<List<PickPoint>> = visiblePointsState

    fun getHeadingState(): MutableState<PickPoint?> = selectedState

    fun updateRegion(regionId: Int) {
        // Compared before assigning, so the loading branch clears state only on a real change.
        val changed = regionId != this.regionId
        this.regionId = regionId
        if (!isLoading()) {
            val list = cachedPoints
            if (list != null) {
                // Re-filters the cached list against the new regionId.
                updatePoints(list)
            }
        } else if (changed) {
            selectedPoint = null
            setAllPoints(emptyList())
            setVisiblePoints(emptyList())
        }
    }

    suspend fun loadPickPoints(position: LatLng) {
        // A positive searchRadius, taken from the reverse-geocoded cityCode, wins over regionId.
        val cityCode = if (searchRadius <= 0) regionId else searchRadius
        val city = withContext(Dispatchers.IO) {
            regionRepo.findRegionAt(cityCode, position.latitude, position.longitude, null)
        }
        if (city == null) {
            // No region found at the position clears points and selection.
            reset()
            return
        }
        try {
            val result = pickPointRepo.resolvePoint(
                mode,
                position.latitude,
                position.longitude,
                city,
                true,
                4,
                if (isHome) 0 else 1
            ) { loadPointCount = it }
            // 按名称去重，保留先出现的点
            val byName = LinkedHashMap<String?, PickPoint>()
            for (point in result) {
                // Set on every result, including points dropped as duplicates below.
                point.sourceType = 2
                // First point per name wins and order is kept: Gate(A), Gate(B), Door(C) gives A,
                // C; all null names share one key.
                byName.putIfAbsent(point.name, point)
            }
            updatePoints(byName.values.toList())
        } catch (e: Exception) {
            if (e is CancellationException) {
                // Cancellation is rethrown so a newer tap can stop this load; other errors log a
                // failed load and empty the list.
                throw e
            }
            trackLoad(false)
            updatePoints(emptyList())
        }
    }

    fun updatePoints(points: List<PickPoint>) {
        // Empty to empty is a no-op, which also skips pointsSink.
        if (getPoints().isEmpty() && points.isEmpty()) return

        val filteredPoints = ArrayList<PickPoint>()
        for (point in points) {
            // A point needs a matching cityId and a non-zero status.
            if (point.cityId == regionId && point.status != 0) {
                filteredPoints.add(point)
            }
        }

        setAllPoints(filteredPoints)

        val modeVal = mode
        // In modes 2, 3, 6 and 7 each kept point gets its restrictType and restrictInfo from a
        // coverage lookup, mutating the shared point objects.
        if (modeVal == 2 || modeVal == 3 || modeVal == 6 || modeVal == 7) {
            for (point in getPoints()) {
                val regionInfo = regionRepo.checkLocationCoverage(point.latitude, point.longitude)
                point.restrictType = regionInfo.first
                point.restrictInfo = regionInfo.second
            }
        }

        pointsSink(points)
    }

    fun trackLoad(success: Boolean) {
        val startTime = loadStartMillis
        if (startTime != null) {
            val duration = SystemClock.elapsedRealtime() - startTime
            val params = toJson(PickPointLoadInfo(duration, isHome, success, loadPointCount))
            val pointCount = loadPointCount ?: 0
            logEvent(
                "Pickpoint_Load",
                "point_count" to pointCount,
                "duration" to duration,
                "is_home" to isHome,
                "success" to success
            )
            AnalyticsTracker.dispatch(AnalyticsTracker.INSTANCE, PickPointLoadEvent, linkedMapOf<Any?, Any?>(1 to params), 0)
        }
        // Cleared even when nothing was logged, so a later call without a new start stays silent.
        loadStartMillis = null
        loadPointCount = null
    }

    suspend fun selectNearest(position: LatLng, map: MapController) {
        val area = withContext(Dispatchers.IO) {
            // Only the second part of the coverage result, the area, is used here.
            regionRepo.checkLocationCoverage(position.latitude, position.longitude).second
        }
        if (isLoading()) {
            // Reverse geocoding runs off the home screen, or on it inside a full-day area;
            // elsewhere on home the address is cleared and PendingHint shown.
            if (!isHome || area != null && area.isFullDay) {
                uiState.value = getUiState().copy(
                    isMoving = false,
                    isSettle = false,
                    isLoading = true
                )
                try {
                    val result = pickPointRepo.reverseGeocode(position.latitude, position.longitude)
                    // Writing addressState also updates pointName through the collector in init.
                    addressState.value = result?.address
                    searchRadius = withContext(Dispatchers.IO) {
                        result?.cityCode ?: 0
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    addressState.value = null
                    searchRadius = 0
                }
            } else {
                addressState.value = null
                searchRadius = 0
                uiState.value = getUiState().copy(
                    isMoving = false,
                    isSettle = false,
                    isLoading = true,
                    labelType = PendingHint
                )
            }
        }

        // A full-day area ends the tap with no point selected but the area shown; trackLoad is not
        // called on this path.
        if (area != null && area.isFullDay) {
            setShowLoading(false)
            applySelection(this, null, area = area)
            return
        }

        if (selectedPoint != null) {
            // An already chosen target skips loading, and clearing the start time keeps this tap
            // out of the analytics.
            loadStartMillis = null
        } else {
            if (isLoading()) {
                val points = initialPicks
                // initialPicks are used at most once, on the first loading-mode tap that reaches
                // here.
                if (!points.isNullOrEmpty()) {
                    updatePoints(points)
                    initialPicks = null
                } else {
                    loadPickPoints(position)
                }
            } else {
                loadStartMillis = null
            }
            // A one-shot request to preselect the first point with a non-zero isPopular.
            if (needsSelection) {
                needsSelection = false
                selectedPoint = getPoints().firstOrNull { it.isPopular != 0 }
            }
            if (selectedPoint == null) {
                // 取距离最近的点，加载模式下限制最大距离
                var minDistance = if (isLoading()) maxDistance else Float.MAX_VALUE
                var nearest: PickPoint? = null
                for (point in getPoints()) {
                    val distance = AMapUtils.calculateLineDistance(position, point.toLatLng())
                    if (distance < minDistance) {
                        minDistance = distance
                        nearest = point
                    }
                }
                selectedPoint = nearest
            }
        }

        val point = selectedPoint
        if (point == null) {
            setShowLoading(false)
            applySelection(this, null, area = area)
            trackLoad(true)
            return
        }
        val name = point.name
        if (name.isNullOrEmpty()) {
            // A missing name is filled before the label is built from it.
            pickPointRepo.fillPointName(point)
        }
        moveCameraTo(map, point, position)
        trackLoad(true)
    }

    fun moveCameraTo(
        map: MapController,
        point: PickPoint,
        position: LatLng?
    ) {
        val target = point.toLatLng()
        // A null position gives NaN, which fails the comparison below, so the camera always
        // animates in that case.
        val distance = if (position == null) Float.NaN else AMapUtils.calculateLineDistance(target, position)

        // 已在该点附近，直接选中
        if (distance < 0.51f) {
            selectPoint(this, point)
            selectedPoint = null
            return
        }
        // The label shows as settled while the camera moves; selectedPoint stays set so the next
        // selectNearest takes it without a search.
        applySelection(this, point, animated = true)
        val cameraUpdate = CameraUpdateFactory.newLatLng(point.toLatLng())
        map.animateCamera(cameraUpdate)
    }

    fun showPoint(
        point: PickPoint?,
        select: Boolean,
        points: List<PickPoint>?
    ) {
        pendingJob?.cancel()

        val map = mapProvider() ?: return
        // Without a map or camera position nothing changes, though the pending job is already
        // cancelled.
        val target = map.getCameraPosition()?.target ?: return

        if (select && point != null) {
            this.selectedPoint = point
            if (points != null) {
                // A supplied list replaces all points before the camera moves.
                setAllPoints(points)
            }
            moveCameraTo(map, point, target)
            return
        }
        if (point != null) {
            // Without select the camera moves but selectedPoint is not set, so the next settle
            // runs a normal nearest search.
            moveCameraTo(map, point, target)
            return
        }
        this.selectedPoint = null
        selectPoint(this, null)
    }

    fun setLoading(loading: Boolean) {
        // Repeated calls with the same value keep the selection and jobs.
        if (isLoading() == loading) return
        loadingState.value = loading
        updateJob?.cancel()
        selectedPoint = null
        if (!loading) {
            val list = cachedPoints
            if (list != null && list.isNotEmpty()) {
                // Only a non-empty cache is replayed, through the region and status filter.
                updatePoints(list)
            }
            updateJob = scope.launchSafely {
                setVisiblePoints(getPoints())
            }
            return
        }
        // Entering loading mode empties the list after the flag is set, so the init collector does
        // not cache the empty list.
        setAllPoints(emptyList())
    }

    fun setShowLoading(show: Boolean) {
        // Showing resets the restriction description; hiding keeps the current one.
        val description = if (show) TextDescription(null) else getUiState().restrictType
        uiState.value = getUiState().copy(
            isMoving = show,
            isLoading = false,
            restrictType = description
        )
        loadingSink(show)
    }

    fun setVisiblePoints(list: List<PickPoint>) {
        visiblePointsState.value = list
    }

    fun setAllPoints(list: List<PickPoint>) {
        pointsState.value = list
    }

    /**
     * The points with their distance to the map's centre, nearest first; with withinRadius only those within
     * searchRadiusMeters. Empty without a map or camera position.
     */
    override fun nearPoints(withinRadius: Boolean): ArrayList<PickPointWithDistance> {
        // Without a map or camera position the result is empty.
        val centre = mapProvider()?.getCameraPosition()?.target ?: return ArrayList()
        val items = getPoints().map { DistanceMapper(centre, 0).a(it) as PickPointWithDistance }
            .filter { !withinRadius || it.distance <= searchRadiusMeters }
            .sortedBy { it.distance }
        return ArrayList(items)
    }

    companion object {
        @JvmStatic
        fun selectPoint(viewModel: PickPointViewModel, point: PickPoint?) {
            // Hides the loading indicator before publishing, so isMoving is false.
            viewModel.setShowLoading(false)
            applySelection(viewModel, point, area = null)
        }

        @JvmStatic
        fun applySelection(
            viewModel: PickPointViewModel,
            point: PickPoint?,
            animated: Boolean = false,
            area: Area? = null
        ) {
            viewModel.searchJob?.cancel()
            // selectedState and selectionSink get the new point, or null, before any label work.
            viewModel.selectedState.value = point
            viewModel.selectionSink(point)

            val scope = viewModel.scope
            if (point != null) {
                viewModel.searchJob = scope.launchSafely {
                    viewModel.uiState.value = viewModel.getUiState().copy(
                        isSettle = animated,
                        pointName = point.name,
                        labelType = NoHint
                    )
                }
            } else {
                // 首页且不在特殊区域内时不显示地址
                val homeWithoutArea = viewModel.isHome && (area == null || !area.isFullDay)
                // Otherwise the geocoded address is shown, or "" when none is known.
                val address = if (homeWithoutArea) null else viewModel.addressState.value ?: ""
                val hint = if (homeWithoutArea) {
                    if (viewModel.permissionSource()) EmptyHint else ResHint(2131821710)
                } else {
                    NoHint
                }
                viewModel.uiState.value = viewModel.getUiState().copy(
                    isSettle = false,
                    isLoading = false,
                    pointName = address,
                    pointLat = 0.0,
                    pointLng = 0.0,
                    restrictType = if (area == null) TextDescription(null) else AreaDescription(area),
                    labelType = hint
                )
            }

            if (viewModel.isLoading() && point != null) {
                // In loading mode a selected point missing from the list is appended, replacing
                // pendingJob.
                val found = viewModel.getPoints().any { isSamePoint(it, point) }
                if (!found) {
                    viewModel.pendingJob?.cancel()
                    viewModel.pendingJob = scope.launchSafely {
                        viewModel.setAllPoints(viewModel.getPoints() + point)
                    }
                }
            }

            if (viewModel.isLoading()) {
                viewModel.setVisiblePoints(viewModel.getPoints())
            } else if (viewModel.pendingLoad) {
                // Outside loading mode the visible list is filled from h_2.F only while
                // pendingLoad is set; later selections leave it alone.
                val items = h_2.F(viewModel, viewModel.homeFilter == null, 1)
                viewModel.setVisiblePoints(items.map { it.point })
                viewModel.pendingLoad = false
            }

            val modeVal = viewModel.mode
            // Only modes 2, 3, 6 and 7 refresh the selected point's restriction.
            if (modeVal != 2 && modeVal != 3 && modeVal != 6 && modeVal != 7) {
                return
            }
            scope.launchSafely {
                // Reads selectedState when the coroutine runs, which may be a newer selection than
                // this call's point.
                val selected = viewModel.selectedState.value
                if (selected != null) {
                    val regionInfo = viewModel.regionRepo.checkLocationCoverage(selected.latitude, selected.longitude)
                    selected.restrictType = regionInfo.first
                    selected.restrictInfo = regionInfo.second
                }
            }
        }
    }
}

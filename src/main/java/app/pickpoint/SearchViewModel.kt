/*
 * Backs the pick-point search screen: it keeps one search box per route slot and fills each with a
 * chosen point. On creation it loads the saved route boxes, then hot points, then recent points,
 * and it tracks the device location. A tapped result either goes straight into `pointMap` through
 * `addPickPoint`, or goes through `resolvePoint`, which snaps it to a nearby pick point or asks
 * the map screen to choose one via `eventFlow`. After each pick, selection moves to the next empty
 * box. When every box is filled, `eventChannel` receives the whole route.
 */
package app.pickpoint

import android.app.Application
import android.widget.Toast
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.AnnotatedString
import text.AnnotatedString as TextAnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.apis.data.GeoPoint
import app.apis.data.PickPoint
import app.config.DeliveryController
import app.config.GlobalConfigManager
import app.config.PickPointRepository
import app.config.RegionRepository
import app.config.UserSessionManager
import app.metadata.runCoroutine
import app.datasource.DataSource as PickPointDataSource
import app.factory.SearchBoxFactory
import app.log.Logger2
import app.map.GeoConvert
import app.paging.BaseViewModel
import app.photo.OpenSelectOnMapParam
import app.prefs.AppSettings
import app.res.ResourceStrings as StringUtils
import app.ui.theme.AppColors
import app.toast.ToastUtils
import app.ui.misc.AppUtil as GeoUtils
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.PoiItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.ArrayList

class SelectPickPointViewModel(
    application: Application, @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val pickPointRepo: PickPointRepository,
    @JvmField val globalConfigRepo: GlobalConfigManager,
    @JvmField val addressRepo: DeliveryController,
    userRepo: UserSessionManager,
    @JvmField val regionRepo: RegionRepository,
    private val appSettings: AppSettings,
) : BaseViewModel(application) {

    /**
     * Read once at construction; when set, searches from the start or flag-3 box are centred here
     * instead of on the device location.
     */
    @JvmField val beginPoint: PickPoint? =
        savedStateHandle.get<PickPoint>("begin_point")

    /**
     * Written only by the location collector started in init; stays null until the first fix
     * arrives, and `buildItem` then reports a distance of 0.
     */
    @JvmField var currentLatLng: LatLng? = null
    /** The search boxes' items in order (start, stops, end), as the Java callers rebuild and read them. */
    @JvmField var pointList = emptyList<SelectParam>()

    /**
     * Read and written through `intValue` as the index of the selected box in `visibleItems`;
     * `onItemClicked` does nothing while it points past the list.
     */
    @JvmField val pageIndex = l0.f0_2(-1)
    /**
     * Replaced as a whole list when a box changes, so Compose sees a new value.
     */
    @JvmField val visibleItems = mutableStateOf(emptyList<SearchBoxState>())

    @JvmField val recentPoints = mutableStateOf(emptyList<PickPointUIInfo>())
    @JvmField val selectedPoints = mutableStateOf(emptyList<PickPointUIInfo>())

    val sourcePoints = mutableStateOf(emptyList<PickPointUIInfo>())
    /** The loading overlay over the screen, shown while a search runs (PickPointContent). */
    @JvmField val showLoading = mutableStateOf(false)
    /** The same state as the screen's loading line reads it. */
    @JvmField val loadingState = showLoading
    /** Whether a search runs; the usual addresses are offered only while none does. */
    @JvmField var loadingFlag = false
    /** Whether the search box has the input focus. */
    @JvmField val inputFocused = mutableStateOf(false)
    @JvmField val keyword = mutableStateOf("")
    @JvmField val refreshFlag = mutableStateOf(false)
    @JvmField val routeFlag = mutableStateOf(false)

    //事件流：专门用于向外广播 ViewModel 内部的状态变更事件
    @JvmField val eventFlow = MutableSharedFlow<OpenSelectOnMapParam>()

    /**
     * Insertion-ordered picks keyed by `SelectParam.key`. The pin the user tapped is kept beside
     * its snapped point under `key + ".user"`, so `.user` keys must be skipped when the route is
     * read back.
     */
    @JvmField val pointMap = LinkedHashMap<String, PickPoint>()

    @JvmField val mapSourceFlag = mutableStateOf(false)

    // 事件通道：用于在 ViewModel 和 Fragment 之间传递 UI 操作指令
    @JvmField val eventChannel = MutableSharedFlow<ErrorState>()

    @JvmField val poiState = mutableStateOf<PoiItemDialogState?>(null)

    @JvmField val routeState = mutableStateOf<NearBeginListState?>(null)

    /**
     * Offered as a near-start list only when the start box is selected; every path through
     * `addPickPoint` that moves on or finishes clears it.
     */
    @JvmField var pendingPoints: ArrayList<PickPointUIInfo>? = null

    /**
     * The only running search; a new search cancels it so late results cannot overwrite newer
     * ones.
     */
    private var searchJob: Job? = null

    @JvmField var isBusy = false

    // 关键字高亮样式
    private val highlightStyle = SpanStyle(color = AppColors.highlight)

    /**
     * Hot points load before recent points through `invokeOnCompletion`; both write
     * `recentPoints`, so the recent list (or data-source list) is the one that stays.
     */
    init {
        // The search boxes from the saved "params" (begin, end, stops), then the first or focused one is selected.
        viewModelScope.launch(block = LoadRouteParamsCoroutine(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        viewModelScope.runCoroutine { loadHotPoints() }
            .invokeOnCompletion { viewModelScope.runCoroutine { loadRecentPoints(getCityId()) } }
        viewModelScope.launch {
            // The collect never returns, so it runs for the ViewModel's whole life in its own
            // launch.
            addressRepo.currentLocation.collect { currentLatLng = it }
        }
    }

    fun getItems(): List<SearchBoxState> = visibleItems.value

    fun getKeyword(): String = keyword.value

    /**
     * 获取CollectType
     */
    fun getCollectType(): Int {
        // -1 means no delivery-collect mode; `resolvePoint` checks for values above 0 and then
        // tells 1 apart from the rest.
        return savedStateHandle.get<Int>("collectType") ?: -1
    }

    fun getDataSource(): PickPointDataSource? = savedStateHandle["data_source"]

    fun getCityId(): Int = savedStateHandle["city"] ?: 0

    fun getRegionId(): Int = savedStateHandle["region"] ?: 0

    /** The city the list searches in (the Kotlin jobs' name for getCityId). */
    fun currentCityId(): Int = getCityId()

    /**
     * Falls back to `GeoPoint.DEFAULT` until a location is known, so searches still get a centre.
     */
    fun getCurrentPoint(): GeoPoint = currentLatLng?.let { GeoConvert.toGeoPoint(it) } ?: GeoPoint.DEFAULT

    fun getPointByKey(key: String): PickPoint? = pointMap[key]

    /** How many of the boxes are stops (way points). */
    fun getWaypointCount(): Int = pointList.count { it.isWaypointType() }


    /**
     * Automatic snapping to a nearby point is refused while `isBusy` is set. It is also refused
     * when neither the saved city nor the current city exists or supports arbitrary points.
     */
    fun canAutoCollect(): Boolean {
        if (isBusy) {
            return false
        }
        val cityInfo = regionRepo.findCityById(getCityId()) ?: regionRepo.currentCity
        if (cityInfo == null || !cityInfo.supportAnyPoint) {
            return false
        }
        return true
    }

    fun setLoading(value: Boolean) {
        loadingFlag = value
        showLoading.value = value
    }

    fun setSelectPoints(v: List<PickPointUIInfo>) {
        selectedPoints.value = v
    }

    /**
     * Highlights every occurrence, not just the first. For example, "abcab" with "ab" splits into
     * ["", "c", ""] and is rebuilt as highlighted "ab", then "c", then highlighted "ab".
     */
    fun splitHighlight(source: String, keyword: String): AnnotatedString = buildAnnotatedString {
        if (keyword.isEmpty()) {
            append(source)
            return@buildAnnotatedString
        }
        if (!source.contains(keyword)) {
            append(source)
            return@buildAnnotatedString
        }
        val segments = source.split(keyword)
        append(segments[0])
        for (index in 1 until segments.size) {
            withStyle(highlightStyle) { append(keyword) }
            append(segments[index])
        }
    }

    /**
     * Works on the box selected by `pageIndex`; results tapped with no valid selection are
     * ignored.
     */
    fun onItemClicked(item: PickPointUIInfo) {
        val param = getItems().getOrNull(pageIndex.intValue)?.param ?: return
        val poi = item.data
        if (poi is PoiItem) {
            val fromMap = savedStateHandle.get<Boolean>("fromMap") ?: false
            // Coming from the map, the POI is stored as is, with no nearby-point lookup and no
            // filter on restriction beyond `addPickPoint`'s own check.
            if (fromMap) {
                // 从地图进来，直接使用 POI 数据
                val newPoint = PickPoint(
                    pointName = poi.title ?: "",
                    longitude = poi.latLonPoint.longitude,
                    latitude = poi.latLonPoint.latitude
                )
                addPickPoint(newPoint, param, null)
                return
            }
            if (canAutoCollect()) {
                // `mapSourceFlag` stays true from the start of the lookup until the coroutine
                // ends, including on failure, because the reset is in `invokeOnCompletion` and
                // errors are swallowed.
                mapSourceFlag.value = true
                viewModelScope.runCoroutine(onError = { _, _ -> }) {
                    resolvePoint(
                        GeoConvert.latLonToLatLng(poi.latLonPoint),
                        poi.title,
                        poi.snippet,
                        0,
                        param,
                        0
                    )
                }.invokeOnCompletion { mapSourceFlag.value = false }
                return
            }
            // Without auto-snapping, the user gets a dialog of pick points near the POI instead of
            // a direct pick.
            viewModelScope.launch { buildPoiState(poi, param) }
            return
        }
        // Cleared only for non-POI taps, so an open POI dialog is closed when one of its own
        // `PickPoint` rows is chosen.
        poiState.value = null
        if (poi is PickPoint) {
            if (canAutoCollect()) {
                mapSourceFlag.value = true
                viewModelScope.runCoroutine(onError = { _, _ -> }) {
                    resolvePoint(
                        GeoConvert.pointToLatLng(poi),
                        poi.name,
                        poi.description,
                        0,
                        param,
                        0
                    )
                }.invokeOnCompletion { mapSourceFlag.value = false }
                return
            }
            addPickPoint(poi, param, null)
        }
    }

    /**
     * 保存选中的点位，并切换到下一个未选择的项
     */
    fun addPickPoint(
        value: PickPoint,
        param: SelectParam,
        user: PickPoint? = null
    ) {
        // A fully restricted point never qualifies. Otherwise the saved "checker" decides, and
        // with no checker every point is accepted.
        var qualifies = false
        if (!value.isFullyRestricted()) {
            val verifier = savedStateHandle.get<PointFilterContract>("checker")
            qualifies = verifier?.filter(param, pointMap, value) ?: true
        }
        if (!qualifies) {
            return
        }
        pointMap[param.key] = value
        val key = param.key
        if (user != null) {
            val userKey = key + "." + "user"
            pointMap[userKey] = user
        }
        param.data = value
        // Only the box with the matching key is rebuilt from `param` (which now carries the
        // point); the other boxes are kept as they were.
        visibleItems.value = getItems().map { item ->
            if (item.param.key == key) {
                SearchBoxFactory.create(param, currentLatLng, item.hint)
            } else {
                item
            }
        }
        // A type-4 box in collect mode ends here. The point is saved as a delivery choice instead
        // of moving to the next box, and a point with id 0 is rejected with a toast.
        if (4 == param.type) {
            val collectType = savedStateHandle.get<Int>("collectType")
            if (collectType != null) {
                if (value.id == 0) {
                    ToastUtils.show(2131822077, Toast.LENGTH_LONG)
                    return
                }
                viewModelScope.runCoroutine(onError = { _, e -> ToastUtils.showError(e, null) }) {
                    addressRepo.selectDeliveryType(collectType, value)
                }
                return
            }
        }
        if (getItems().isNotEmpty()) {
            // A box counts as empty when its key has no entry in `pointMap`.
            val hasPending = getItems().any { pointMap[it.param.key] == null }
            if (hasPending) {
                val total = getItems().size
                // The scan starts right after the current box and wraps around. For example, with
                // 3 boxes and `pageIndex` 0, it checks 1, 2, then 0, and selects the first empty
                // one.
                for (offset in 0 until total) {
                    val nextIndex = (pageIndex.intValue + offset + 1) % getItems().size
                    if (pointMap[getItems()[nextIndex].param.key] == null) {
                        selectItem(nextIndex)
                        this.pendingPoints = null
                        routeState.value = null
                        return
                    }
                }
                selectItem((pageIndex.intValue + 1) % getItems().size)
                this.pendingPoints = null
                routeState.value = null
                return
            }
        }
        // All boxes are filled, so the full route is emitted. Stops are the values under keys that
        // start with "waypoint." and do not end with ".user", in insertion order.
        viewModelScope.launch { eventChannel.emit(ErrorState(pointMap, pointMap.filterKeys { it.startsWith("waypoint.") && !it.endsWith(".user") }.values.toList())) }
        this.pendingPoints = null
        routeState.value = null
    }

    /**
     * POI 点击页面开始执行搜索的逻辑
     */
    fun selectItem(index: Int) {
        // The index is stored before the bounds check, so an out-of-range index leaves `pageIndex`
        // pointing at no box and returns without searching.
        this.pageIndex.intValue = index
        val param = getItems().getOrNull(index)?.param ?: return
        // The box shows the name of the point it already holds, or an empty text when it holds
        // none.
        this.keyword.value = pointMap[param.key]?.name ?: ""
        this.refreshFlag.value = true
        val points = pendingPoints
        // The near-start list is shown only on the start box and only while `pendingPoints` has
        // entries; any other selection clears `routeState`.
        val nearState: NearBeginListState? = if (param.isStartType()
            && points != null
            && points.isNotEmpty()
        ) {
            NearBeginListState(getKeyword(), points)
        } else {
            null
        }
        routeState.value = nearState
        // Searching with an empty keyword fills the list for the new box right away.
        startSearch(param.type, "")
    }

    /**
     * 搜索POI
     */
    fun startSearch(flag: Int, keyword: String = "") {
        // The old job is cancelled first. Its completion handler and this line both clear loading,
        // so the spinner is reset even when a search is cut short.
        searchJob?.cancel()
        setLoading(false)
        // With a data source present, its own list is searched and sorted; otherwise the
        // repository is queried, starting at page 1.
        val job = viewModelScope.runCoroutine {
            if (getDataSource() != null) {
                searchInSource(keyword, flag)
            } else {
                searchPoints(keyword, flag, 1)
            }
        }
        job.invokeOnCompletion {
            setLoading(false)
        }
        searchJob = job
    }

    /**
     * 获取POI 数据
     */
    suspend fun searchPoints(keyword: String, flag: Int, page: Int) {
        setLoading(true)
        // The recent list is emptied so that only search results show while a search runs.
        recentPoints.value = emptyList()
        // The city name comes from the cities list by city id, then from `findCityById` using the
        // region id; it may stay null.
        val cityName = regionRepo.getCities().firstOrNull { it.id == getCityId() }?.name
            ?: regionRepo.findCityById(getRegionId())?.name
        // 如果当前路由区域对象为空，或者当前路由区域包含指定的城市名称，则以地图中心为搜索位置
        val routeRegion = regionRepo.getCurrentRegion()
        val begin = beginPoint
        // Start and flag-3 boxes prefer `beginPoint`. Every other case uses the device position
        // only when there is no current region or the region contains the city, and null
        // otherwise.
        val locationScope = if (flag != 1 && flag != 3) {
            if (routeRegion == null || routeRegion.containsCity(cityName)) {
                getCurrentPoint().toLatLng()
            } else {
                null
            }
        } else if (begin != null) {
            GeoConvert.pointToLatLng(begin)
        } else if (routeRegion == null || routeRegion.containsCity(cityName)) {
            getCurrentPoint().toLatLng()
        } else {
            null
        }
        val points = pickPointRepo.search(keyword, cityName, locationScope, page)
        // Duplicate ids are dropped first, keeping the first one. `buildItem` then runs in
        // parallel, and `awaitAll` keeps the original order.
        val items = points.asSequence()
            .distinctBy { it.id }
            .map { point -> viewModelScope.async { buildItem(point, keyword, 0) } }
            .toList()
            .awaitAll()
        // Page 1 replaces the list; any later page is appended to what is already shown.
        if (page == 1) {
            setSelectPoints(items)
        } else {
            setSelectPoints(selectedPoints.value + items)
        }
    }

    /**
     * 加载最近使用的点位
     */
    suspend fun loadRecentPoints(cityId: Int) {
        val maxSize = 8
        // A data source's items are all used, with no cap; only repository recents are cut to 8.
        val sourceList: List<PickPoint>? = getDataSource()?.items
        val points = if (sourceList != null) {
            sourceList.asSequence()
        } else {
            // At most 8 recent points. When a data source is set, its points are shown instead.
            pickPointRepo.getRecentPoints(cityId).take(maxSize)
        }
        recentPoints.value = points.map { buildItem(it, "", 0) }.toList()
        // When there are 8 or more recents, the hot-point list is left empty.
        if (recentPoints.value.size >= maxSize) {
            Logger2.d("SelectPickPointViewMode", "recent points over max size")
            setSelectPoints(emptyList())
            sourcePoints.value = emptyList()
            return
        }
        // Hot points already in the recent list are skipped by id, and up to 8 are built off the
        // main thread.
        val extra = withContext(Dispatchers.Default) {
            pickPointRepo.getHotPoints(cityId)
                .filter { hot -> points.none { it.id == hot.id } }
                .take(maxSize)
                .map { buildItem(it, "", 0) }
        }
        setSelectPoints(extra.toList())
        sourcePoints.value = emptyList()
    }

    /**
     * 加载当前区域的热门点位
     */
    private suspend fun loadHotPoints() {
        // Uses the current region's id, or -1 when there is none, as the city id for the lookup.
        val cityId = regionRepo.getCurrentRegion()?.id ?: -1
        val maxSize = 5
        val points = pickPointRepo.getHotPoints(cityId)
        // The first 5 hot points fill `recentPoints`; the selected and source lists are cleared so
        // that only this list shows.
        recentPoints.value = points.take(maxSize).map { buildItem(it, "", 0) }.toList()
        val empty = emptyList<PickPointUIInfo>()
        setSelectPoints(empty)
        sourcePoints.value = empty
    }

    /**
     * 按关键字搜索，结果按距离排序
     */
    suspend fun searchInSource(keyword: String, flag: Int) {
        val center = currentLatLng
        setLoading(true)
        val cityName = regionRepo.getCities().firstOrNull { it.id == getCityId() }?.name
            ?: regionRepo.findCityById(getRegionId())?.name
        val sourceList: List<PickPoint>? = getDataSource()?.items
        // The data source's items are used whatever the keyword is; `keyword` then only drives the
        // highlighting in `buildItem`.
        val points = sourceList ?: pickPointRepo.search(keyword, cityName, center)
        val items = points.asSequence()
            .distinctBy { it.id }
            .map { point -> viewModelScope.async<PickPointUIInfo?> { buildItem(point, keyword, flag) } }
            .toList()
            .awaitAll()
        // The list is sorted by straight-line distance from `currentLatLng`, nearest first; points
        // built with no known location all have distance 0.
        val sorted = items.filterNotNull().sortedWith(compareBy { it.distance })
        setLoading(false)
        sourcePoints.value = sorted
    }

    /** A point picked on the marker list (MarkerItemJob, PoiItemMarkerJob): resolved like a clicked item. */
    suspend fun addRoute(latLng: LatLng, name: String?, address: String?, cityId: Int, param: SelectParam, sourceType: Int) =
        resolvePoint(latLng, name, address, cityId, param, sourceType)

    /**
     * 根据坐标查找附近可用的点位；找不到或距离过远时交给地图选点
     */
    private suspend fun resolvePoint(
        latLng: LatLng,
        name: String?,
        address: String?,
        historyFlag: Int,
        param: SelectParam,
        sourceType: Int
    ) {
        // The second part of `areaState` holds the areas; a tap inside any of their polygons skips
        // the nearby lookup and goes straight to the map picker.
        val areas = regionRepo.areaState.value?.second
        val area = areas?.firstOrNull {
            GeoUtils.isPointInPolygon(
                latLng.latitude,
                latLng.longitude,
                it.getBoundsLatLngs() as List<LatLng>,
                { point -> point.latitude },
                { point -> point.longitude }
            )
        }
        val inArea = area != null
        // The map screen title depends first on collect mode (type 1 versus any other positive
        // type) and otherwise on whether the box is the start box.
        val title = if (getCollectType() > 0) {
            if (getCollectType() == 1) StringUtils.getString(2131821720) else StringUtils.getString(2131821718)
        } else {
            if (param.isStartType()) StringUtils.getString(2131821721) else StringUtils.getString(2131821719)
        }
        // The same request serves three outcomes: a tap inside an area, no nearby points, or
        // points that are too far away (then it carries `candidates`).
        val request = OpenSelectOnMapParam(
            type = param.type,
            title = title,
            cityId = getCityId(),
            latLng = latLng,
            showCenter = true,
            name = name ?: getKeyword(),
            key = param.key,
            supportRegions = savedStateHandle.get<ArrayList<Int>>("car_support_region")
        )
        if (inArea) {
            eventFlow.emit(request)
            return
        }
        val points: List<PickPoint> = try {
            // Points are limited to "car_support_region" when that list is present and not empty;
            // any lookup failure is logged and treated as no points.
            val found = pickPointRepo.findNearbyPoints(latLng.latitude, latLng.longitude, param.type, name, true)
            val filtered = found.filter { point ->
                val regions = savedStateHandle.get<ArrayList<Int>>("car_support_region")
                regions.isNullOrEmpty() || regions.contains(point.regionId)
            }
            for (point in filtered) {
                point.sourceType = sourceType
            }
            filtered
        } catch (e: Exception) {
            GeoUtils.logException(e)
            emptyList()
        }
        if (points.isEmpty()) {
            eventFlow.emit(request)
            return
        }
        val userPoint = PickPoint(
            pointId = -1,
            pointName = name,
            longitude = latLng.longitude,
            latitude = latLng.latitude,
            description = address
        )
        // The first returned point is taken as the nearest; each candidate keeps the tapped pin as
        // `userSearchPoint`.
        val nearest = points[0]
        for (point in points) {
            point.userSearchPoint = userPoint
        }
        val distance = nearest.getDistanceInfo()?.getDistance() ?: 0.0
        // Within the POI-available distance the nearest point is taken directly. Its name is replaced by the
        // clicked name only when strictly closer than the override distance. Its description is
        // always replaced, even with null.
        if (distance <= appSettings.getPoiAvailableDistance()) {
            // The snapped point is recorded in history with `historyFlag`, and the pin takes the
            // point's city and region before both are stored by `addPickPoint`.
            pickPointRepo.addHistory(nearest, historyFlag, true)
            userPoint.cityId = nearest.cityId
            userPoint.regionId = nearest.regionId
            if (distance < appSettings.getShowWalkNaviDistance()) {
                nearest.setName(name)
            }
            nearest.description = address
            addPickPoint(nearest, param, userPoint)
            return
        }
        // Too far to snap, so the user chooses on the map from all filtered candidates.
        request.candidates = ArrayList(points)
        eventFlow.emit(request)
    }

    /**
     * 展示 POI 附近的点位弹窗
     */
    suspend fun buildPoiState(poi: PoiItem, param: SelectParam) {
        // The POI's own coordinates are used to look up pick points of the box's type near it.
        val latLng = GeoConvert.latLonToLatLng(poi.latLonPoint)
        val points = pickPointRepo.queryNearPoints(param.type, latLng)
        val list = points
            .map { buildItem(it, poi.title ?: "", 0) }
            .distinctBy { it.key }
            .toList()
        val type = param.type
        // Reduces to "type is 0, 2 or 6". For example, type 4 gives false through the `|| type ==
        // 4`, and type 2 gives true.
        val isStartPoint = !((type != 0 && type != 2 && type != 4 && type != 6) || type == 4)
        poiState.value = PoiItemDialogState(isStartPoint, poi.title, poi.snippet, list)
    }

    /**
     * 创建 PickPointUIInfo 数据
     *    param: item ： PickPoint
     *    param :keyword： 需要高亮的关键字
     *    param :type: 列表项类型
     */
    fun buildItem(
        item: PickPoint,
        keyword: String,
        type: Int
    ): PickPointUIInfo {
        // The distance is the straight-line distance in metres from the current location to the
        // point, or 0 when the location is not yet known.
        val centerPos = currentLatLng
        val distance = if (centerPos != null) {
            val distLatLng = GeoConvert.pointToLatLng(item)
            AMapUtils.calculateLineDistance(distLatLng, centerPos)
        } else {
            0F
        }
        val name = item.name ?: ""
        // PickPointUIInfo's mask 384 derives displayDistance from distance and leaves nearPointDistance null.
        return PickPointUIInfo(
            item,
            if (!item.hasNoId()) item.id else item.name + item.hashCode(),
            TextAnnotatedString.of(if (item.isFullyRestricted()) {
                // Restricted points are shown greyed out and are never highlighted.
                AnnotatedString(
                    name,
                    SpanStyle(color = AppColors.disabled)
                )
            } else {
                splitHighlight(name, keyword)
            }),
            TextAnnotatedString(item.description ?: ""),
            item.isFullyRestricted(),
            type,
            distance,
            null,
            null,
            384
        )
    }

}

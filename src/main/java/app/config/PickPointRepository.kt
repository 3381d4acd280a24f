/*
 * Keeps the server's pick points in memory and answers the app's point queries by filtering them.
 * syncState fills pickPoints, mirrors them to pointsFlow and reports progress in statusFlow. Most
 * queries first call syncState when the list is empty, so the first query after start or reset
 * triggers the load. Region and city lookups go through RegionRepository. For cities with
 * openSemapPoint set, points instead come from a per-location endpoint and are enriched by the
 * point-description endpoint. Use histories live in JSON files in the app's files directory.
 */
package app.config

import app.core.AppHolder
import app.apis.data.City
import app.apis.data.GeoPoint
import app.apis.data.PickPoint
import app.apis.data.RecentUsePickPoint
import app.apis.data.RestrictedInfo
import app.help.HelpActionHandler
import metadata.UiUtils
import api.paging.ErrorResponse
import api.paging.InitialStateValue
import api.paging.LoadingStateValue
import api.paging.NullStateValue
import api.paging.StateValue
import app.garmerel.JsonUtil
import app.map2.DistanceMapper
import app.pickpoint.NameFilter
import peltezo.ArcPathPainter
import redirect.PredicateFunction
import app.prefs.ApplicationScope
import app.ui.getSessionManager
import app.ui.misc.AppUtil
import app.ui.util.ComposeHelper
import app.ui.util.ResultKt
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.poisearch.PoiSearch
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import order.report.ReportPointInfo
import app.apis.data.isSamePrefix
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.util.Calendar
import javax.inject.Provider
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each dependency is a Provider whose get() is called at every use, not once at construction.
 */
class PickPointRepository(
    val regionRepoProvider: Provider<RegionRepository>,
    val userRepoProvider: Provider<UserSessionManager>,
    val configRepoProvider: Provider<GlobalConfigManager>,
    val lazyApi: Provider<PickPointApi>
) {
    /**
     * The last synced list, with duplicates removed. Empty means not loaded, which makes most
     * queries call syncState before reading it.
     */
    var pickPoints: List<PickPoint> = emptyList()
    /**
     * syncState sets this to the user's vipFlag at sync time (0 with no user), and reset sets it
     * back to -1.
     */
    var selectedIndex: Int = -1
    // The user whose points are loaded (0 = none). GlobalConfigManager resets the points when the
    // config's user differs.
    var userId: Int = 0
    /**
     * Replaced together with pickPoints by syncState and reset, so collectors see the same list.
     */
    val pointsFlow: MutableStateFlow<List<PickPoint>> = MutableStateFlow(emptyList())
    /**
     * Starts as loading. syncState emits NullStateValue while it runs, InitialStateValue on
     * success and ErrorResponse on failure. waitAndSync reads NullStateValue as a sync in
     * progress.
     */
    val statusFlow: MutableStateFlow<StateValue> = MutableStateFlow(LoadingStateValue)

    companion object {
        /** The repository of the running app (the component makes one); the route screen's jobs read it. */
        @JvmStatic
        lateinit var instance: PickPointRepository

        /** fetchPoint's lookup on the IO dispatcher: the synced point with this id (none when it is not among them). */
        @JvmStatic
        fun loadAddressMaps(repository: PickPointRepository, id: Int): Sequence<PickPoint> =
            repository.pickPoints.asSequence().filter { it.id == id }

        @JvmField var currentPoint: PickPoint? = null
        @JvmField val lazyDefault: s9.m_2<Any?> = object : s9.m_2<Any?>, Lazy<Any?> by lazy(LazyDependency.ROUTE_REPOSITORY) {}

        /** The synced points of a city (NearbyMarkersLoader's starting points). */
        @JvmStatic
        fun pointsOfCity(repository: PickPointRepository, cityId: Int): Sequence<PickPoint> =
            repository.pickPoints.asSequence().filter { it.city == cityId }

        // readPickPoints reads this file; getRecentPoints passes a city id as type, so each city
        // gets its own file.
        @JvmStatic
        fun pickPointFile(type: Int): File {
            return File(AppHolder.current.getFilesDir(), "pickpoint_time_${type}.json")
        }
    }

    /**
     * runCatching covers only getting the manager and launching the job; a failure inside
     * restore() is raised on the application scope's coroutine, not here.
     */
    init {
        instance = this
        runCatching {
            val manager = getSessionManager()
            ApplicationScope.getScope().launch {
                manager.restore()
            }
        }
    }

    /**
     * Sets city to index (0 when null) and region to the id of the region found at the point's
     * coordinates, or 0 when none is found. The restriction is looked up only when a region exists
     * and flag is true; otherwise restrictType is 0 and restrictInfo is null. stopTime is copied
     * from the region, or null without one.
     */
    fun bindPointInfo(point: PickPoint, index: Int?, flag: Boolean) {
        val lat = point.latitude
        val lon = point.longitude
        val region = getStore().findRegionAt(cityId = index, lat = lat, lon = lon, fallback = null)
        point.city = index ?: 0
        point.region = if (region != null) region.id else 0
        val restriction = if (region != null && flag) {
            getStore().resolveRegionInfo(cityId = index, regionId = region.id, lat = lat, lon = lon)
        } else {
            Pair<Int, RestrictedInfo?>(0, null)
        }
        point.restrictType = restriction.first
        point.restrictInfo = restriction.second
        point.stopTime = if (region != null) region.stopTime else null
    }

    /**
     * Pairs each candidate from queryFiltered with its Float distance to latLng and keeps the
     * smallest by a linear scan. Returns null when there are no candidates. On ties the earlier
     * point stays, because only a strictly larger min is replaced.
     */
    suspend fun pickBestMatch(index: Int, latLng: LatLng, city: Int): Pair<PickPoint, Float>? {
        val candidates = queryFiltered(index, city).map(DistanceMapper(latLng, 1)).map { val p = it as s9.h_2; Pair(p.a as PickPoint, p.b as Float) }.iterator()
        if (!candidates.hasNext()) {
            return null
        }
        var best = candidates.next()
        if (!candidates.hasNext()) {
            return best
        }
        var min = best.second
        while (candidates.hasNext()) {
            val candidate = candidates.next()
            if (min.compareTo(candidate.second) > 0) {
                best = candidate
                min = candidate.second
            }
        }
        return best
    }

    /**
     * Matches pointId, not id, and returns the first hit. syncState catches its own errors, so a
     * failed sync just leaves the list empty and gives null.
     */
    suspend fun findPointById(id: Int): PickPoint? {
        if (pickPoints.isEmpty()) {
            syncState()
        }
        for (pt in pickPoints) {
            if (pt.pointId == id) return pt
        }
        return null
    }

    /**
     * Slots come from the point's stopTime, else from its region's, and with neither the default
     * is returned. The "default" key replaces the default. Other keys are "start-end"
     * second-of-day ranges, inclusive at both ends, and the first matching entry in map order
     * wins. Example: at 09:30, secondsOfDay is 9*3600+30*60 = 34200, so the key "28800-36000"
     * matches and its value is returned. "default" has no dash, so its end is null and it never
     * matches as a range.
     */
    fun getTimeSlotValue(point: PickPoint?, calendar: Calendar, defaultValue: Int): Int {
        var value = defaultValue
        if (point == null) {
            return value
        }
        var slots = point.stopTime
        if (slots == null) {
            slots = getStore().getRegionById(point.regionId)?.stopTime
            if (slots == null) {
                return value
            }
        }
        val defaultSlot = slots["default"]
        if (defaultSlot != null) {
            value = defaultSlot
        }
        // Seconds elapsed since midnight
        val secondsOfDay = calendar.get(11) * 3600 + (calendar.get(12) * 60) + calendar.get(13)
        for (entry in slots.entries) {
            val key = entry.key
            val slotValue = entry.value
            val bounds = key.split("-").map(FieldSelector.toIntOrNull)
            val start = bounds.getOrNull(0)
            val end = bounds.getOrNull(1)
            if (start != null && end != null && (start <= secondsOfDay) && (secondsOfDay <= end)) {
                return slotValue
            }
        }
        return value
    }

    /**
     * defaultValue is scaled by 60 before the lookup and the result is divided by 60, truncating.
     * Example: the default 5 goes in as 300; a slot value of 90 comes back as 1.
     */
    fun getTimeSlotHours(point: PickPoint?, calendar: Calendar = Calendar.getInstance(), defaultValue: Int = 5): Int {
        return getTimeSlotValue(point, calendar, defaultValue * 60) / 60
    }

    fun getStore(): RegionRepository {
        return this.regionRepoProvider.get()
    }

    /**
     * Sync errors are reported and swallowed, so the query carries on with whatever is loaded,
     * possibly nothing. Areas 0, 2, 4 and 6 take one filter and all others the second. A city or
     * type of -1 skips that filter. Users with vipFlag 0, or no saved user, only get points
     * passing AddressFilterPredicate over the store's region keys.
     */
    suspend fun queryFiltered(index: Int, city: Int = -1, type: Int = -1): Sequence<PickPoint> {
        if (pickPoints.isEmpty()) {
            try {
                syncState()
            } catch (e: Exception) {
                ComposeHelper.reportException(e)
            }
        }
        val seq = pickPoints.asSequence()
        val regionKeys = getStore().getRegions().asSequence().map(FieldSelector.regionKey).toSet()
        val target = when (index) {
            0, 2, 4, 6 -> seq.filter(FieldSelector.evenAreaFilter)
            else -> seq.filter(FieldSelector.otherAreaFilter)
        }
        val afterCity = if (city != -1) target.filter(PredicateFunction(city, 12) as (PickPoint) -> Boolean) else target
        val afterType = if (type != -1) afterCity.filter(PredicateFunction(type, 13) as (PickPoint) -> Boolean) else afterCity
        val user = userRepoProvider.get().savedUser
        return if ((user?.vipFlag ?: 0) == 0) afterType.filter(AddressFilterPredicate(0, regionKeys)) else afterType
    }

    /**
     * Sends a single coordinate and keeps only the first description returned, or null for an
     * empty response.
     */
    suspend fun findNearestPoints(lat: Double, lng: Double): PickPointApi.PointDescription? {
        val response = postPoints(listOf(GeoPoint(lat, lng)))
        return response.firstOrNull()
    }

    /** What reverseGeocode finds at a place: its text (the server's description, else its name) and its city's id (0: none). */
    class ReverseGeocode(val address: String?, val cityCode: Int)

    /**
     * Describes the place at lat/lng through the point-description endpoint; the city is the configured city whose
     * code shares the place's adcode prefix, as fetchPointsInternal places points. Null when the server knows none.
     */
    suspend fun reverseGeocode(lat: Double, lng: Double): ReverseGeocode? {
        val place = findNearestPoints(lat, lng) ?: return null
        val cityInfo = if (place.adcode.isNullOrEmpty()) null else getStore().getCities().firstOrNull { it.adCode.isSamePrefix(place.adcode) }
        return ReverseGeocode(place.description ?: place.name, cityInfo?.cityId ?: 0)
    }

    /** Gives a point without a name the name the point-description endpoint has for its place (kept when none). */
    suspend fun fillPointName(point: PickPoint) {
        val place = findNearestPoints(point.latitude, point.longitude) ?: return
        if (point.name.isNullOrEmpty()) {
            point.setName(place.name)
        }
    }

    /**
     * Body is {"points":[{"lat":..,"lng":..},...]} in input order; fetchPointsInternal pairs the
     * answers with its points by position.
     */
    suspend fun postPoints(points: List<GeoPoint>): List<PickPointApi.PointDescription> {
        val api = lazyApi.get()
        val body = JsonObject()
        val list = JsonArray()
        for (p in points) {
            val entry = JsonObject()
            entry.addProperty("lat", p.lat)
            entry.addProperty("lng", p.lng)
            list.add(entry)
        }
        body.add("points", list)
        return api.getPointDescription(body)
    }

    /**
     * For cities with openSemapPoint == 1 the server chooses the points, and only that path uses
     * flag, hasCity and listener. Otherwise the nearbyLimit nearest locally filtered points are
     * taken, sorted on the Default dispatcher.
     */
    suspend fun resolvePoint(area: Int, lat: Double, lng: Double, city: City, flag: Boolean, nearbyLimit: Int, hasCity: Int, listener: ((Int) -> Unit)?): List<PickPoint> {
        return if (city.openSemapPoint == 1) {
            fetchPointsInternal(lat, lng, city.id, area, flag, hasCity, listener)
        } else {
            val points = queryFiltered(area, city.id)
            val latLng = LatLng(lat, lng)
            withContext(Dispatchers.Default) {
                filterNearby(points, nearbyLimit, latLng)
            }
        }
    }

    /**
     * The returned sequence is lazy, so the id filter actually runs when the caller iterates, not
     * on the IO dispatcher. A failing sync or lookup is logged and gives an empty sequence.
     */
    suspend fun fetchPoint(id: Int): Sequence<PickPoint> {
        return try {
            if (pickPoints.isEmpty()) {
                syncState()
            }
            withContext(Dispatchers.IO) {
                loadAddressMaps(this@PickPointRepository, id)
            }
        } catch (e: Exception) {
            AppUtil.logException(e)
            emptySequence<PickPoint>()
        }
    }

    /**
     * Runs NearbyMarkersLoader for area index on the IO dispatcher; any exception is logged and
     * yields an empty sequence.
     */
    suspend fun refreshPoints(index: Int): Sequence<PickPoint> {
        return try {
            withContext(Dispatchers.IO, NearbyMarkersLoader(this@PickPointRepository, index, null) as suspend CoroutineScope.() -> Sequence<PickPoint>)
        } catch (e: Exception) {
            AppUtil.logException(e)
            emptySequence<PickPoint>()
        }
    }

    /**
     * When both points have ids, they match if their regions share a cityCode, and a region
     * missing from the store gives false. Otherwise the plain city fields are compared.
     */
    fun isSameArea(point: PickPoint, end: PickPoint): Boolean {
        if (!point.hasNoId() && !end.hasNoId()) {
            val fromRegion = getStore().getRegionById(point.regionId) ?: return false
            val toRegion = getStore().getRegionById(end.regionId)
            if (toRegion == null) return false
            return fromRegion.cityCode == toRegion.cityCode
        } else {
            return point.city == end.city
        }
    }

    /**
     * Loads the global config first if none is present, then requests points with the user's
     * vipFlag. Users with vipFlag 2 keep every point; all others keep only points passing
     * standardUserFilter. Errors never propagate to the caller; they end up in statusFlow as
     * ErrorResponse, and the old points stay.
     */
    suspend fun syncState() {
        statusFlow.emit(NullStateValue)
        try {
            val config = configRepoProvider.get()
            if (config.config == null) {
                config.loadConfig()
            }
            val user = userRepoProvider.get().savedUser
            val flag = user?.vipFlag ?: 0
            val mapById = getStore().getRegions().associateBy { it.id }
            val mapByCity = getStore().getCities().associateBy { it.cityId }
            val points = lazyApi.get().listPickPoints(flag)
            val currentUser = userRepoProvider.get().savedUser
            val filtered = points.asSequence().let {
                if ((currentUser?.vipFlag ?: 0) == 2) it else it.filter(FieldSelector.standardUserFilter)
            }
            val adapted = PointConverter(mapById, this, mapByCity)
            // toSet().toList() drops points equal to an earlier one and keeps first-seen order.
            val accumulator = filtered.map(PointTransform(adapted, 5)).filter(FieldSelector.validPointFilter).toSet().toList()
            // The fields are assigned before InitialStateValue is emitted, so a collector reacting
            // to that status already sees the new list.
            this.selectedIndex = flag
            this.userId = config.config?.user?.userId ?: 0
            this.pickPoints = accumulator
            this.pointsFlow.value = accumulator
            statusFlow.emit(InitialStateValue)
        } catch (e: Throwable) {
            ResultKt.logError(e)
            statusFlow.emit(ErrorResponse(e))
        }
    }

    /** Drops the loaded points for a new user; the next query syncs them again. */
    fun reset() {
        // Records the current config's user, so GlobalConfigManager's user comparison matches
        // until the user changes again.
        userId = configRepoProvider.get().config?.user?.userId ?: 0
        pickPoints = emptyList()
        selectedIndex = -1
        pointsFlow.value = emptyList()
        statusFlow.value = InitialStateValue
    }

    suspend fun load() = syncState()

    /**
     * type is passed as the area selector and index as the type filter. A non-null ids restricts
     * by AddressFilterPredicate, and an empty name skips the name filter.
     */
    suspend fun queryWithFilter(name: String, type: Int, index: Int, ids: Set<Int>?): Sequence<PickPoint> {
        var seq = queryFiltered(type, -1, index)
        if (ids != null) {
            seq = seq.filter(AddressFilterPredicate(1, ids))
        }
        if (name.length > 0) {
            seq = seq.filter(NameFilter(name, 6) as (PickPoint) -> Boolean)
        }
        return seq
    }

    /**
     * Returns at once when a sync is already running. The check happens before the delay, so a
     * sync that starts during the wait does not stop this one.
     */
    suspend fun waitAndSync(delayMs: Long) {
        if (this.statusFlow.value == NullStateValue) {
            return
        }
        if (delayMs > 0L) {
            delay(delayMs)
        }
        syncState()
    }

    /**
     * AMap keyword search limited to the city (an empty string when null), 30 results per page.
     * With latLng it is also bounded to a circle of radius metres around it. The coroutine
     * suspends until PoiSearchCallback resumes it with the result.
     */
    suspend fun searchPoi(query: String, city: String?, latLng: LatLng?, radius: Int = 10000, orderByDistance: Boolean = true, page: Int = 1): Any? {
        val queryStr = city.orEmpty()
        val poiQuery = PoiSearch.Query(query, "", queryStr)
        poiQuery.setPageNum(page)
        poiQuery.setPageSize(30)
        poiQuery.setCityLimit(true)
        poiQuery.setDistanceSort(orderByDistance)
        poiQuery.setSpecial(true)
        val context = AppHolder.current
        val search = PoiSearch(context, poiQuery)
        if (latLng != null) {
            search.bound = PoiSearch.SearchBound(LatLonPoint(latLng.latitude, latLng.longitude), radius, orderByDistance)
        }
        return suspendCoroutine { cont ->
            search.setOnPoiSearchListener(PoiSearchCallback(query, x9.k_2.of(cont)))
            search.searchPOIAsyn()
        }
    }

    /**
     * The search screen's keyword search: the synced pick points whose name matches keyword, in the
     * named city when it is configured, nearest to center first (list order without a center), 30 a
     * page from page 1.
     */
    suspend fun search(keyword: String, city: String?, center: LatLng?, page: Int = 1): List<PickPoint> {
        if (pickPoints.isEmpty()) {
            syncState()
        }
        // An unknown city name leaves cityId null, so the city filter is skipped rather than
        // giving no results.
        val cityId = city?.let { name -> getStore().getCities().firstOrNull { it.name == name }?.cityId }
        var points = pickPoints.asSequence().filter(NameFilter(keyword, 6) as (PickPoint) -> Boolean)
        if (cityId != null) {
            points = points.filter { it.cityId == cityId }
        }
        if (center != null) {
            points = points.sortedBy { AMapUtils.calculateLineDistance(LatLng(it.latitude, it.longitude), center) }
        }
        // Pages are 30 long: page 1 drops 0 and page 3 drops 60. Pages below 1 are treated as page
        // 1.
        return points.drop((page - 1).coerceAtLeast(0) * 30).take(30).toList()
    }

    /**
     * FileInputStream throws when the file does not exist, and so does a parse error;
     * getRecentPoints catches both. Entries are filtered against the current time, and repeated
     * entries are dropped.
     */
    fun readPickPoints(type: Int): List<RecentUsePickPoint> {
        val now = System.currentTimeMillis()
        val reader = InputStreamReader(FileInputStream(pickPointFile(type)), Charsets.UTF_8)
        // The file holds the {id, time} entries CacheSaveJob writes.
        val points: List<RecentUsePickPoint> = reader.use { JsonUtil.gson.fromJson(it, object : TypeToken<List<RecentUsePickPoint>>() {}) }
        return points.asSequence().filter(ArcPathPainter(now, 5) as (RecentUsePickPoint) -> Boolean).toSet().toList()
    }

    /**
     * A missing file or a read or parse error gives an empty sequence. The time filter, sort and
     * take(5) are lazy, so they run only when the caller iterates, outside this try.
     */
    fun readPointFile(type: Int): Sequence<PickPoint> {
        val now = System.currentTimeMillis()
        val file = pointFile(type)
        if (!file.exists()) {
            return emptySequence<PickPoint>()
        }
        return try {
            val reader = InputStreamReader(FileInputStream(file), Charsets.UTF_8)
            val points: List<PickPoint> = reader.use { JsonUtil.gson.fromJson(it, object : TypeToken<List<PickPoint>>() {}) }
            points
                .asSequence()
                .filter(ArcPathPainter(now, 6) as (PickPoint) -> Boolean)
                .sortedWith(AddressComparator(2))
                .take(5)
        } catch (e: Exception) {
            emptySequence<PickPoint>()
        }
    }

    /**
     * Kept apart from pickPointFile by its "point_time_" prefix, and shared by nothing else shown
     * here.
     */
    private fun pointFile(type: Int): File {
        return File(AppHolder.current.getFilesDir(), "point_time_${type}.json")
    }

    /**
     * Areas 0, 2, 4 and 6 send 0 and the rest send 1, the same split queryFiltered uses. The
     * response's trace id (or "" without one) is stored in the session under area, and its counter
     * and update flow are bumped. result is a lazy sequence, so count() and each later toList()
     * rerun PointTransform. The city argument is only used on the non-flag path.
     */
    suspend fun fetchPointsInternal(lat: Double, lng: Double, city: Int, area: Int, flag: Boolean, hasCity: Int = 0, listener: ((Int) -> Unit)? = null): List<PickPoint> {
        val response = lazyApi.get().getSeMapPickPoints(
            PickPointApi.SeMapParam(lat, lng, hasCity, if (area == 0 || area == 2 || area == 4 || area == 6) 0 else 1)
        )
        val result = (response.pickpoints as List<PickPoint>).asSequence().map(PointTransform(HelpActionHandler(this, 3), 5))
        val session = getSessionManager()
        val info = ReportPointInfo(response.traceId ?: "", 30)
        session.ensureLoaded()
        session.pointInfos[area] = info
        session.hasPointInfo = true
        session.updateCount.incrementAndGet()
        session.updates.tryEmit(Unit)
        listener?.invoke(result.count())
        if (flag) {
            // Descriptions are paired with points by position, and zip stops at the shorter list.
            // A name is only filled when empty, the description is always overwritten, and city is
            // taken from an adcode prefix match only when it was 0. Points that end with regionId
            // 0 are dropped.
            val list = result.toList()
            val points = list.map(UiUtils::toLatLngCoord)
            val descriptions = postPoints(points)
            for ((k, v) in descriptions.zip(list)) {
                if (v.name.isNullOrEmpty()) {
                    v.setName(k?.name)
                }
                v.description = k?.description
                if (v.city == 0 && !k?.adcode.isNullOrEmpty()) {
                    val cityInfo = getStore().getCities().firstOrNull { it.adCode.isSamePrefix(k?.adcode) }
                    v.city = cityInfo?.cityId ?: 0
                }
                bindPointInfo(v, v.city, true)
            }
            return list.filter { it.regionId != 0 }
        }
        return withContext(Dispatchers.Default, LoadNearbyCarsCoroutine(result, this@PickPointRepository, city, null) as suspend CoroutineScope.() -> List<PickPoint>)
    }

    /** The nearbyLimit points nearest to latLng, nearest first. */
    private fun filterNearby(points: Sequence<PickPoint>, nearbyLimit: Int, latLng: LatLng): List<PickPoint> {
        // The sort is stable, so equal distances keep list order. A nearbyLimit above the count
        // returns every point.
        return points.map(DistanceMapper(latLng, 1))
            .map { val p = it as s9.h_2; Pair(p.a as PickPoint, p.b as Float) }
            .sortedBy { it.second }
            .take(nearbyLimit)
            .map { it.first }
            .toList()
    }

    /**
     * Records a use of point in its city's use-time file (CacheSaveJob, on the application scope).
     * Nothing is recorded when record is false. The file keeps only ids and times, so type (the
     * caller's history kind) is not stored.
     */
    fun addHistory(point: PickPoint, type: Int, record: Boolean) {
        if (!record) return
        ApplicationScope.getScope().launch(
            Dispatchers.IO,
            block = CacheSaveJob(this, point.cityId, point, null) as suspend CoroutineScope.() -> Unit
        )
    }

    /** The known points of the city used within the last 30 days, most recently used first. */
    suspend fun getRecentPoints(cityId: Int): Sequence<PickPoint> {
        val used = withContext(Dispatchers.IO) {
            // A missing or unreadable file means nothing was used yet.
            try { readPickPoints(cityId) } catch (e: Exception) { emptyList<RecentUsePickPoint>() }
        }
        if (used.isEmpty()) return emptySequence()
        if (pickPoints.isEmpty()) syncState()
        // Used ids no longer among the synced points are skipped. If two points share a pointId,
        // associateBy keeps the later one.
        val byId = pickPoints.associateBy { it.pointId }
        return used.sortedWith(AddressComparator(2)).asSequence().mapNotNull { byId[it.pointId] }
    }

    /** The popular points ("is_popular") of the city; -1 takes every city. */
    suspend fun getHotPoints(cityId: Int): Sequence<PickPoint> {
        if (pickPoints.isEmpty()) syncState()
        // Any nonzero isPopular counts as popular.
        return pickPoints.asSequence().filter { it.isPopular != 0 && (cityId == -1 || it.city == cityId) }
    }

    /**
     * The pick points near a location, for a location the user chose: the region holding it decides
     * the city, and resolvePoint finds the points (4 nearest, as on the map screen). No region, no
     * points. name is the chosen place's name; the lookup goes by position only.
     */
    suspend fun findNearbyPoints(lat: Double, lng: Double, type: Int, name: String?, flag: Boolean): List<PickPoint> {
        // The store's region lookup, with no city given, supplies the City for resolvePoint. When
        // nothing is found the result is empty, with no listener and hasCity 0.
        val city = withContext(Dispatchers.IO) { getStore().findRegionAt(null, lat, lng, null) } ?: return emptyList()
        return resolvePoint(type, lat, lng, city, flag, 4, 0, null)
    }

    /** The points of area type nearest to latLng (4, as on the map screen), nearest first. */
    suspend fun queryNearPoints(type: Int, latLng: LatLng): Sequence<PickPoint> {
        // Only the area is given, so points from every city and type are considered.
        val points = queryFiltered(type)
        return withContext(Dispatchers.Default) { filterNearby(points, 4, latLng) }.asSequence()
    }
}

/*
 * Keeps the restricted-region polygons and district outlines of the configured cities, and answers
 * point-in-region questions against them. On creation it starts three coroutines on the given
 * scope. Each refresh tick looks up the user's city from the last location and loads that city's
 * restricted regions into two maps. Each new region load then fetches that city's outline into a
 * small LRU cache, from the config API first and from AMap's district search second. Cities and
 * regions are read from the global config on every call, so lookups always follow the current
 * config.
 */
package app.config

import android.util.LruCache
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.district.DistrictResult
import com.amap.api.services.district.DistrictSearch
import com.amap.api.services.district.DistrictSearchQuery
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeAddress
import com.amap.api.services.geocoder.RegeocodeResult
import com.sydenex.passenger.R
import app.apis.data.City
import app.apis.data.CityInfo
import app.apis.data.RegionShape
import app.apis.data.RestrictedInfo
import app.geo.CityGeo
import app.core.AppHolder
import javax.inject.Provider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import polyline.simplifyPolyline
import region.findActiveSlot
import retry.withRetry
import app.apis.data.isSamePrefix
import app.ui.misc.AppUtil.isPointInPolygon
import app.ui.misc.AppUtil.logException

/**
 * Every dependency is a Provider, so each one is resolved through get() at the moment it is used,
 * not when the repository is built.
 */
class RegionRepository(
    private val scope: CoroutineScope,
    private val configRepoProvider: Provider<GlobalConfigManager>,
    private val weatherApiProvider: Provider<AmapApi>,
    private val configApiProvider: Provider<ConfigApi>,
    private val regionApiProvider: Provider<RoutingRegionApi>,
    private val locationRepoProvider: Provider<LocationViewModel>
) {

    private fun getConfig() = configRepoProvider.get()
    private fun getDistricts() = getConfig().config?.cityInfos ?: emptyList()
    private fun getAreas() = getConfig().config?.regions ?: emptyList()
    fun getCities() = getDistricts()
    fun getRegions() = getAreas()
    /** Syncs the pick-up points against the config (ConfigCollectJob runs it for each location status). */
    suspend fun syncPickPoints() = getConfig().pickPointRepoProvider.get().syncState()
    /** The cities of the config, as RefreshMarkersCoroutine reads them. */
    fun getItems() = getDistricts()
    var currentCity: CityInfo? = null

    /**
     * Keyed by adCode; the value holds an optional center and a list of polygons, each a list of
     * rings. findRegionContaining treats ring 0 as the outer edge. At most 5 outlines are kept,
     * and older ones are evicted.
     */
    @JvmField val geocodeCache = LruCache<String, Pair<LatLng?, List<List<List<LatLng>>>>>(5)
    /**
     * Filled by loadRegionPolygons and keyed by the id passed to it. The init collector and
     * fetchRestrictionRules both pass city ids.
     */
    private val regionPolygons = mutableMapOf<Int, List<RoutingRegionApi.RestrictedRegion>>()
    /**
     * Filled by loadCityBoundaries. It holds the same queryRegions data as regionPolygons, but it
     * is scanned when findPolygonAt is called at city level.
     */
    private val cityPolygons = mutableMapOf<Int, List<RoutingRegionApi.RestrictedRegion>>()
    /** The restricted regions loaded per city id (loadCityBoundaries). */
    val regionsByCity: Map<Int, List<RoutingRegionApi.RestrictedRegion>> get() = cityPolygons
    /**
     * A StateFlow keeps only the latest pair, so a collector that falls behind sees only the most
     * recent region load.
     */
    private val regionUpdates = MutableStateFlow<Pair<Int, List<RoutingRegionApi.RestrictedRegion>>?>(null)

    /** The restricted areas last loaded, with the id of the region they belong to (null before any). */
    val areaState: kotlinx.coroutines.flow.StateFlow<Pair<Int, List<RoutingRegionApi.RestrictedRegion>>?> get() = regionUpdates
    /**
     * Only the tick matters; the collector ignores the timestamp. The extra buffer lets up to 7
     * ticks queue while a refresh is still running, so emit does not suspend.
     */
    private val refreshTrigger = MutableSharedFlow<Long>(extraBufferCapacity = 7)

    val locationState get() = locationRepoProvider.get()

    init {
        scope.launch {
            refreshTrigger.collect {
                // When no configured city matches the last location, the tick is skipped and
                // currentCity keeps its old value.
                val city = findCityByLocation() ?: return@collect
                currentCity = city
                // Region polygons load first; their emit on regionUpdates starts the outline fetch
                // while the city-level load below retries.
                loadRegionPolygons(city.cityId)
                loadCityBoundaries(city.cityId)
            }
        }
        scope.launch {
            regionUpdates.collect { update ->
                val cityId = update?.first ?: return@collect
                fetchDistrictBoundary(findCityById(cityId)?.adCode)
            }
        }
        scope.launch {
            // Sends the first refresh tick without waiting for a caller.
            emitRefresh()
        }
    }

    /**
     * An id of -1 means no city. A non-empty result replaces the stored list; an empty result
     * keeps the previous one. A failure after retries drops the entry, so city-level checks no
     * longer match there.
     */
    suspend fun loadCityBoundaries(cityId: Int) {
        if (cityId != -1) {
            try {
                val regions = withRetry {
                    regionApiProvider.get().queryRegions(cityId)
                }
                if (regions.isNotEmpty()) cityPolygons[cityId] = regions
            } catch (e: Exception) {
                if (e !is CancellationException) {
                    cityPolygons.remove(cityId)
                    e.message
                }
            }
        }
    }

    /**
     * Unlike loadCityBoundaries, this makes a single attempt with no retry. Only a non-empty
     * result is stored and emitted, and that emit is what triggers the outline fetch.
     */
    suspend fun loadRegionPolygons(regionId: Int) {
        if (regionId != -1) {
            try {
                val regions = regionApiProvider.get().queryRegions(regionId)
                if (regions.isNotEmpty()) {
                    regionPolygons[regionId] = regions
                    regionUpdates.emit(regionId to regions)
                }
            } catch (e: Exception) {
                if (e !is CancellationException) {
                    regionPolygons.remove(regionId)
                    e.message
                }
            }
        }
    }

    /**
     * Scans the city-level polygons of every loaded city. The first value of the pair is always 0;
     * a hit adds the "unserviceable" message, and a miss gives null.
     */
    fun checkLocationCoverage(lat: Double, lng: Double): Pair<Int, RestrictedInfo?> {
        val matchedRegion = findPolygonAt(null, lat, lng, true)
        if (matchedRegion != null) {

            return 0 to RestrictedInfo(
                AppHolder.current.getString(R.string.extra_location_unserviceable),
                "", false)
        }
        return 0 to null
    }

    /**
     * Returns 1 when a region-level restricted polygon holds the point and is in effect now. It
     * returns 2 when the region's outage polygon is active. Otherwise it returns 0, with the
     * matched region's texts or nulls. For example, a point inside a restriction that is not yet
     * in effect, in a region whose outage is active, gives 2 to null.
     */
    fun resolveRegionInfo(cityId: Int?, regionId: Int, lat: Double, lon: Double): Pair<Int, RestrictedInfo?> {
        val matchedRegion = findPolygonAt(cityId, lat, lon, false)
        if (matchedRegion != null && matchedRegion.isEffectiveNow()) {
            return 1 to RestrictedInfo(matchedRegion.regionDesc, matchedRegion.effectivePeriodText, false)
        }

        val currentRegion = getRegionById(regionId)
        val activePolygon = when {
            currentRegion == null -> null
            // For a child region, the parent's outage polygon wins while it is active; otherwise
            // the child's own polygon is checked.
            currentRegion.hasParent() -> {
                val parentRegion = getRegionById(currentRegion.parentId)
                val parentPolygon = parentRegion?.outageRegionC
                parentPolygon?.takeIf { it.isActiveNow() } ?: currentRegion.outageRegionC
            }
            else -> currentRegion.outageRegionC
        }

        return if (activePolygon?.isActiveNow() == true) {
            2 to null
        } else {
            0 to RestrictedInfo(matchedRegion?.regionDesc, matchedRegion?.effectivePeriodText, false)
        }
    }

    fun findCityById(id: Int) = getDistricts().firstOrNull { it.cityId == id }

    /**
     * Returns the city's default region, a City, rather than a CityInfo.
     */
    fun findDistrictById(id: Int) = getAreas().firstOrNull { it.cityCode == id && it.isCityDefault() }

    /**
     * Uses straight-line distance from center to each region's point. No matching region gives
     * null.
     */
    fun findNearestRegion(cityId: Int, center: LatLng, onlyDefault: Boolean): City? {
        return getAreas().asSequence()
            .filter { it.cityCode == cityId && (!onlyDefault || it.isCityDefault()) }
            .minByOrNull { AMapUtils.calculateLineDistance(center, it.latLng) }
    }

    fun resolveRegion(regionId: Int): City? {
        val region = getRegionById(regionId) ?: return null
        // Goes up only one level: the parent of a child, or the region itself when it has no
        // parent.
        return if (!region.hasParent()) region else getRegionById(region.parentId)
    }

    fun getRegionById(id: Int): City? = getConfig().regionMap[id]

    /** The configured city whose code shares adCode's prefix (the search screens and the Java callers look it up). */
    fun findCityByCode(adCode: String?): CityInfo? =
        getDistricts().firstOrNull { it.adCode.isSamePrefix(adCode) }

    /** The configured city with this id (the any-point picker checks its settings). */
    fun findCity(cityId: Int): CityInfo? = getDistricts().firstOrNull { it.cityId == cityId }

    /**
     * A city matches on an adCode prefix or on an exact city name. Before any location is known,
     * the result is null.
     */
    fun findCityByLocation(): CityInfo? {
        return LocationViewModel.lastLocation?.let { loc ->
            getDistricts().firstOrNull { it.adCode.isSamePrefix(loc.adCode) || it.name == loc.city }
        }
    }

    /** The configured city the user is in (by the last location); null while none is known. */
    fun getCurrentRegion(): CityInfo? = findCityByLocation()

    /**
     * Only top-level regions are tested. A null or non-positive cityId matches any city. The
     * fallback list replaces the config's regions only when it is non-empty.
     */
    fun findRegionContaining(cityId: Int?, lat: Double, lon: Double, fallback: List<City>?): City? {
        val target = if (!fallback.isNullOrEmpty()) fallback else getAreas()
        val candidates = target.asSequence().filter { !it.hasParent() }
        val polygonMatch = candidates.firstOrNull {
            (cityId == null || cityId <= 0 || it.cityCode == cityId) &&
                    isPointInPolygon(lat, lon, it.getPolygons(), { p -> p.latitude }, { p -> p.longitude })
        }
        if (polygonMatch == null && cityId != null) {
            // Fall back to the city's default region when the point lies inside the city's outer boundary
            val defaultRegion = candidates.firstOrNull { it.cityCode == cityId && it.isCityDefault() }
            // An adCode is found only when the city has a default region, so without one the
            // outline check is skipped.
            val adCode = getDistricts().firstOrNull { defaultRegion != null && it.cityId == defaultRegion.cityCode }?.adCode
            if (adCode != null) {
                // Reads the cache without fetching, so the outline check works only after
                // fetchDistrictBoundary has stored this city. Only ring 0 is tested, so holes
                // count as inside.
                geocodeCache[adCode]?.second?.forEach { polygon ->
                    polygon.forEachIndexed { index, ring ->
                        if (index == 0 && isPointInPolygon(lat, lon, ring, { p -> p.latitude }, { p -> p.longitude })) {
                            return defaultRegion
                        }
                    }
                }
            }
        }
        return polygonMatch
    }

    /**
     * Child regions are tried first, so a point lying inside both a child and its parent returns
     * the child. Only when no child matches does it fall back to findRegionContaining.
     */
    fun findRegionAt(cityId: Int?, lat: Double, lon: Double, fallback: List<City>?): City? {
        val target = if (!fallback.isNullOrEmpty()) fallback else getAreas()
        return target.asSequence()
            .filter { it.hasParent() }
            .filter { cityId == null || cityId <= 0 || it.cityCode == cityId }
            .firstOrNull { isPointInPolygon(lat, lon, it.getPolygons(), { p -> p.latitude }, { p -> p.longitude }) }
            ?: findRegionContaining(cityId, lat, lon, fallback)
    }

    /**
     * The cache is checked first. The config API is tried next; its center is used only when it
     * yields at least one polygon. Otherwise AMap's district search fills the same list, and its
     * polygons have a null center.
     */
    suspend fun fetchDistrictBoundary(adCode: String?): Pair<LatLng?, List<List<List<LatLng>>>>? {
        if (adCode == null) return null
        geocodeCache[adCode]?.let { return it }
        val cloudGeo: CityGeo? = try {
            configApiProvider.get().fetchCityConfig(adCode, System.currentTimeMillis())
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled scope stops here; any other failure just
            // moves on to the district search.
            if (e is CancellationException) throw e
            e.message
            null
        }
        val polygons = ArrayList<List<List<LatLng>>>()
        if (cloudGeo != null) {
            cloudGeo.geoJson?.coordinates?.forEach { polygon ->
                polygons.add(polygon.map { ring ->
                    // coordinates are stored as [lng, lat]
                    val path = ring.map { pt -> LatLng(pt[1].toDouble(), pt[0].toDouble()) }.toList()
                    // A ring longer than 3000 points is passed through simplifyPolyline with 20.0;
                    // shorter rings are kept as they are.
                    if (path.size > 3000) simplifyPolyline(path, 20.0) else path
                })
            }
            val centerLat = cloudGeo.lat
            val centerLon = cloudGeo.lon
            val center = if (centerLat != null && centerLon != null) LatLng(centerLat, centerLon) else null
            if (polygons.isNotEmpty()) {
                return (center to polygons).also { geocodeCache.put(adCode, it) }
            }
        }
        val query = DistrictSearchQuery()
        query.keywords = adCode
        query.isShowBoundary = true
        query.subDistrict = 0
        val districtSearch = DistrictSearch(AppHolder.current)
        districtSearch.query = query
        suspendCoroutine<Unit> { cont ->
            districtSearch.setOnDistrictSearchListener(object : DistrictSearch.OnDistrictSearchListener {
                override fun onDistrictSearched(result: DistrictResult?) {
                    // Each boundary string is ";"-separated "lng,lat" pairs, which is why parts[1]
                    // is the latitude. Every boundary becomes its own single-ring polygon.
                    result?.district?.firstOrNull()?.districtBoundary()?.forEach { boundary ->
                        val ring = boundary.split(";").map { point ->
                            val parts = point.split(",")
                            LatLng(parts[1].toDouble(), parts[0].toDouble())
                        }
                        if (ring.isNotEmpty()) polygons.add(listOf(ring))
                    }
                    // The result is cached even when the list is empty, so later calls return that
                    // empty outline and do not search again.
                    geocodeCache.put(adCode, null to polygons)
                    cont.resume(Unit)
                }
            })
            districtSearch.searchDistrictAsyn()
        }
        return geocodeCache[adCode]
    }

    suspend fun fetchCityVersion(): AmapApi.IpLocation? = try {
        val location = weatherApiProvider.get().getIpLocation("YOUR_API_KEY", 4)
        // A location is returned only when it has a province; otherwise the result is null. Errors
        // are logged and then rethrown to the caller.
        if (!location.getProvince().isNullOrEmpty()) {
            location.getCity()
            location
        } else null
    } catch (e: Exception) {
        logException(e)
        throw e
    }

    fun findPolygonAt(cityId: Int?, lat: Double, lon: Double, isCityLevel: Boolean): RoutingRegionApi.RestrictedRegion? {
        // The flag picks the map: city-level restrictions from loadCityBoundaries, or region-level
        // ones from loadRegionPolygons. A null or non-positive cityId scans every id in the map.
        val activeMap = if (isCityLevel) cityPolygons else regionPolygons
        val regionsToScan = activeMap.filter { (id, _) -> cityId == null || cityId <= 0 || cityId == id }.values

        // mutableMapOf keeps insertion order, so when polygons overlap, the first region loaded
        // wins.
        return regionsToScan.asSequence()
            .flatMap { it.asSequence() }
            .firstOrNull { region ->
                region.bounds?.let { points ->
                    val validPoints = points.asSequence().filterNotNull().filter { it.size >= 2 }.toList()
                    // Bound points are [lng, lat] arrays; null entries and entries with fewer than
                    // two numbers are dropped before the test.
                    isPointInPolygon(lat, lon, validPoints, { p -> p[1] }, { p -> p[0] })
                } == true
            }
    }

    /**
     * A child region uses the active slot of its parent's outage polygon. When that gives null (a
     * top-level region, a missing parent or no active slot), the region's own outage polygon is
     * tried.
     */
    fun getRegionBoundary(regionId: Int): RegionShape? {
        return getRegionById(regionId)?.let { region ->
            if (region.hasParent()) {
                val parentPolygon = getRegionById(region.parentId)?.outageRegionC
                parentPolygon?.let { findActiveSlot(it) }
            } else null
        } ?: getRegionById(regionId)?.outageRegionC?.let { findActiveSlot(it) }
    }

    fun isSameRegion(id1: Int, id2: Int): Boolean {
        val r1 = getRegionById(id1) ?: return false
        val r2 = getRegionById(id2) ?: return false
        if (r1.cityCode != r2.cityCode) return false
        // Regions in different cities are never the same. When the city has a default region, any
        // two of its regions count as the same. Otherwise they count only as identical, siblings
        // under a positive parent, parent and child, or when either is the default. For example,
        // regions 5 and 6 of city 10, where 6 has parent 5, are the same.
        return findDistrictById(r1.cityCode) != null ||
                r1.id == r2.id || r1.parentId == r2.parentId && r2.parentId > 0 ||
                r1.id == r2.parentId || r1.parentId == r2.id || r1.isCityDefault() || r2.isCityDefault()
    }

    /** Fetches the district boundary of a city ahead of the regions screen, without waiting for it. */
    fun preload(adCode: String?) {
        scope.launch { fetchDistrictBoundary(adCode) }
    }

    /**
     * The camera moved to (lat, lng): loads the restricted regions of the city whose region holds
     * that point, unless they are loaded already. The zoom is not used.
     */
    suspend fun fetchRestrictionRules(lat: Double, lng: Double, zoom: Int) {
        // Only a top-level region's city counts. Its cityCode is used as the key, matching the
        // city ids the init collector stores under.
        val cityId = findRegionContaining(null, lat, lng, null)?.cityCode ?: return
        // Cities already in the map are not reloaded here; only refresh ticks replace them.
        if (!regionPolygons.containsKey(cityId)) loadRegionPolygons(cityId)
    }

    suspend fun emitRefresh() {
        refreshTrigger.emit(System.currentTimeMillis())
    }

    /** The address AMap's reverse geocode finds at a point; fails when the search finds none. */
    suspend fun reverseGeocode(lat: Double, lng: Double): RegeocodeAddress =
        searchRegeocode(lat, lng)?.regeocodeAddress ?: throw IllegalStateException("no address at $lat,$lng")

    companion object {
        /** findCityByCode for the Java callers, which hand the repository in. */
        @JvmStatic
        fun findCityByCode(repository: RegionRepository, adCode: String?): CityInfo? = repository.findCityByCode(adCode)

        /** findCityByLocation for the Java callers, which hand the repository in. */
        @JvmStatic
        fun findCityByLocation(repository: RegionRepository): CityInfo? = repository.findCityByLocation()

        // Each call builds a new GeocodeSearch with its own listener. It searches within 200
        // metres, using AMap's "autonavi" coordinate type.
        private suspend fun searchRegeocode(lat: Double, lng: Double): RegeocodeResult? {
            val search = GeocodeSearch(AppHolder.current)
            return suspendCoroutine { cont ->
                search.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
                    override fun onRegeocodeSearched(result: RegeocodeResult?, code: Int) {
                        // The result code is ignored. A null result is passed on, and
                        // reverseGeocode turns that into an IllegalStateException.
                        cont.resume(result)
                    }

                    // Only reverse queries are sent, so this callback is left empty.
                    override fun onGeocodeSearched(result: GeocodeResult?, code: Int) {
                    }
                })
                val point = LatLonPoint(lat, lng)
                search.getFromLocationAsyn(RegeocodeQuery(point, 200.0f, "autonavi"))
            }
        }
    }
}

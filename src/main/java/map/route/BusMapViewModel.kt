/*
 * Holds the state of the bus-route map screen as Compose state: the route items for the selected
 * city, the selected index, the network and locating flags, weather and resident notices.
 * Construction starts the event collector and the startup coroutines. Once aMap is set, loadCities
 * refreshes routes through routeController, picks a city and calls renderStops, which rebuilds
 * routeItems, selects a route and draws it through drawSelectedStop. initialize runs once to
 * request location, draw the route and start noticeTracker. Most methods return early while aMap
 * is null.
 */
package map.route

import android.app.Application
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.amap.api.maps.AMap
import com.amap.api.maps.model.LatLng
import dagger.internal.DoubleCheck
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.paging.BaseViewModel
import common.IdPredicate
import app.metadata.launchSafely
import app.di.AnalyticsFactory as BusServiceFactory
import app.di.RepositoryFactory as NoticeUseCaseFactory
import app.di.NetworkFactory as ResidentMessageUseCaseFactory
import app.flag.LocationPermissions
import app.apis.data.CityInfo
import app.apis.data.RouteStatus
import app.apis.data.WeatherData
import app.notices.NoticeManager as RegionNoticeTracker
import app.config.GlobalConfigManager
import map.route.LoadStateContinuation
import app.config.LocationViewModel
import app.config.MapWeatherRepository
import app.config.RegionRepository
import resident.ResidentMessageHolder
import app.flag.LocationState

class BusMapViewModel @Inject constructor(
    application: Application,
    val savedStateHandle: SavedStateHandle,
    val globalConfigRepo: GlobalConfigManager,
    val weatherRepo: MapWeatherRepository,
    val locationRepo: LocationViewModel,
    busServiceFactory: BusServiceFactory,
    noticeUseCaseFactory: NoticeUseCaseFactory,
    residentMsgUseCaseFactory: ResidentMessageUseCaseFactory
) : BaseViewModel(application) {

    /**
     * Each drawSelectedStop call cancels and replaces this job, so at most one draw started there
     * runs at a time.
     */
    var routeDrawJob: Job? = null
    /**
     * Null until assigned from outside; loadCities, drawSelectedStop and clearSelection return
     * early without it, and showNext then skips the camera reset and drawing.
     */
    var aMap: AMap? = null
    /**
     * Set once by initialize, which returns early on later calls; clearSelection enables location
     * only after it is set.
     */
    var isStarted: Boolean = false
    /**
     * Resolved by loadCities and then kept; renderStops checks it against the selected city to
     * decide between the nearest route and the first item.
     */
    @JvmField var adCode: String? = null
    /**
     * Cancelled and replaced by refreshLocation; initialize calls refreshLocation only while this
     * is still null.
     */
    @JvmField var locationJob: Job? = null

    /**
     * Rebuilt by renderStops for the selected city; showNext and drawSelectedStop use positions in
     * this list.
     */
    @JvmField val routeItems: SnapshotStateList<BusRouteState> = SnapshotStateList()
    val networkAvailable: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val currentIndex: MutableIntState = mutableIntStateOf(0)
    /**
     * With capacity 1 and DROP_OLDEST, a send never suspends and only the newest unread value is
     * kept.
     */
    val uiEvents: Channel<Double> = Channel(1, BufferOverflow.DROP_OLDEST)
    @JvmField val routeController: RouteMapController = RouteMapController(
        savedStateHandle,
        busServiceFactory.component.appComponent.factory35 as Provider<BusApi>,
        busServiceFactory.component.appComponent.regionRepositoryProvider.get() as RegionRepository
    )
    @JvmField val locating: MutableState<Boolean> = mutableStateOf(false)
    /**
     * With no replay or buffer, an emit waits for the collector started in init, and a value
     * emitted while no one collects is lost.
     */
    val events: MutableSharedFlow<LatLng> = MutableSharedFlow()
    val refreshEvents: Channel<Boolean?> = Channel(1, BufferOverflow.DROP_OLDEST)
    /** Bus detail requests (locationSyncCoroutine sends them); the screen opens the bus detail page for each. */
    @JvmField val locateChannel: Channel<BusDetailParam> = Channel()
    val routeMapHandler = lazy { RouteMapHandler(this, 3) }
    val noticeTracker: RegionNoticeTracker = noticeUseCaseFactory.createRepository(viewModelScope)
    @JvmField val residentMessages: ResidentMessageHolder = ResidentMessageHolder(
        residentMsgUseCaseFactory.component.appComponent.globalConfigManagerProvider.get() as GlobalConfigManager
    )
    @JvmField val cities: MutableState<List<CityInfo>> = mutableStateOf(emptyList())
    /**
     * A cityId of 0 means no city is chosen, so loadCities picks one instead of keeping it.
     */
    @JvmField val selectedCity: MutableState<CityInfo> = mutableStateOf(CityInfo(0, "", ""))
    val weather: MutableState<WeatherData?> = mutableStateOf(null)
    @JvmField val noticeSelector: RouteSelector = RouteSelector.routeStopSelector
    /** The config's resident notices, as residentMessages hands them to onDataChanged. */
    val residentNotices: MutableState<List<RouteStatus>> = mutableStateOf(emptyList())
    @JvmField val onDataChanged: (List<RouteStatus>) -> Unit = { residentNotices.value = it }
    val routeCallback: RouteMapCallback = RouteMapCallback(this, 5)

    init {
        viewModelScope.launchSafely { events.asSharedFlow().collect(BusMapCollector(this@BusMapViewModel, 1)) }
        routeController.onRouteSelected = { RouteMapHandler(this, 3).invoke(it) }
        viewModelScope.launchSafely { startupTaskCoroutine() }
        launchSafely(viewModelScope, block = CitySyncCoroutine(this, null))
        viewModelScope.launchSafely { markerUpdateCoroutine() }
        viewModelScope.launchSafely { trackUpdateCoroutine() }
    }

    /**
     * Loads the routes for the current map, resolves the ad code once and
     * keeps only the minibus cities that have routes.
     */
    suspend fun loadCities() {
        // Without a map, neither the routes nor the city list change.
        val map = aMap ?: return
        routeController.refreshRoutes(map, app)
        var code = adCode
        // Resolution is tried only while no code is stored; a failed result leaves adCode null, so
        // the next call tries again.
        if (code == null) {
            code = routeController.resolveAdCode().getOrNull()
        }
        adCode = code
        // The ids of cities that have at least one loaded route, used both to filter the config
        // cities and to test the current selection.
        val cityIds = routeController.routes.asSequence().map(RouteSelector.CITY_ID).toSet()
        // A missing config or city list gives an empty list: cities is cleared, selectedCity stays
        // as it was, and renderStops still runs.
        val list = globalConfigRepo.config?.minibusCities
            ?.filter { cityIds.contains(it.cityId) }
            ?: emptyList()
        cities.value = list
        if (list.isNotEmpty()) {
            // The current city is kept when it is set and still has routes. For example, if cityId
            // 7 is selected and routes contain 7, the stops are redrawn without a change.
            // Otherwise the first city matching adCode is chosen, or else the first in the list.
            if (getSelectedStop().cityId != 0) {
                val currentId = getSelectedStop().cityId
                if (cityIds.contains(currentId)) {
                    renderStops(map)
                    return
                }
            }
            selectedCity.value = list.firstOrNull { city ->
                city.adCodeContains(code)
            } ?: list.first()
        }
        renderStops(map)
    }

    /**
     * Set Locating
     */
    fun setLocating(value: Boolean) {
        locating.value = value
    }

    /**
     * Refresh Location
     */
    fun refreshLocation() {
        // When location is on, only the flag is set. Otherwise the flag is cleared and the job is
        // restarted, cancelling any earlier one so only one runs.
        if (LocationState.isLocationEnabled()) {
            setNetworkAvailable(true)
            return
        }
        setNetworkAvailable(false)
        locationJob?.cancel(null)
        locationJob = viewModelScope.launchSafely(
            onError = { ViewModelTaskLambda(0, this, null).invoke(viewModelScope, it, null) },
        ) { clearSelectionCoroutine() }
    }

    /**
     * Render Stops on Map
     */
    fun renderStops(map: AMap) {
        val items = routeItems
        // The list is cleared before it is refilled, so every call replaces the items and never
        // appends to them.
        items.clear()
        val cityId = getSelectedStop().cityId
        val controller = routeController
        // findNearestRoute below reads cityCode, so it must be set first.
        controller.cityCode = cityId
        // Keeps the routes of the selected city and maps them through RouteItemMapper; routes it
        // maps to null are dropped.
        items.addAll(
            controller.routes.asSequence()
                .filter(IdPredicate(cityId, 2))
                .mapNotNull(RouteItemMapper(controller)).map { it as BusRouteState }
                .toList()
        )
        // If the selected city covers the resolved ad code, the nearest route is selected (unless
        // it is already selected), focused and drawn. Otherwise the first item is selected, which
        // does nothing when the list is empty.
        if (getSelectedStop().adCodeContains(adCode)) {
            val nearestRoute = controller.findNearestRoute(controller.cityCode)
            if (nearestRoute != null && nearestRoute.id != controller.selectedRouteId) {
                controller.selectRoute(nearestRoute.id)
            }
            controller.focusSelectedRoute(map)
            controller.focusSelectedRoute(map)
            drawSelectedStop()
        } else {
            showNext(0)
        }
        val cityName = getSelectedStop().name
        val repo = weatherRepo
        // Cached weather shows at once (null when the name is empty or nothing is cached), then a
        // fresh load is launched on the repository's own scope instead of viewModelScope.
        weather.value = if (!cityName.isNullOrEmpty()) repo.weatherCache[cityName] else null
        val loadName = getSelectedStop().name
        if (!loadName.isNullOrEmpty()) {
            repo.scope.launchSafely { MapWeatherRepository.loadWeather(repo, loadName) }
        }
    }

    /**
     * Set Network Available
     */
    fun setNetworkAvailable(value: Boolean) {
        networkAvailable.value = value
    }

    /**
     * Draw Selected Stop
     */
    fun drawSelectedStop() {
        // The cancel comes before any early return, so even a call that draws nothing stops the
        // previous draw.
        routeDrawJob?.cancel(null)
        val map = aMap ?: return
        val stations = routeController.routes
        if (stations.isEmpty()) return
        val routeId = routeController.selectedRouteId
        // Nothing is drawn when the selected id matches no loaded route.
        val selectedStation = stations.find { it.id == routeId } ?: return
        // This is -1 when routeItems does not hold the selected route, for example when it belongs
        // to another city.
        val selectedIndex = routeItems.indexOfFirst { it.id == routeId }
        routeDrawJob = viewModelScope.launch {
            processingRetryCoroutine(map, selectedStation, selectedIndex)
        }
    }

    /**
     * Requests the current location once started and permitted.
     */
    fun clearSelection() {
        val map = aMap ?: return
        // All three conditions must hold; otherwise this does nothing.
        if (LocationPermissions.hasLocationPermission() &&
            LocationState.isLocationEnabled() &&
            isStarted
        ) {
            locationRepo.enableMyLocation(map, callback = { RouteMapHandler(this, 4).invoke(it) })
        }
    }

    fun getSelectedStop(): CityInfo = selectedCity.value

    /**
     * Initialize
     */
    fun initialize() {
        // Repeated calls return here, so the startup steps below run at most once.
        if (isStarted) return
        isStarted = true
        clearSelection()
        drawSelectedStop()
        // Location is refreshed only if no location job exists yet and a map is present.
        if (locationJob == null && aMap != null) {
            refreshLocation()
        }
        val tracker = noticeTracker
        tracker.start()
        // Loads notices with the all-routes selector together with noticeSelector.
        tracker.load(RouteSelector.routeAllSelector, noticeSelector)
        launchSafely(viewModelScope, block = ProcessingRetryCoroutine(this, null))
    }

    /**
     * Selects the route item at the given index.
     */
    fun showNext(index: Int) {
        // An index out of range changes nothing; for example, showNext(0) on an empty list returns
        // here.
        val currentState = routeItems.getOrNull(index) ?: return
        routeController.selectRoute(currentState.id)
        val map = aMap
        // The route is selected even without a map, but the camera reset and drawing need one.
        if (map != null) {
            viewModelScope.launch { cameraResetCoroutine() }
            drawSelectedStop()
        }
    }
}

package app.map.overlay

import android.app.Application
import android.content.Intent
import android.graphics.Point
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.activity.ActivityStatusMonitor
import app.apis.data.BookingOrder
import app.apis.data.CityInfo
import app.apis.data.Order
import app.apis.data.PickPoint
import app.apis.data.ServiceRoboTime
import app.apis.data.WeatherData
import app.config.DeliveryController
import app.config.GlobalConfigManager
import app.config.LocationViewModel
import app.config.MapWeatherRepository
import app.config.OrderRepo
import app.config.PickPointRepository
import app.config.RegionRepository
import app.config.UserSessionManager
import app.coupon2.CouponSyncManager
import app.di.NetworkFactory
import app.di.RepositoryFactory
import app.map.marker.AMapOperations
import app.map2.PickPointViewModel
import app.map2.RegionOverlayManager
import app.map2.RouteParams
import app.notices.PromoSwitchLambda
import app.paging.BaseViewModel
import app.prefs.AppSettings
import app.scope.UiScope
import app.promotion.ActivityData
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import flow.MoveChannel
import flow.stateFlowOf
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import l0.i0_2
import metadata.UiUtils

/**
 * The robotaxi home map: camera, located region, service time, orders and the sheet states the
 * overlay composables collect.
 */
class MapHomeViewModel @Inject constructor(
    @JvmField val application: Application,
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val weatherRepository: MapWeatherRepository,
    @JvmField val regionRepository: RegionRepository,
    @JvmField val globalConfigRepository: GlobalConfigManager,
    @JvmField val couponRepository: CouponSyncManager,
    @JvmField val userRepository: UserSessionManager,
    @JvmField val orderRepository: OrderRepo,
    @JvmField val pickPointRepository: PickPointRepository,
    deliveryController: DeliveryController,
    @JvmField val activityRepository: ActivityStatusMonitor,
    @JvmField val locationRepository: LocationViewModel,
    @JvmField val appSettings: AppSettings,
    repositoryFactory: RepositoryFactory,
    networkFactory: NetworkFactory
) : BaseViewModel(application), AMap.OnCameraChangeListener {

    @JvmField var mapView: AMapOperations? = null
    @JvmField var lastCameraPosition: CameraPosition? = null
    @JvmField var cleared: Boolean = false
    @JvmField var needsRecenter: Boolean = false
    @JvmField var locationJob: Job? = null
    @JvmField var counter: Int = 0
    @JvmField var selectedIds: Set<Int> = emptySet()
    @JvmField var pendingRegion: PickPoint? = null
    /** The start point a pick-point screen handed back (CallbackDispatcher kind 7). */
    @JvmField var selectedRegion: PickPoint? = null
    @JvmField val cityHistory: ArrayList<Job> = ArrayList()
    /** A camera move to the user's location waits for the map (A.d0_2 kind 2 applies it). */
    @JvmField var pendingUpdate: Boolean = false
    /** The camera was fitted to an order's two points once (A.d_2 kind 3). */
    @JvmField var boundsFitted: Boolean = false

    /** Unit signals that ask the screen to prompt for location. */
    @JvmField val refreshSignal: V9.U_2 = V9.V_2.b(0, 7, null)
    /** Unfinished order ids to open. */
    @JvmField val eventChannel: Channel<Int> = Channel(Channel.CONFLATED)
    @JvmField val uiEvents: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)
    /** Intents the screen starts. */
    @JvmField val cameraEvents: MutableSharedFlow<Intent> = MutableSharedFlow(extraBufferCapacity = 1)
    @JvmField val busyState: MoveChannel = stateFlowOf(false)
    @JvmField val busyFlow: MoveChannel = busyState

    @JvmField val flagState: i0_2<Boolean> = l0.b_2.x(false)
    @JvmField val guideShown: i0_2<Boolean> = l0.b_2.x(false)
    @JvmField val dialogShown: i0_2<Boolean> = l0.b_2.x(false)
    @JvmField val loadingState: i0_2<Boolean> = l0.b_2.x(false)
    @JvmField val loadingVisible: i0_2<Boolean> = l0.b_2.x(false)
    @JvmField val locationEnabled: i0_2<Boolean> = l0.b_2.x(false)
    @JvmField val panelExpanded: i0_2<Boolean> = l0.b_2.x(false)
    @JvmField val panelState: i0_2<PanelState> = l0.b_2.x(PanelState.COLLAPSED)
    @JvmField val cityList: i0_2<List<CityInfo>> = l0.b_2.x(emptyList())
    @JvmField val weatherInfo: i0_2<WeatherData?> = l0.b_2.x(null)
    @JvmField val mapStatus: i0_2<Any?> = l0.b_2.x(null)
    @JvmField val sheetState: i0_2<Any?> = l0.b_2.x(null)
    @JvmField val selectedPoint: i0_2<ActivityData?> = l0.b_2.x(null)
    @JvmField val activityData: i0_2<ActivityData?> = selectedPoint
    @JvmField val notices: i0_2<List<*>> = l0.b_2.x(emptyList<Any>())
    @JvmField val pendingPoint: i0_2<List<*>> = l0.b_2.x(emptyList<Any>())
    /** The pick point last tapped on the map (SwitchableListener's default kind); nothing reads it yet. */
    @JvmField val selection: i0_2<PickPoint?> = l0.b_2.x(null)
    @JvmField val screenPoint: i0_2<Point?> = l0.b_2.x(null)
    @JvmField val serviceTime: i0_2<ServiceRoboTime> = l0.b_2.x(ServiceRoboTime(0))
    @JvmField val sheetController: SheetController = SheetController()
    /** The pick points shown on the map. */
    @JvmField val items: i0_2<List<*>> = pendingPoint

    @JvmField val noticeUseCase = repositoryFactory.createRepository(viewModelScope)
    @JvmField val regionSelector: RegionOverlayManager =
        RegionOverlayManager(viewModelScope, regionRepository, { regions -> counter = regions.size })
    @JvmField val statusSource: RegionOverlayManager = regionSelector
    @JvmField val mapController: PickPointViewModel = PickPointViewModel(
        scope = UiScope(viewModelScope),
        pickPointRepo = pickPointRepository,
        regionRepo = regionRepository,
        mapProvider = { mapView },
        routeParams = RouteParams(),
        mode = 0,
        pointsSink = { points -> pendingPoint.value = points },
        selectionSink = { point -> pendingRegion = point },
        loadingSink = { loading -> loadingVisible.value = loading }
    )

    init {
        viewModelScope.launch {
            weatherRepository.updatesFlow.collect(TaxiEventCollector(this@MapHomeViewModel, 6))
        }
        viewModelScope.launch {
            locationRepository.loadState.collect(TaxiEventCollector(this@MapHomeViewModel, 2))
        }
        // New coupons and a new config reload the notices.
        observeCoupons()
    }

    /** The city the user is located in; cityId 0 when none is known. */
    val locatedRegion: CityInfo
        get() = regionRepository.findCityByLocation() ?: CityInfo(0, "", "")

    fun getCurrentCity(): CityInfo? = regionRepository.currentCity

    /** The pick-up point chosen on the map, else the nearest known one. */
    fun getCurrentRegion(): PickPoint? = pendingRegion ?: getDefaultPickPoint()

    fun getDefaultPickPoint(): PickPoint? = PickPointRepository.currentPoint

    fun isLoading(): Boolean = mapController.isLoading()

    fun isOnline(): Boolean = userRepository.savedUser != null

    /** True where the located city has no open region. */
    fun hasNoService(): Boolean = locatedRegion.openRegionCount <= 0

    fun animateCamera(map: AMapOperations, update: CameraUpdate, animate: Boolean) {
        if (animate) map.animateCamera(update) else map.aMap.moveCamera(update)
    }

    /** Loads the pick points at the camera target again. */
    fun reload() {
        val target = mapView?.aMap?.cameraPosition?.target ?: return
        viewModelScope.launch { mapController.loadPickPoints(target) }
    }

    /** The waiting camera move: to the user's location. */
    fun applyPendingUpdate() = moveToCurrentLocation()

    fun moveToCurrentLocation() {
        val map = mapView ?: return
        val location = locationRepository.currentLocation() ?: return
        animateCamera(map, CameraUpdateFactory.newLatLngZoom(UiUtils.toLatLng(location), 16.0f), true)
    }

    /** Runs block with the camera target once the map is ready. */
    fun withCameraTarget(block: G9.f_2<Any?, Any?, Any?, Any?>) {
        val target = mapView?.aMap?.cameraPosition?.target ?: return
        block.d(null, target, getCurrentRegion())
    }

    fun openRoute(end: PickPoint, source: String?) {
        pendingRegion = end
        cameraEvents.tryEmit(Intent().putExtra("end", end).putExtra("source", source))
    }

    /** Makes city the current one and shows its default district. */
    fun selectRegion(city: CityInfo, animate: Boolean) {
        regionRepository.currentCity = city
        regionSelector.selectCity(city.cityId)
        val map = mapView ?: return
        val district = regionRepository.findDistrictById(city.cityId) ?: return
        animateCamera(map, CameraUpdateFactory.newLatLngZoom(district.latLng, 11.0f), animate)
    }

    fun refreshRegions() {
        regionSelector.lastRegions?.let { regionSelector.redrawOverlays(it) }
    }

    fun syncRegionCounts() {
        cityList.value = regionRepository.getCities()
    }

    /** Shows the flag the settings keep. */
    fun prefetchSettings() {
        flagState.value = appSettings.getUserState().showTaxiGuide
    }

    fun observeCoupons() {
        viewModelScope.launch {
            combine(couponRepository.couponsChannel, globalConfigRepository.configFlow) { _, _ -> }
                .collect { updateAdapters() }
        }
    }

    /** Queues the notices the taxi page shows: every promotion coupon, and the config's type-1 notices of the city. */
    fun updateAdapters() {
        noticeUseCase.load(PromoSwitchLambda.two, MapLambdaHandler(this, 7))
        notices.value = ArrayList(noticeUseCase.queue)
    }

    /** Keeps the current order and booking; the panel opens while either is there. */
    fun updateOrders(order: Order?, booking: BookingOrder?) {
        panelExpanded.value = order != null || booking != null
        panelState.value = if (order != null || booking != null) PanelState.EXPANDED else PanelState.COLLAPSED
    }

    /** The taxi page shows: its notices start (the pause stops them) and load. */
    fun onLifecycleResumed() {
        cleared = true
        syncRegionCounts()
        noticeUseCase.start()
        updateAdapters()
    }

    override fun onCameraChange(position: CameraPosition?) {
        lastCameraPosition = position
    }

    override fun onCameraChangeFinish(position: CameraPosition?) {
        lastCameraPosition = position ?: return
        regionSelector.updateCameraState(position.target.latitude, position.target.longitude, position.zoom.toInt())
    }

    companion object {
        @JvmStatic
        fun prefetchSettings(viewModel: MapHomeViewModel) = viewModel.prefetchSettings()
    }
}

/*
 * Keeps the device location and its resolved region as state flows for the map screens. These are
 * fed either by map SDK fixes (enableMyLocation into onLocationChanged) or, when permission or
 * location service is missing, by an IP lookup (requestIpLocation, onIpLocation). Each fix reuses
 * the previous region fields and asks requestRegion for a new region only when none is known or
 * the device moved more than 10 km. loadState goes to Loading during a region lookup and to Loaded
 * once an adCode is known, and locatingFlow follows it. Each new lookup cancels the previous one
 * through locationJob or regionJob, so only the latest request keeps running.
 */
package app.config

import analytics.Analytics
import android.graphics.Bitmap
import android.location.Location
import app.config.AmapApi.IpLocation
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Job as Launcher
import kotlinx.coroutines.Job as LauncherResult
import app.card.LocationListener as LocationChangeListener
import app.map.marker.AMapOperations as MapHolder
import app.apis.data.CityInfo as Region
import app.ui.misc.NetworkStatus as NetworkMonitor
import app.flag.LocationPermissions
import app.flag.LocationState
import app.res.ResourceStrings as StringRes
import api.paging.ErrorResponse as Failed
import api.paging.LoadingStateValue as Idle
import api.paging.StateValue as LoadState
import api.paging.InitialStateValue as Loaded
import api.paging.NullStateValue as Loading
import app.metadata.launchSafely
import retry.withRetry as retry
import app.metadata.toLatLng

/**
 * Every job and collector this class starts runs in scope, so cancelling scope stops lookups and
 * the init collectors alike.
 */
class LocationViewModel(
    val regionRepo: RegionRepository,
    val globalConfigRepo: GlobalConfigManager,
    val scope: CoroutineScope
) {
    var mapHolder: MapHolder? = null
    /**
     * The point onLocationChanged measures the 10 km threshold from; while it is null, every fix
     * requests a region.
     */
    var lastRegionLatLng: LatLng? = null
    /**
     * The running IP lookup; it is cancelled before a new lookup starts and before the map starts
     * tracking the device.
     */
    var locationJob: Job? = null
    var launcher: Launcher? = null
    var launcherResult: LauncherResult? = null
    var fallbackLauncher: Launcher? = null
    /**
     * The running region lookup; requestRegion cancels it so only the newest coordinates are
     * resolved.
     */
    var regionJob: Job? = null

    /**
     * Built on first use, which is the first enableMyLocation call.
     */
    val locationIcon: Lazy<Bitmap> = lazy(LazyDependency.BITMAP as () -> Bitmap)
    val mutableRegionCode = MutableStateFlow(-1)
    val regionCode: StateFlow<Int> = mutableRegionCode
    val mutableRegion = MutableStateFlow(Region(-1, StringRes.getString(2131822013)))
    /**
     * Starts as Idle; requestIpLocation reports an offline failure only while the state is still
     * Idle.
     */
    val mutableLoadState = MutableStateFlow<LoadState>(Idle)
    val loadState: StateFlow<LoadState> = mutableLoadState
    /** The same location status under ConfigCollectJob's name. */
    val statusState: StateFlow<LoadState> get() = loadState
    /** True while a region lookup runs (requestRegion emits Loading); the home map's overlay shows it. */
    @JvmField val locatingFlow: StateFlow<Boolean> = loadState.map { it == Loading }.stateIn(scope, SharingStarted.Eagerly, false)
    val mutableAdCode = MutableStateFlow<String?>(null)
    val adCode: StateFlow<String?> = mutableAdCode
    /**
     * Starts from the last fix seen by any instance, so a new screen has a position before its own
     * first fix.
     */
    val mutableLocation = MutableStateFlow(lastLocation)
    val location: StateFlow<AMapLocation?> = mutableLocation
    val mutableMyLocationEnabled = MutableStateFlow(false)
    val myLocationEnabled: StateFlow<Boolean> = mutableMyLocationEnabled
    /** The same flag under the name the select-on-map screen reads (ActionHandler 1). */
    @JvmField val locationEnabled: StateFlow<Boolean> = mutableMyLocationEnabled
    val callbacks = ArrayList<Any?>()
    /** The same flag as PermissionCheckJob sets it: permission granted and location service on. */
    @JvmField val trackingState: V9.f0_2 = V9.f0_2.of(mutableMyLocationEnabled)
    /** What TrackStopJob runs when the tracking stops; none is set unless a screen hands one in. */
    @JvmField var mapStyle: A.d0_2? = null

    /**
     * These four collectors run for the whole life of scope, not of a screen.
     */
    init {
        scope.launch { CombinedFlowCollector(this@LocationViewModel).run(this) }
        scope.launch { DelayedRetryJob(this@LocationViewModel).run(this) }
        scope.launch { RegionCityFlowCollector(this@LocationViewModel).run(this) }
        scope.launch { PickPointSyncJob(this@LocationViewModel).run(this) }
    }

    suspend fun onLocationChanged(location: AMapLocation) {
        // Read before mutableLocation is overwritten, so it still holds the previous fix and its
        // region fields.
        val previous = currentLocation()
        if (!previous?.adCode.isNullOrEmpty()) {
            mutableLoadState.emit(Loaded)
        }
        // 尚无区域或离上次解析区域的位置超过 10 公里时重新解析区域
        var needsRegion = true
        if (!previous?.adCode.isNullOrEmpty()) {
            val lastLatLng = lastRegionLatLng
            // calculateLineDistance gives metres: a fix 12 km from lastRegionLatLng keeps
            // needsRegion true, and one 3 km away clears it.
            if (lastLatLng != null && !(AMapUtils.calculateLineDistance(lastLatLng, location.toLatLng()) > 10000.0f)) {
                needsRegion = false
            }
        }
        // The region fields are taken from the previous fix, so adCode and city stay filled until
        // a region lookup replaces them; with no previous fix they become empty strings.
        location.adCode = previous?.adCode ?: ""
        location.city = previous?.city ?: ""
        location.cityCode = previous?.cityCode ?: ""
        mutableLocation.value = location
        // Also publishes the fix through the companion flow for screens that follow any instance.
        lastLocation = location
        location.toString()
        // The analytics event is logged only when the region was reused and a city name is known.
        if (needsRegion) {
            requestRegion(location.latitude, location.longitude)
        } else if (location.city.isNotEmpty()) {
            Analytics.logEvent("Location_Update", "City" to location.city)
        }
        val newAdCode = location.adCode
        // Emits the adCode and Loaded only when the state is not already Loaded, so repeated fixes
        // in the same region do not re-emit.
        if (!newAdCode.isNullOrEmpty() && mutableLoadState.value != Loaded) {
            mutableAdCode.emit(location.adCode)
            mutableLoadState.emit(Loaded)
        }
        // The UI update runs on Main only after every flow above has been updated.
        withContext(Dispatchers.Main, LocationUiUpdate(this, null))
    }

    suspend fun onIpLocation(ipLocation: IpLocation) {
        val coordinate = ipLocation.coordinate
        // "ip" marks this as a location built from an IP lookup rather than from a device fix.
        val location = AMapLocation("ip")
        location.adCode = ipLocation.adCode
        location.city = ipLocation.getCity()
        location.latitude = coordinate.latitude
        location.longitude = coordinate.longitude
        mutableLocation.value = location
        // Unlike a device fix, this neither updates the companion lastLocation nor starts a region
        // lookup; the IP result already carries its adCode.
        withContext(Dispatchers.Main, IpLocationUiUpdate(this, null, null))
        mutableAdCode.emit(ipLocation.adCode)
        mutableLoadState.emit(Loaded)
    }

    /**
     * interval is in milliseconds between fixes; callback receives each raw fix alongside this
     * view model.
     */
    fun enableMyLocation(aMap: AMap, interval: Long = 5000L, callback: ((Location) -> Unit)? = null) {
        val style = MyLocationStyle()
        // A colour of 0 is fully transparent, which hides the accuracy circle's fill and outline.
        style.radiusFillColor(0)
        style.strokeColor(0)
        // If the custom icon cannot be built, the exception is passed on and the style is still
        // applied without it.
        try {
            style.myLocationIcon(BitmapDescriptorFactory.fromBitmap(locationIcon.value))
        } catch (e: Exception) {
            X4.b_2.a0(e)
        }
        style.interval(interval)
        style.myLocationType(5)
        aMap.setMyLocationStyle(style)
        // The SDK's own locate button is hidden, and setting isMyLocationEnabled to true starts
        // delivering fixes to the listener below.
        aMap.uiSettings.isMyLocationButtonEnabled = false
        aMap.isMyLocationEnabled = true
        aMap.setOnMyLocationChangeListener(LocationChangeListener(callback, 1, this))
    }

    fun bindMap(aMap: MapHolder) {
        locationJob?.cancel()
        // Tracking needs both the runtime permission and the system location service.
        val available = LocationPermissions.hasLocationPermission() && LocationState.isLocationEnabled()
        if (isMyLocationEnabled() == available && available) {
            locationJob?.cancel()
            locationJob = null
            val map = aMap.aMap
            if (map != null) {
                enableMyLocation(map, 2000L)
            }
        } else {
            // Without permission or location service, the IP lookup is used instead, and the map
            // is not touched.
            if (!available) {
                requestIpLocation()
                return
            }
            locationJob?.cancel()
            locationJob = null
            val map = aMap.aMap
            if (map != null) {
                enableMyLocation(map, 2000L)
            }
        }
    }

    fun currentRegionCode(): Int {
        return mutableRegionCode.value
    }

    fun currentLocation(): AMapLocation? {
        return mutableLocation.value
    }

    /** The current location, under the name the Java map screens read it by. */
    fun getLastLocation(): AMapLocation? = currentLocation()

    fun currentRegionId(): Int {
        return mutableRegion.value.id
    }

    fun isMyLocationEnabled(): Boolean {
        return mutableMyLocationEnabled.value
    }

    /**
     * Starts locating the device again after a failed IP lookup (FlowErrorStep kind 0): with
     * permission and location service on, the bound map tracks the device; otherwise the failed
     * state stays until the next app event retries the IP lookup (DelayedRetryJob).
     */
    fun startLocating() {
        // Returns without doing anything when no map is bound.
        val map = mapHolder?.aMap ?: return
        if (LocationPermissions.hasLocationPermission() && LocationState.isLocationEnabled()) {
            enableMyLocation(map, 2000L)
        }
    }

    fun requestIpLocation() {
        locationJob?.cancel()
        // Cancelling first means a lookup from an earlier call cannot write results after this
        // one.
        if (NetworkMonitor.getInstance().isOffline()) {
            // 无网络时只在初始状态下报错
            if (mutableLoadState.value == Idle) {
                // Once any state has been reached, going offline leaves that state in place
                // instead of replacing it with a failure.
                mutableLoadState.value = Failed(Throwable("No network"))
            }
            return
        }
        // Failures are handed to FlowErrorStep kind 0 in a new coroutine in the same scope.
        locationJob = scope.launchSafely(onError = { scope.launch { FlowErrorStep(0, this@LocationViewModel)(it) } }) { LocationSyncStep(this@LocationViewModel)() }
    }

    fun requestRegion(latitude: Double, longitude: Double) {
        // A lookup for older coordinates is dropped when new ones arrive; its failures go to
        // FlowErrorStep kind 1.
        regionJob?.cancel()
        regionJob = scope.launchSafely(onError = { scope.launch { FlowErrorStep(1, this@LocationViewModel)(it) } }) {
            // Loading turns locatingFlow true until a later state replaces it.
            mutableLoadState.emit(Loading)
            // The reverse-geocode is wrapped in retry, so a single failed attempt does not end the
            // lookup.
            retry(block = { FareDelayTask(this@LocationViewModel, latitude, longitude).delayRegeocode() })
        }
    }

    companion object {
        /** The last device fix of any instance, as a flow for the screens that follow it (DeliveryController.currentLocation). */
        val lastLocationFlow = MutableStateFlow<AMapLocation?>(null)

        /**
         * It is backed by lastLocationFlow, so every write also reaches the flow's collectors.
         */
        var lastLocation: AMapLocation?
            get() = lastLocationFlow.value
            set(value) {
                lastLocationFlow.value = value
            }

        /**
         * enableMyLocation as the map screens call it statically (CallbackAction kind 8): bit 1 of defaults
         * leaves the interval at its default; fixes go to callback.
         */
        @JvmStatic
        fun setupMyLocation(viewModel: LocationViewModel, aMap: AMap, interval: Long, callback: ((Location) -> Unit)?, defaults: Int) =
            if (defaults and 2 != 0) viewModel.enableMyLocation(aMap, callback = callback)
            else viewModel.enableMyLocation(aMap, interval, callback)
    }
}

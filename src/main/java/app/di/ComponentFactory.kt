/*
 * Builds one dependency of an application graph on demand. Each ComponentFactory pairs an
 * AppComponent with an index, and get() maps that index to a constructor call or a lookup.
 * Dependencies come from the component's other providers in one of two ways: resolved at once
 * through get() and a cast, or handed over wrapped by DoubleCheck.lazy without calling get() here.
 * Many indices return an API interface made by ApiServiceFactory.create, so those bindings all
 * rely on the component's apiServiceFactoryProvider. Classes that refer to each other pass through
 * a lazy wrapper on at least one side, for example GlobalConfigManager and PickPointRepository, or
 * RegionRepository and LocationViewModel.
 */
package app.di

import peltezo.AirConditionerApi
import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import app.activity.ActivityStatusMonitor
import app.activity.TripApi
import app.cancelreason.CancelReasonApi
import app.address.screen.BaseUrl
import app.address.screen.DispatchLambda
import app.address.screen.ProviderCollectLambda
import app.config.AmapApi
import app.config.ConfigApi
import app.config.DeliveryController
import app.config.EventTracker
import app.config.FareEstimator
import app.config.GlobalConfigManager
import app.config.LocationViewModel
import app.config.MapWeatherRepository
import app.config.OrderApi
import app.config.OrderPointApi
import app.config.OrderRepo
import app.config.PickPointApi
import app.config.PickPointRepository
import app.config.RegionRepository
import app.config.RequestApi
import app.config.RoutingRegionApi
import app.config.UserApi
import app.config.UserSessionManager
import app.connectivity.ChannelConfig
import tracking.ConnectivityChecker
import app.coupon2.CouponSyncManager
import app.coupon2.ReportApi
import app.init.AppInitializer
import app.init.AppModule
import app.network.ApiServiceFactory
import order.report.OrderPointReporter
import app.pay.flow.PaymentRequester
import app.prefs.AppSettings
import app.refund.Auth
import app.refund.RefundApi
import app.routeprefs.RoutePreferences
import app.routing.RouteCalculator
import app.startup3.SdkCallbacks
import app.startup3.SdkInitializer
import app.startup3.StartupLogger
import app.storage.EntryStore
import com.sydenex.passenger.app.apis.db.WRDatabase
import r9.a_2 as DoubleCheck
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import map.route.BusApi

/** Creates the binding of [component] selected by [index]. */
class ComponentFactory(val component: AppComponent, val index: Int) : Provider<Any?> {
    /**
     * Builds a new object on every call, because nothing here keeps the result. Eager dependencies
     * are cast from Any?, so a provider that yields the wrong type throws ClassCastException at
     * that cast.
     */
    override fun get(): Any? {
        val initializer: Any = when (index) {
            // The application context module's context passes through B5.a_2.v and q7.a_2.D before
            // AppInitializer receives it. The module array and AppSettings are both resolved
            // eagerly.
            0 -> {
                val application = B5.a_2.v(component.applicationContextModule.context)
                q7.a_2.D(application)
                AppInitializer(
                    application,
                    component.appModulesProvider.get() as Array<AppModule>,
                    component.appSettingsProvider.get() as AppSettings
                )
            }
            // The runtime type is AppModule[], which is the type the cast in case 0 checks. The
            // order is StartupLogger(1) first, then SdkInitializer and three SdkCallbacks, then
            // StartupLogger(0) last. The connectivity checker and the order point reporter are
            // resolved eagerly, so building this array builds both of them.
            1 -> arrayOf<AppModule>(
                StartupLogger(1),
                SdkInitializer(DoubleCheck.lazy(component.userSessionManagerProvider)),
                SdkCallbacks(DoubleCheck.lazy(component.userSessionManagerProvider)),
                SdkCallbacks(component.connectivityCheckerProvider.get() as ConnectivityChecker),
                SdkCallbacks(component.orderPointReporterProvider.get() as OrderPointReporter),
                StartupLogger(0)
            )
            // Settings, shared preferences and the scope are fetched eagerly, so those three must
            // be buildable before any session manager exists. Every other collaborator is held
            // lazily.
            2 -> UserSessionManager(
                DoubleCheck.lazy(component.globalConfigManagerProvider),
                DoubleCheck.lazy(component.orderRepoProvider),
                DoubleCheck.lazy(component.couponSyncManagerProvider),
                DoubleCheck.lazy(component.userApiProvider),
                component.appSettingsProvider.get() as AppSettings,
                component.sharedPreferencesProvider.get() as SharedPreferences,
                component.coroutineScopeProvider.get() as CoroutineScope
            )
            // Region repository and API service factory are resolved eagerly here. Case 5 reaches
            // GlobalConfigManager only through a lazy wrapper.
            3 -> GlobalConfigManager(
                DoubleCheck.lazy(component.pickPointRepositoryProvider),
                component.regionRepositoryProvider.get() as RegionRepository,
                DoubleCheck.lazy(component.userApiProvider),
                DoubleCheck.lazy(component.configApiProvider),
                component.appSettingsProvider.get() as AppSettings,
                component.apiServiceFactoryProvider.get() as ApiServiceFactory,
                component.coroutineScopeProvider.get() as CoroutineScope
            )
            4 -> PickPointRepository(
                DoubleCheck.lazy(component.regionRepositoryProvider),
                DoubleCheck.lazy(component.userSessionManagerProvider),
                DoubleCheck.lazy(component.globalConfigManagerProvider),
                DoubleCheck.lazy(component.pickPointApiProvider)
            )
            5 -> RegionRepository(
                component.coroutineScopeProvider.get() as CoroutineScope,
                DoubleCheck.lazy(component.globalConfigManagerProvider),
                DoubleCheck.lazy(component.amapApiProvider),
                DoubleCheck.lazy(component.configApiProvider),
                DoubleCheck.lazy(component.routingRegionApiProvider),
                DoubleCheck.lazy(component.locationViewModelProvider)
            )
            // The kotlinx.coroutines CoroutineScope factory function takes x9.j_2.a as its
            // context. Each get() with index 6 creates a separate scope object.
            6 -> CoroutineScope(x9.j_2.a)
            // create returns an implementation of the given interface class from the component's
            // ApiServiceFactory. Every API binding below follows the same pattern.
            7 -> (component.apiServiceFactoryProvider.get() as ApiServiceFactory).create(AmapApi::class.java)
            // The user session manager is wrapped lazily, so building the factory makes no get()
            // call on the session provider.
            8 -> ApiServiceFactory(BaseUrl(), DispatchLambda(DoubleCheck.lazy(component.userSessionManagerProvider), 0))
            9 -> (component.apiServiceFactoryProvider.get() as ApiServiceFactory).create(ConfigApi::class.java)
            10 -> (component.apiServiceFactoryProvider.get() as ApiServiceFactory).create(RoutingRegionApi::class.java)
            // Both repositories are taken eagerly here, while case 5 holds this view model only
            // lazily.
            11 -> LocationViewModel(
                component.regionRepositoryProvider.get() as RegionRepository,
                component.globalConfigManagerProvider.get() as GlobalConfigManager,
                component.coroutineScopeProvider.get() as CoroutineScope
            )
            12 -> (component.apiServiceFactoryProvider.get() as ApiServiceFactory).create(PickPointApi::class.java)
            13 -> (component.apiServiceFactoryProvider.get() as ApiServiceFactory).create(UserApi::class.java)
            14 -> AppSettings(component.sharedPreferencesProvider.get() as SharedPreferences)
            // Mode 0 is Context.MODE_PRIVATE. The "SETTING_INFOS" file backs AppSettings in case
            // 14 and the session manager in case 2.
            15 -> {
                val context = B5.a_2.v(component.applicationContextModule.context)
                q7.a_2.D(context)
                context.getSharedPreferences("SETTING_INFOS", 0)
            }
            // Every dependency is lazy except OrderPointReporter, which is built as soon as an
            // OrderRepo is.
            16 -> OrderRepo(
                DoubleCheck.lazy(component.pickPointRepositoryProvider),
                DoubleCheck.lazy(component.orderDaoProvider),
                DoubleCheck.lazy(component.regionRepositoryProvider),
                DoubleCheck.lazy(component.globalConfigManagerProvider),
                DoubleCheck.lazy(component.orderApiProvider),
                DoubleCheck.lazy(component.configApiProvider),
                DoubleCheck.lazy(component.appSettingsProvider),
                component.orderPointReporterProvider.get() as OrderPointReporter
            )
            // The DAO comes from the database provider. Any get() that reaches case 18 builds a
            // new Room database.
            17 -> {
                val database = component.databaseProvider.get() as WRDatabase
                val dao = database.getDao()
                q7.a_2.D(dao)
                dao
            }
            // Room creates WRDatabase backed by a file named "miroro_go" in the application
            // context's database location.
            18 -> {
                val context = component.applicationContextModule.context
                q7.a_2.D(context)
                Room.databaseBuilder(context, WRDatabase::class.java, "miroro_go").build()
            }
            19 -> (component.apiServiceFactoryProvider.get() as ApiServiceFactory).create(OrderApi::class.java)
            // EntryStore is required at once, while the order point API is deferred.
            20 -> OrderPointReporter(
                DoubleCheck.lazy(component.orderPointApiProvider),
                component.entryStoreProvider.get() as EntryStore
            )
            21 -> (component.apiServiceFactoryProvider.get() as ApiServiceFactory).create(OrderPointApi::class.java)
            // The store is rooted at the application's internal filesDir.
            22 -> {
                val context = component.applicationContextModule.context
                q7.a_2.D(context)
                EntryStore(context.filesDir)
            }
            // Only the coroutine scope is resolved here. Reports, session and location are all
            // deferred.
            23 -> CouponSyncManager(
                DoubleCheck.lazy(component.reportApiProvider),
                component.coroutineScopeProvider.get() as CoroutineScope,
                DoubleCheck.lazy(component.userSessionManagerProvider),
                DoubleCheck.lazy(component.locationViewModelProvider)
            )
            24 -> (component.apiServiceFactoryProvider.get() as ApiServiceFactory).create(ReportApi::class.java)
            // The channel number is read from the ChannelConfig built in case 27 style logic and
            // fixed at construction.
            25 -> ConnectivityChecker(
                component.contextProvider.get() as Context,
                (component.channelConfigProvider.get() as ChannelConfig).channel
            )
            // Returns the module context after passing it through q7.a_2.D.
            26 -> {
                val context = component.applicationContextModule.context
                q7.a_2.D(context)
                context
            }
            // A null environment gives channel 1 without calling Q9.j_2.r0, because && stops
            // first. If r0(env, "-test", true) returns true the channel is 7, and otherwise it is
            // 1.
            27 -> {
                val env = component.environmentProvider.get() as String?
                val cfg = ChannelConfig(if (env != null && Q9.j_2.r0(env, "-test", true)) 7 else 1)
                cfg
            }
            // Yields the base URL held in the factory's config, so this value matches whatever
            // BaseUrl case 8 supplied.
            28 -> (component.apiServiceFactoryProvider.get() as ApiServiceFactory).config.baseUrl
            29 -> EventTracker()
            30 -> (component.apiServiceFactoryProvider.get() as ApiServiceFactory).create(RequestApi::class.java)
            31 -> (component.apiServiceFactoryProvider.get() as ApiServiceFactory).create(CancelReasonApi::class.java)
            // Only the scope is taken eagerly. Session, pick points, regions and global config are
            // all lazy.
            32 -> DeliveryController(
                DoubleCheck.lazy(component.userSessionManagerProvider),
                DoubleCheck.lazy(component.pickPointRepositoryProvider),
                DoubleCheck.lazy(component.regionRepositoryProvider),
                DoubleCheck.lazy(component.globalConfigManagerProvider),
                component.coroutineScopeProvider.get() as CoroutineScope
            )
            // All three dependencies are lazy, so constructing FareEstimator triggers no other
            // construction here.
            33 -> FareEstimator(
                DoubleCheck.lazy(component.regionRepositoryProvider),
                DoubleCheck.lazy(component.globalConfigManagerProvider),
                DoubleCheck.lazy(component.orderApiProvider)
            )
            // The map API is deferred and the scope is resolved now.
            34 -> MapWeatherRepository(
                DoubleCheck.lazy(component.amapApiProvider),
                component.coroutineScopeProvider.get() as CoroutineScope
            )
            35 -> (component.apiServiceFactoryProvider.get() as ApiServiceFactory).create(BusApi::class.java)
            // Auth holds the refund API lazily, and that API is built by case 37 style create.
            36 -> Auth(DoubleCheck.lazy(component.refundApiProvider))
            37 -> (component.apiServiceFactoryProvider.get() as ApiServiceFactory).create(RefundApi::class.java)
            // The trip API and the session manager are deferred. Only the scope is built at once.
            38 -> ActivityStatusMonitor(
                DoubleCheck.lazy(component.tripApiProvider),
                component.coroutineScopeProvider.get() as CoroutineScope,
                DoubleCheck.lazy(component.userSessionManagerProvider)
            )
            39 -> (component.apiServiceFactoryProvider.get() as ApiServiceFactory).create(TripApi::class.java)
            // ProviderCollectLambda holds the lazy order API, so PaymentRequester builds nothing
            // eagerly.
            40 -> PaymentRequester(
                ProviderCollectLambda(
                    DoubleCheck.lazy(component.orderApiProvider),
                )
            )
            // Built through the same ApiServiceFactory.create path as the other API bindings.
            41 -> (component.apiServiceFactoryProvider.get() as ApiServiceFactory).create(AirConditionerApi::class.java)
            // Both route bindings have no dependencies.
            42 -> RoutePreferences()
            43 -> RouteCalculator()
            else -> throw AssertionError(index)
        }
        // An index outside 0 to 43 has already thrown AssertionError carrying that index, so a
        // value always exists at this point.
        return initializer
    }
}

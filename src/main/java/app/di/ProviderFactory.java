/*
 * Implements javax.inject.Provider by switching on a fixed integer id to build one of 34 objects,
 * mostly view models, on each get() call. Each case fetches its dependencies from the parent
 * AppComponent's providers and casts them to the expected type. Where needed it adds the
 * SavedStateHandle or a provider held by the AppComponent2 it was built with. Cases that need an
 * Application resolve it from the application context module and stop with an exception if it is
 * null. Cases 7, 8, 9, 32 and 33 instead pass this factory itself to the object they build.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import air.home.BookingSelectViewModel;
import app.account.AccountViewModel;
import app.activity.ActivityStatusMonitor;
import app.activity.SessionSource;
import app.network.ApiServiceFactory;
import app.refund.Auth;
import app.auth.AuthInterceptor;
import app.bill.BillDetailViewModel;
import app.bookmark.BookmarkStore;
import app.config.DeliveryController;
import app.config.FareEstimator;
import app.config.GlobalConfigManager;
import app.config.MapWeatherRepository;
import app.config.OrderApi;
import app.config.OrderRepo;
import app.config.PickPointRepository;
import app.config.RegionRepository;
import app.config.UserSessionManager;
import app.context.AppContext;
import app.coupon2.CouponSyncManager;
import app.coupon4.CouponOrderViewModel;
import app.feedback.ui.FeedbackViewModel;
import app.geo.CityMapController;
import app.help.OrderStatusViewModel;
import app.init.AppInitializer;
import app.inject.AirConditionerApi;
import javax.inject.Provider;
import app.invoice.InvoiceApplyViewModel;
import app.config.LocationViewModel;
import app.login.LoginViewModel;
import app.map.OverlayViewModel;
import app.map.overlay.MapHomeViewModel;
import app.messages.MessageViewModel;
import app.notices.PromoViewModel;
import app.notification.NotificationStore;
import app.order.RouteEvaluateViewModel;
import dagger.internal.Preconditions;
import app.passenger.address.AddressManagerViewModel;
import app.photo.PickPointViewModel;
import app.pickpoint.SelectPickPointViewModel;
import app.prefs.AppSettings;
import app.route.RouteModel;
import app.route.RouteViewModel;
import app.routeprefs.RoutePreferences;
import app.routing.RouteCalculator;
import app.rule.selection.AppStateViewModel;
import app.session.SessionRepositoryImpl;
import app.startup2.HomeViewModel;
import app.sync.SyncManager;
import map.route.BusMapViewModel;
import ui.order.HistoryStore;

/** Builds one view-model-scoped binding; {@link #id} selects which one {@link #get()} creates. */
public final class ProviderFactory implements Provider {
    /**
     * Set once at construction. Values 0 to 33 each select a case in get(); any other value
     * reaches the default branch and throws AssertionError carrying the id.
     */
    public final int id;
    /**
     * Source of savedStateHandle and of the wrapped providers for ids 8 and 9 and for id 7. It may
     * still be under construction when this factory is created, so its fields are read only inside
     * get().
     */
    public final AppComponent2 viewModelComponent;
    /**
     * Parent component holding the application-wide providers that most cases draw from.
     */
    public final AppComponent appComponent;

    /**
     * Only stores its arguments. No dependency is fetched until get() is called.
     */
    public ProviderFactory(AppComponent appComponent, AppComponent2 appComponent2, int i) {
        this.appComponent = appComponent;
        this.viewModelComponent = appComponent2;
        this.id = i;
    }

    /**
     * Keeps no cache: each call runs the case again and returns a new object. Whether the
     * dependencies are shared instances depends on the parent's providers, since each one is
     * fetched by calling its get().
     */
    @Override
    public final Object get() {
        AppComponent2 appComponent2 = this.viewModelComponent;
        AppComponent appComponent = this.appComponent;
        switch (this.id) {
            // Each dependency is cast from Object, so a provider returning the wrong type fails
            // here with ClassCastException. UserSessionManager is fetched before OrderRepo, so the
            // parent's providers are called in that order.
            case 0: {
                UserSessionManager userSessionManager = (UserSessionManager) appComponent.userSessionManagerProvider.get();
                return new SessionRepositoryImpl((OrderRepo) appComponent.orderRepoProvider.get(), userSessionManager);
            }
            case 1:
                return new SessionSource((UserSessionManager) appComponent.userSessionManagerProvider.get());
            case 2:
                return new AddressManagerViewModel((DeliveryController) appComponent.deliveryControllerProvider.get(), (UserSessionManager) appComponent.userSessionManagerProvider.get(), (RegionRepository) appComponent.regionRepositoryProvider.get());
            // Builds app.ralnorix.RalnoRixViewModel for the component's locationViewModelProvider
            // field. AppContext.get resolves the Application, and Preconditions.checkNotNull
            // throws NullPointerException if that came back null, before any other dependency is
            // fetched.
            case 3: {
                Application application = AppContext.get(appComponent.applicationContextModule.applicationContext);
                Preconditions.checkNotNull(application);
                return new app.ralnorix.RalnoRixViewModel(application, appComponent2.savedStateHandle, (OrderApi) appComponent.orderApiProvider.get(), (FareEstimator) appComponent.fareEstimatorProvider.get(), (OrderRepo) appComponent.orderRepoProvider.get(), (PickPointRepository) appComponent.pickPointRepositoryProvider.get(), (GlobalConfigManager) appComponent.globalConfigManagerProvider.get(), (RegionRepository) appComponent.regionRepositoryProvider.get());
            }
            case 4: {
                Application application = AppContext.get(appComponent.applicationContextModule.applicationContext);
                Preconditions.checkNotNull(application);
                return new BookingSelectViewModel(application, appComponent2.savedStateHandle, (OrderRepo) appComponent.orderRepoProvider.get(), (PickPointRepository) appComponent.pickPointRepositoryProvider.get(), (RegionRepository) appComponent.regionRepositoryProvider.get(), (ApiServiceFactory) appComponent.apiServiceFactoryProvider.get());
            }
            // The order API and bill service are not fetched here. Their provider objects
            // themselves are handed to AirConditionerApi.of, instead of the results of their
            // get().
            case 5:
                return new BillDetailViewModel(appComponent2.savedStateHandle, (GlobalConfigManager) appComponent.globalConfigManagerProvider.get(), AirConditionerApi.of(appComponent.orderApiProvider), AirConditionerApi.of(appComponent.billServiceProvider));
            // Mixes both scopes. Map and config dependencies come from the parent, while the last
            // three arguments come from this component's fields for ids 7, 8 and 9, so they pass
            // through Providers.singleton rather than a new ProviderFactory.
            case 6: {
                Application application = AppContext.get(appComponent.applicationContextModule.applicationContext);
                Preconditions.checkNotNull(application);
                return new BusMapViewModel(application, appComponent2.savedStateHandle, (GlobalConfigManager) appComponent.globalConfigManagerProvider.get(), (MapWeatherRepository) appComponent.mapWeatherRepositoryProvider.get(), (LocationViewModel) appComponent.locationViewModelProvider.get(), (AnalyticsFactory) appComponent2.analyticsFactoryProvider.get(), (RepositoryFactory) appComponent2.repositoryFactoryProvider.get(), (NetworkFactory) appComponent2.networkFactoryProvider.get());
            }
            // Ids 7, 8 and 9 pass this ProviderFactory to the object they build, which gives it
            // this factory's id and both component references.
            case 7:
                return new AnalyticsFactory(this);
            case 8:
                return new RepositoryFactory(this);
            case 9:
                return new NetworkFactory(this);
            case 10:
                return new PromoViewModel((CouponSyncManager) appComponent.couponSyncManagerProvider.get());
            case 11:
                return new CouponOrderViewModel((ApiServiceFactory) appComponent.apiServiceFactoryProvider.get(), appComponent2.savedStateHandle);
            case 12:
                return new OrderStatusViewModel((UserSessionManager) appComponent.userSessionManagerProvider.get(), (OrderRepo) appComponent.orderRepoProvider.get(), (ApiServiceFactory) appComponent.apiServiceFactoryProvider.get());
            case 13: {
                Application application = AppContext.get(appComponent.applicationContextModule.applicationContext);
                Preconditions.checkNotNull(application);
                return new FeedbackViewModel(application, appComponent2.savedStateHandle, (UserSessionManager) appComponent.userSessionManagerProvider.get(), (ApiServiceFactory) appComponent.apiServiceFactoryProvider.get());
            }
            case 14:
                return new HomeViewModel(appComponent2.savedStateHandle, (UserSessionManager) appComponent.userSessionManagerProvider.get(), (GlobalConfigManager) appComponent.globalConfigManagerProvider.get(), (AppSettings) appComponent.appSettingsProvider.get());
            // AuthInterceptor is built again on every call, like the view models, and takes its
            // Auth from the parent.
            case 15:
                return new AuthInterceptor((Auth) appComponent.authProvider.get());
            case 16:
                return new InvoiceApplyViewModel(appComponent2.savedStateHandle, (OrderRepo) appComponent.orderRepoProvider.get());
            case 17:
                return new SyncManager((OrderRepo) appComponent.orderRepoProvider.get(), (UserSessionManager) appComponent.userSessionManagerProvider.get());
            case 18:
                return new MessageViewModel((ApiServiceFactory) appComponent.apiServiceFactoryProvider.get(), (UserSessionManager) appComponent.userSessionManagerProvider.get());
            case 19:
                return new LoginViewModel(appComponent2.savedStateHandle, (UserSessionManager) appComponent.userSessionManagerProvider.get());
            // The history source is handed over as its provider through AirConditionerApi.of,
            // while OrderRepo and UserSessionManager are fetched at once.
            case 20:
                return new HistoryStore(AirConditionerApi.of(appComponent.historySourceProvider), (OrderRepo) appComponent.orderRepoProvider.get(), (UserSessionManager) appComponent.userSessionManagerProvider.get());
            case 21:
                return new BookmarkStore((UserSessionManager) appComponent.userSessionManagerProvider.get());
            case 22:
                return new NotificationStore((UserSessionManager) appComponent.userSessionManagerProvider.get());
            case 23:
                return new CityMapController((RegionRepository) appComponent.regionRepositoryProvider.get(), (GlobalConfigManager) appComponent.globalConfigManagerProvider.get());
            case 24: {
                Application application = AppContext.get(appComponent.applicationContextModule.applicationContext);
                Preconditions.checkNotNull(application);
                return new RouteEvaluateViewModel(application, (GlobalConfigManager) appComponent.globalConfigManagerProvider.get(), (OrderRepo) appComponent.orderRepoProvider.get(), (ApiServiceFactory) appComponent.apiServiceFactoryProvider.get());
            }
            // Unlike the other cases, this one reads the parent as appComponent2.appComponent.
            // AppComponent2 builds every factory with that same object, so for factories it
            // creates this is the same component as the appComponent local. The Application check
            // runs before RouteCalculator is fetched.
            case 25: {
                SavedStateHandle savedStateHandle = appComponent2.savedStateHandle;
                AppComponent routeComponent = appComponent2.appComponent;
                OrderRepo orderRepo = (OrderRepo) routeComponent.orderRepoProvider.get();
                ActivityStatusMonitor activityStatusMonitor = (ActivityStatusMonitor) routeComponent.activityStatusMonitorProvider.get();
                UserSessionManager userSessionManager = (UserSessionManager) routeComponent.userSessionManagerProvider.get();
                RegionRepository regionRepository = (RegionRepository) routeComponent.regionRepositoryProvider.get();
                PickPointRepository pickPointRepository = (PickPointRepository) routeComponent.pickPointRepositoryProvider.get();
                FareEstimator fareEstimator = (FareEstimator) routeComponent.fareEstimatorProvider.get();
                GlobalConfigManager globalConfigManager = (GlobalConfigManager) routeComponent.globalConfigManagerProvider.get();
                CouponSyncManager couponSyncManager = (CouponSyncManager) routeComponent.couponSyncManagerProvider.get();
                LocationViewModel locationRepository = (LocationViewModel) routeComponent.locationViewModelProvider.get();
                RoutePreferences routePreferences = (RoutePreferences) routeComponent.routePreferencesProvider.get();
                AppSettings appSettings = (AppSettings) routeComponent.appSettingsProvider.get();
                Application application = AppContext.get(routeComponent.applicationContextModule.applicationContext);
                Preconditions.checkNotNull(application);
                RouteCalculator routeCalculator = (RouteCalculator) routeComponent.routeCalculatorProvider.get();
                // Fourteen values gathered above go into a RouteModel that is made new on every
                // call. It is passed only to the RouteViewModel returned below and kept nowhere
                // else in this class.
                RouteModel routeModel = new RouteModel(appComponent2.savedStateHandle, orderRepo, activityStatusMonitor, userSessionManager, regionRepository, pickPointRepository, fareEstimator, globalConfigManager, couponSyncManager, locationRepository, routePreferences, appSettings, application, routeCalculator);
                // RegionRepository, LocationViewModel, AppSettings and GlobalConfigManager are
                // fetched a second time here. They match the ones inside routeModel only if their
                // providers hand out a shared instance.
                return new RouteViewModel(savedStateHandle, routeModel, (RegionRepository) appComponent.regionRepositoryProvider.get(), (LocationViewModel) appComponent.locationViewModelProvider.get(), AirConditionerApi.of(appComponent.routeServiceProvider), (AppSettings) appComponent.appSettingsProvider.get(), (GlobalConfigManager) appComponent.globalConfigManagerProvider.get());
            }
            case 26:
                return new PickPointViewModel(appComponent2.savedStateHandle, (PickPointRepository) appComponent.pickPointRepositoryProvider.get(), (GlobalConfigManager) appComponent.globalConfigManagerProvider.get(), (LocationViewModel) appComponent.locationViewModelProvider.get(), (RegionRepository) appComponent.regionRepositoryProvider.get());
            case 27:
                return new OverlayViewModel(appComponent2.savedStateHandle, (PickPointRepository) appComponent.pickPointRepositoryProvider.get(), (RegionRepository) appComponent.regionRepositoryProvider.get(), (LocationViewModel) appComponent.locationViewModelProvider.get());
            case 28: {
                Application application = AppContext.get(appComponent.applicationContextModule.applicationContext);
                Preconditions.checkNotNull(application);
                return new SelectPickPointViewModel(application, appComponent2.savedStateHandle, (PickPointRepository) appComponent.pickPointRepositoryProvider.get(), (GlobalConfigManager) appComponent.globalConfigManagerProvider.get(), (DeliveryController) appComponent.deliveryControllerProvider.get(), (UserSessionManager) appComponent.userSessionManagerProvider.get(), (RegionRepository) appComponent.regionRepositoryProvider.get(), (AppSettings) appComponent.appSettingsProvider.get());
            }
            case 29:
                return new AccountViewModel((UserSessionManager) appComponent.userSessionManagerProvider.get(), (AppSettings) appComponent.appSettingsProvider.get());
            // AppStateViewModel takes no SavedStateHandle, only the Application plus four values
            // from the parent, one of them the AppInitializer.
            case 30: {
                Application application = AppContext.get(appComponent.applicationContextModule.applicationContext);
                Preconditions.checkNotNull(application);
                return new AppStateViewModel(application, (AppInitializer) appComponent.initializerProvider.get(), (GlobalConfigManager) appComponent.globalConfigManagerProvider.get(), (CouponSyncManager) appComponent.couponSyncManagerProvider.get(), (AppSettings) appComponent.appSettingsProvider.get());
            }
            // The largest case, with fifteen arguments: the Application, the SavedStateHandle,
            // eleven values from parent providers, and the wrapped factories for ids 8 and 9. An
            // exception from any of these providers stops the whole construction.
            case 31: {
                Application application = AppContext.get(appComponent.applicationContextModule.applicationContext);
                Preconditions.checkNotNull(application);
                return new MapHomeViewModel(application, appComponent2.savedStateHandle, (MapWeatherRepository) appComponent.mapWeatherRepositoryProvider.get(), (RegionRepository) appComponent.regionRepositoryProvider.get(), (GlobalConfigManager) appComponent.globalConfigManagerProvider.get(), (CouponSyncManager) appComponent.couponSyncManagerProvider.get(), (UserSessionManager) appComponent.userSessionManagerProvider.get(), (OrderRepo) appComponent.orderRepoProvider.get(), (PickPointRepository) appComponent.pickPointRepositoryProvider.get(), (DeliveryController) appComponent.deliveryControllerProvider.get(), (ActivityStatusMonitor) appComponent.activityStatusMonitorProvider.get(), (LocationViewModel) appComponent.locationViewModelProvider.get(), (AppSettings) appComponent.appSettingsProvider.get(), (RepositoryFactory) appComponent2.repositoryFactoryProvider.get(), (NetworkFactory) appComponent2.networkFactoryProvider.get());
            }
            // Like ids 7 to 9, ids 32 and 33 receive this factory itself, and AppComponent2 wraps
            // both in Providers.singleton.
            case 32:
                return new StorageFactory(this);
            case 33:
                return new ComponentBase(this);
            // Reached for any id outside 0 to 33. The AssertionError carries the id, so the bad
            // value shows in its message.
            default:
                throw new AssertionError(this.id);
        }
    }
}

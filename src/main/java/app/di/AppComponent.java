/*
 * Application-wide dependency container. The constructor creates one provider for each integer id
 * from 0 to 43, mostly through g.k_2.s(this, id) or r9.a_2.b(new ComponentFactory(this, id)). It
 * also creates three mode-1 FragmentActivityProvider placeholders, whose delegates are attached
 * partway through the constructor. Accessors such as apiServiceFactory, getConfig and
 * getInitializerProvider read from these providers. retainedComponent and serviceComponent create
 * child scopes (FeatureModule, ServiceBinder) that keep a reference back to this instance.
 */
package app.di;

import app.address.screen.AppStateHolder;

import app.entrypoint.ApiServiceEntryPoint;

import app.network.ApiServiceFactory;

import app.prefs.AppSettings;

public final class AppComponent implements AppEntryPoint, AppStateHolder, n9.c_2, n9.g_2, q9.a_2, di.AppComponentHolder, ApiServiceEntryPoint, app.settings.SettingsEntryPoint {
  public final AppComponent self = this;

  /**
   * The lb.a0_2 passed to the constructor, stored unchanged.
   */
  public final lb.a0_2 applicationContextModule;

  public final r9.b_2 coroutineScopeProvider;

  /**
   * Mode-1 placeholder; its target, the r9.a_2.b-wrapped ComponentFactory with id 3, is attached
   * later in the constructor.
   */
  public final FragmentActivityProvider globalConfigManagerProvider;

  /**
   * Mode-1 placeholder whose target, ComponentFactory id 2, is attached after the coupon and order
   * providers are created.
   */
  public final FragmentActivityProvider userSessionManagerProvider;

  public final r9.b_2 apiServiceFactoryProvider;

  public final r9.b_2 amapApiProvider;

  public final r9.b_2 configApiProvider;

  public final r9.b_2 routingRegionApiProvider;

  /**
   * Mode-1 placeholder whose target, ComponentFactory id 5, is attached right after
   * locationViewModelProvider is created.
   */
  public final FragmentActivityProvider regionRepositoryProvider;

  public final r9.b_2 locationViewModelProvider;

  public final r9.b_2 pickPointApiProvider;

  public final r9.b_2 pickPointRepositoryProvider;

  public final r9.b_2 userApiProvider;

  public final r9.b_2 sharedPreferencesProvider;

  public final r9.b_2 appSettingsProvider;

  public final r9.b_2 databaseProvider;

  public final r9.b_2 orderDaoProvider;

  public final r9.b_2 orderApiProvider;

  public final r9.b_2 orderPointApiProvider;

  public final r9.b_2 entryStoreProvider;

  public final r9.b_2 orderPointReporterProvider;

  public final r9.b_2 orderRepoProvider;

  public final r9.b_2 reportApiProvider;

  public final r9.b_2 couponSyncManagerProvider;

  public final r9.b_2 contextProvider;

  public final r9.b_2 environmentProvider;

  public final r9.b_2 channelConfigProvider;

  public final r9.b_2 connectivityCheckerProvider;

  public final r9.b_2 appModulesProvider;

  public final r9.b_2 initializerProvider;

  public final r9.b_2 provider29;

  /**
   * Held as a bare ComponentFactory with id 31, without the r9.a_2.b or g.k_2.s wrapping that most
   * other providers get.
   */
  public final ComponentFactory cancelServiceProvider;

  public final r9.b_2 deliveryControllerProvider;

  public final r9.b_2 fareEstimatorProvider;

  public final r9.b_2 mapWeatherRepositoryProvider;

  public final ComponentFactory factory35;

  public final r9.b_2 refundApiProvider;

  public final r9.b_2 authProvider;

  public final r9.b_2 tripApiProvider;

  public final r9.b_2 activityStatusMonitorProvider;

  public final r9.b_2 provider40;

  public final ComponentFactory factory41;

  // The view-model scope asks for these under their own names (ProviderFactory): billService,
  // historySource and routeService are handed on as Lazy, in the order of their ids (40, 35, 41);
  // routeService is the air-conditioner API the route screen takes.
  public final r9.b_2 billServiceProvider;

  public final ComponentFactory historySourceProvider;

  public final ComponentFactory routeServiceProvider;

  public final r9.b_2 routePreferencesProvider;

  public final r9.b_2 routeCalculatorProvider;

  public AppComponent(lb.a0_2 scope) {
    this.applicationContextModule = scope;
    // Ids are not assigned in order, but each id from 0 to 43 is used exactly once in this
    // constructor.
    coroutineScopeProvider = g.k_2.s(this, 6);
    // Delegating providers; their targets are attached further down.
    globalConfigManagerProvider = new FragmentActivityProvider();
    userSessionManagerProvider = new FragmentActivityProvider();
    apiServiceFactoryProvider = g.k_2.s(this, 8);
    amapApiProvider = g.k_2.s(this, 7);
    configApiProvider = g.k_2.s(this, 9);
    routingRegionApiProvider = g.k_2.s(this, 10);
    regionRepositoryProvider = new FragmentActivityProvider();
    locationViewModelProvider = g.k_2.s(this, 11);
    // setDelegate accepts one call per provider; a second call throws. Until this line, get on
    // regionRepositoryProvider throws IllegalStateException.
    FragmentActivityProvider.setDelegate(regionRepositoryProvider, r9.a_2.b(new ComponentFactory(this, 5)));
    pickPointApiProvider = r9.a_2.b(new ComponentFactory(this, 12));
    pickPointRepositoryProvider = g.k_2.s(this, 4);
    userApiProvider = g.k_2.s(this, 13);
    sharedPreferencesProvider = g.k_2.s(this, 15);
    appSettingsProvider = g.k_2.s(this, 14);
    // Attaches id 3 as the target of globalConfigManagerProvider; any get on that provider before
    // this line throws IllegalStateException.
    FragmentActivityProvider.setDelegate(globalConfigManagerProvider, r9.a_2.b(new ComponentFactory(this, 3)));
    databaseProvider = r9.a_2.b(new ComponentFactory(this, 18));
    orderDaoProvider = g.k_2.s(this, 17);
    orderApiProvider = g.k_2.s(this, 19);
    orderPointApiProvider = g.k_2.s(this, 21);
    entryStoreProvider = g.k_2.s(this, 22);
    orderPointReporterProvider = g.k_2.s(this, 20);
    orderRepoProvider = g.k_2.s(this, 16);
    reportApiProvider = g.k_2.s(this, 24);
    couponSyncManagerProvider = g.k_2.s(this, 23);
    // Attaches id 2 to userSessionManagerProvider, the last of the three placeholders to receive
    // its target.
    FragmentActivityProvider.setDelegate(userSessionManagerProvider, r9.a_2.b(new ComponentFactory(this, 2)));
    contextProvider = r9.a_2.b(new ComponentFactory(this, 26));
    environmentProvider = g.k_2.s(this, 28);
    channelConfigProvider = g.k_2.s(this, 27);
    connectivityCheckerProvider = g.k_2.s(this, 25);
    appModulesProvider = g.k_2.s(this, 1);
    initializerProvider = g.k_2.s(this, 0);
    provider29 = g.k_2.s(this, 29);
    r9.a_2.b(new ComponentFactory(this, 30));
    cancelServiceProvider = new ComponentFactory(this, 31);
    deliveryControllerProvider = g.k_2.s(this, 32);
    fareEstimatorProvider = g.k_2.s(this, 33);
    mapWeatherRepositoryProvider = g.k_2.s(this, 34);
    factory35 = new ComponentFactory(this, 35);
    refundApiProvider = g.k_2.s(this, 37);
    authProvider = g.k_2.s(this, 36);
    tripApiProvider = g.k_2.s(this, 39);
    activityStatusMonitorProvider = g.k_2.s(this, 38);
    provider40 = g.k_2.s(this, 40);
    factory41 = new ComponentFactory(this, 41);
    // These three assignments alias existing providers rather than create new ones:
    // billServiceProvider is the same object as provider40, historySourceProvider as factory35,
    // and routeServiceProvider as factory41.
    billServiceProvider = provider40;
    historySourceProvider = factory35;
    routeServiceProvider = factory41;
    routePreferencesProvider = g.k_2.s(this, 42);
    routeCalculatorProvider = g.k_2.s(this, 43);
  }

  @Override
  public final Object retainedComponent() {
    // Each call returns a new FeatureModule, which builds its own r9.a_2.b-wrapped
    // InstanceProvider.
    return new FeatureModule(this);
  }

  @Override
  public final Object serviceComponent(android.app.Service service) {
    // The service argument is not used; each call returns a new ServiceBinder bound to this
    // component.
    return new ServiceBinder(this);
  }

  @Override
  public final r9.b_2 getInitializerProvider() {
    return initializerProvider;
  }

  @Override
  public final ApiServiceFactory apiServiceFactory() {
    // The cast throws ClassCastException if the id-8 provider yields anything other than an
    // ApiServiceFactory.
    return (ApiServiceFactory) this.apiServiceFactoryProvider.get();
  }

  public final AppSettings getConfig() {
    // Reads from the id-14 provider; settings() returns the same result by calling this method.
    AppSettings settings = (AppSettings)this.appSettingsProvider.get();
    return settings;
  }

  /** The app's settings, as the pick-point screens look them up through SettingsEntryPoint. */
  @Override
  public final AppSettings settings() {
    return getConfig();
  }
}

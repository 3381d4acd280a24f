package app.di;

import app.address.screen.AppStateHolder;

import app.prefs.AppSettings;

public final class AppComponent implements AppEntryPoint, AppStateHolder, n9.c_2, n9.g_2, q9.a_2 {
  public final AppComponent self = this;

  public final lb.a0_2 scope;

  public final r9.b_2 provider6;

  public final FragmentActivityProvider globalConfigManagerProvider;

  public final FragmentActivityProvider provider2;

  public final r9.b_2 provider8;

  public final r9.b_2 provider7;

  public final r9.b_2 provider9;

  public final r9.b_2 provider10;

  public final FragmentActivityProvider provider5;

  public final r9.b_2 provider11;

  public final r9.b_2 provider12;

  public final r9.b_2 provider4;

  public final r9.b_2 provider13;

  public final r9.b_2 sharedPreferencesProvider;

  public final r9.b_2 appSettingsProvider;

  public final r9.b_2 provider18;

  public final r9.b_2 provider17;

  public final r9.b_2 provider19;

  public final r9.b_2 provider21;

  public final r9.b_2 provider22;

  public final r9.b_2 provider20;

  public final r9.b_2 provider16;

  public final r9.b_2 provider24;

  public final r9.b_2 couponSyncManagerProvider;

  public final r9.b_2 provider26;

  public final r9.b_2 provider28;

  public final r9.b_2 provider27;

  public final r9.b_2 provider25;

  public final r9.b_2 provider1;

  public final r9.b_2 provider0;

  public final r9.b_2 provider29;

  public final ComponentFactory factory31;

  public final r9.b_2 provider32;

  public final r9.b_2 provider33;

  public final r9.b_2 provider34;

  public final ComponentFactory factory35;

  public final r9.b_2 provider37;

  public final r9.b_2 provider36;

  public final r9.b_2 provider39;

  public final r9.b_2 provider38;

  public final r9.b_2 provider40;

  public final ComponentFactory factory41;

  /**
   * Ids passed to the factories do not follow field names or order. For example,
   * sharedPreferencesProvider gets id 15, appSettingsProvider 14, couponSyncManagerProvider 23 and
   * globalConfigManagerProvider's delegate 3.
   */
  public AppComponent(lb.a0_2 scope) {
    this.scope = scope;
    provider6 = g.k_2.s(this, 6);
    // Delegating providers; their targets are attached further down.
    globalConfigManagerProvider = new FragmentActivityProvider();
    provider2 = new FragmentActivityProvider();
    provider8 = g.k_2.s(this, 8);
    provider7 = g.k_2.s(this, 7);
    provider9 = g.k_2.s(this, 9);
    provider10 = g.k_2.s(this, 10);
    provider5 = new FragmentActivityProvider();
    provider11 = g.k_2.s(this, 11);
    // setDelegate accepts one call per provider; a second call throws. Until this line, get on
    // provider5 throws IllegalStateException.
    FragmentActivityProvider.setDelegate(provider5, r9.a_2.b(new ComponentFactory(this, 5)));
    provider12 = r9.a_2.b(new ComponentFactory(this, 12));
    provider4 = g.k_2.s(this, 4);
    provider13 = g.k_2.s(this, 13);
    sharedPreferencesProvider = g.k_2.s(this, 15);
    appSettingsProvider = g.k_2.s(this, 14);
    // Until this line, get on globalConfigManagerProvider throws IllegalStateException.
    FragmentActivityProvider.setDelegate(globalConfigManagerProvider, r9.a_2.b(new ComponentFactory(this, 3)));
    provider18 = r9.a_2.b(new ComponentFactory(this, 18));
    provider17 = g.k_2.s(this, 17);
    provider19 = g.k_2.s(this, 19);
    provider21 = g.k_2.s(this, 21);
    provider22 = g.k_2.s(this, 22);
    provider20 = g.k_2.s(this, 20);
    provider16 = g.k_2.s(this, 16);
    provider24 = g.k_2.s(this, 24);
    couponSyncManagerProvider = g.k_2.s(this, 23);
    // Last of the three delegating providers to be wired; all are set before the constructor
    // returns.
    FragmentActivityProvider.setDelegate(provider2, r9.a_2.b(new ComponentFactory(this, 2)));
    provider26 = r9.a_2.b(new ComponentFactory(this, 26));
    provider28 = g.k_2.s(this, 28);
    provider27 = g.k_2.s(this, 27);
    provider25 = g.k_2.s(this, 25);
    provider1 = g.k_2.s(this, 1);
    provider0 = g.k_2.s(this, 0);
    provider29 = g.k_2.s(this, 29);
    r9.a_2.b(new ComponentFactory(this, 30));
    // Ids 31, 35 and 41 are stored as bare ComponentFactory objects, not passed through r9.a_2.b
    // or g.k_2.s like the other ids.
    factory31 = new ComponentFactory(this, 31);
    provider32 = g.k_2.s(this, 32);
    provider33 = g.k_2.s(this, 33);
    provider34 = g.k_2.s(this, 34);
    factory35 = new ComponentFactory(this, 35);
    provider37 = g.k_2.s(this, 37);
    provider36 = g.k_2.s(this, 36);
    provider39 = g.k_2.s(this, 39);
    provider38 = g.k_2.s(this, 38);
    provider40 = g.k_2.s(this, 40);
    factory41 = new ComponentFactory(this, 41);
  }

  public final AppSettings getConfig() {
    // Resolves through appSettingsProvider on every call; a result that is not AppSettings fails
    // with ClassCastException.
    AppSettings settings = (AppSettings)this.appSettingsProvider.get();
    return settings;
  }
}

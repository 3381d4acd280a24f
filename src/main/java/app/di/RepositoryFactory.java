package app.di;

import android.content.SharedPreferences;

import app.notices.NoticeManager;

import kotlinx.coroutines.CoroutineScope;

import app.coupon2.CouponSyncManager;

import app.config.GlobalConfigManager;

public final class RepositoryFactory {
  public final ProviderFactory component;

  public RepositoryFactory(ProviderFactory component) {
    this.component = component;
  }

  /**
   * Each call builds a new NoticeManager. Its config manager, coupon sync manager and preferences
   * come from the AppComponent reached through component.appComponent.
   */
  public final NoticeManager createRepository(CoroutineScope config) {
    return new NoticeManager(config, (GlobalConfigManager)this.component.appComponent.globalConfigManagerProvider.get(), (CouponSyncManager)this.component.appComponent.couponSyncManagerProvider.get(), (SharedPreferences)this.component.appComponent.sharedPreferencesProvider.get());
  }
}

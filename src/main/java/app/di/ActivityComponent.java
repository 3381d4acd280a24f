/*
 * Per-activity dependency scope created by FeatureModule.activityComponent, holding the app-wide
 * component, that FeatureModule and the activity itself. It serves the many injector interfaces it
 * implements. It offers a provider that yields its activity as a FragmentActivity and hands
 * view-model factory creation to AssistedViewModelFactory. Its a() method builds a collection of
 * class-name keys, each paired with Boolean.TRUE, and wraps it in a p_2.
 */
package app.di;

import app.account.AccountSettingActivityInjector;

import app.address.AddressManagerActivityInjector;

import app.air.AirHomeActivityInjector;

import app.peltezo.AirConditionerActivityInjector;

import android.app.Activity;

import app.ralnorix.RalnoRixActivityInjector;

import app.anypointmap.SelectAnyPointOnMapActivityInjector;

import app.bill.BillDetailActivityInjector;

import app.cancelreason.CancelReasonActivityInjector;

import app.couponcenter.CouponCenterActivityInjector;

import app.couponorder.CouponOrderActivityInjector;

import app.feedback.FeedbackActivityInjector;

import app.help.HelpActivityInjector;

import app.invoice.InvoiceActivityInjector;

import app.invoiceapply.InvoiceApplyActivityInjector;

import app.invoicehistory.InvoiceHistoryActivityInjector;

import app.login.MobileLoginActivityInjector;

import app.message.MessageListActivityInjector;

import app.orderlist.OrderListActivityInjector;

import app.permission.PermissionSettingActivityInjector;

import app.regions.RegionsActivityInjector;

import app.route.RouteActivityInjector;

import app.rule.RuleWebActivityInjector;

import app.selectonmap.SelectOnMapActivityInjector;

import app.setting.SettingActivityInjector;

import app.splash.SplashActivityInjector;

import app.staff.SwitchAccountTypeActivityInjector;

import app.startup2.HomeActivityInjector;

import app.upgrade.UpgradeActivityInjector;

import app.pickpoint.SelectPickPointActivityInjector;

import B5.j_2;

import h6.c0_2;

import h6.q_2;

import J2.p_2;

public final class ActivityComponent implements AccountSettingActivityInjector, AddressManagerActivityInjector, AirHomeActivityInjector, AirConditionerActivityInjector, RalnoRixActivityInjector, SelectAnyPointOnMapActivityInjector, BillDetailActivityInjector, CancelReasonActivityInjector, CouponCenterActivityInjector, CouponOrderActivityInjector, FeedbackActivityInjector, HelpActivityInjector, InvoiceActivityInjector, InvoiceApplyActivityInjector, InvoiceHistoryActivityInjector, MobileLoginActivityInjector, MessageListActivityInjector, OrderListActivityInjector, PermissionSettingActivityInjector, RegionsActivityInjector, RouteActivityInjector, RuleWebActivityInjector, SelectOnMapActivityInjector, SettingActivityInjector, SplashActivityInjector, SwitchAccountTypeActivityInjector, HomeActivityInjector, UpgradeActivityInjector, SelectPickPointActivityInjector, m9.a_2, m9.h_2, q9.a_2 {
  /**
   * Application-wide component, shared by every ActivityComponent that the same FeatureModule
   * creates.
   */
  public final AppComponent appComponent;

  /**
   * The FeatureModule whose activityComponent call created this instance.
   */
  public final FeatureModule fragmentComponent;

  /**
   * Read by activityProvider each time get is called, not when this component is constructed.
   */
  public final Activity activity;

  /**
   * The only field built inside the constructor rather than passed in.
   */
  public final r9.b_2 activityProvider;

  public ActivityComponent(AppComponent appComponent, FeatureModule fragmentComponent, Activity activity) {
    this.appComponent = appComponent;
    this.fragmentComponent = fragmentComponent;
    this.activity = activity;
    // The mode-0 provider keeps a reference to this component rather than to the activity. An
    // activity that is not a FragmentActivity therefore fails only when get is called, with an
    // IllegalStateException that names the activity.
    activityProvider = r9.c_2.a(new FragmentActivityProvider(this));
  }

  /**
   * Uses the activity argument, not this component's activity field, and passes delegateFactory
   * straight through to AssistedViewModelFactory.create.
   */
  @Override
  public final androidx.lifecycle.ViewModelProvider.Factory getActivityFactory(Activity activity, androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
    return app.viewmodel.AssistedViewModelFactory.create(activity, delegateFactory);
  }

  // Every key of the lookup map is marked as enabled.
  public final p_2 a() {
    // The 31 given here and to the j_2 constructor equals the count of keys added below; keep all
    // three in step when adding or removing a key.
    q_2.c(31, "expectedSize");
    j_2 builder = new j_2(31, 13);
    // A single Boolean.TRUE value is reused as the value for every key.
    Boolean enabled = Boolean.TRUE;
    builder.y("app.session.SessionRepositoryImpl", enabled);
    builder.y("app.activity.SessionSource", enabled);
    builder.y("app.passenger.address.AddressManagerViewModel", enabled);
    builder.y("app.ralnorix.RalnoRixViewModel", enabled);
    builder.y("air.home.BookingSelectViewModel", enabled);
    builder.y("app.bill.BillDetailViewModel", enabled);
    builder.y("map.route.BusMapViewModel", enabled);
    builder.y("app.coupon2.CouponViewModel", enabled);
    builder.y("app.notices.PromoViewModel", enabled);
    builder.y("app.coupon4.CouponOrderViewModel", enabled);
    builder.y("app.help.OrderStatusViewModel", enabled);
    builder.y("app.feedback.ui.FeedbackViewModel", enabled);
    builder.y("app.startup2.HomeViewModel", enabled);
    builder.y("app.auth.AuthInterceptor", enabled);
    builder.y("app.invoice.InvoiceApplyViewModel", enabled);
    builder.y("orders.OrderModel", enabled);
    builder.y("app.sync.SyncManager", enabled);
    builder.y("app.messages.MessageViewModel", enabled);
    builder.y("app.login.LoginViewModel", enabled);
    builder.y("ui.order.HistoryStore", enabled);
    builder.y("app.bookmark.BookmarkStore", enabled);
    builder.y("app.notification.NotificationStore", enabled);
    builder.y("app.geo.CityMapController", enabled);
    builder.y("app.order.RouteEvaluateViewModel", enabled);
    builder.y("app.route.RouteViewModel", enabled);
    builder.y("app.photo.PickPointViewModel", enabled);
    builder.y("app.map.OverlayViewModel", enabled);
    builder.y("app.pickpoint.SelectPickPointViewModel", enabled);
    builder.y("app.account.AccountViewModel", enabled);
    builder.y("app.rule.selection.AppStateViewModel", enabled);
    builder.y("app.map.overlay.MapHomeViewModel", enabled);
    // i() finishes the builder, and the result goes to p_2 together with the argument 1.
    c0_2 keys = builder.i();
    return new p_2(1, keys);
  }
}

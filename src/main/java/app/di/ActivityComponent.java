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

/**
 * Holds the app and feature components and the activity it was created for.
 */
public final class ActivityComponent implements AccountSettingActivityInjector, AddressManagerActivityInjector, AirHomeActivityInjector, AirConditionerActivityInjector, RalnoRixActivityInjector, SelectAnyPointOnMapActivityInjector, BillDetailActivityInjector, CancelReasonActivityInjector, CouponCenterActivityInjector, CouponOrderActivityInjector, FeedbackActivityInjector, HelpActivityInjector, InvoiceActivityInjector, InvoiceApplyActivityInjector, InvoiceHistoryActivityInjector, MobileLoginActivityInjector, MessageListActivityInjector, OrderListActivityInjector, PermissionSettingActivityInjector, RegionsActivityInjector, RouteActivityInjector, RuleWebActivityInjector, SelectOnMapActivityInjector, SettingActivityInjector, SplashActivityInjector, SwitchAccountTypeActivityInjector, HomeActivityInjector, UpgradeActivityInjector, SelectPickPointActivityInjector, m9.a_2, m9.h_2, q9.a_2 {
  public final AppComponent appComponent;

  public final FeatureModule fragmentComponent;

  public final Activity activity;

  public final r9.b_2 activityProvider;

  public ActivityComponent(AppComponent appComponent, FeatureModule fragmentComponent, Activity activity) {
    this.appComponent = appComponent;
    this.fragmentComponent = fragmentComponent;
    this.activity = activity;
    // The mode-0 provider reads activity on each get, so an activity that is not a
    // FragmentActivity fails only when this is resolved, not during construction.
    activityProvider = r9.c_2.a(new FragmentActivityProvider(this));
  }

  // Every key of the lookup map is marked as enabled.
  public final p_2 a() {
    // The 31 passed here and to the builder equals the number of entries added below; adding or
    // removing a key changes that count.
    q_2.c(31, "expectedSize");
    j_2 builder = new j_2(31, 13);
    // One Boolean.TRUE instance is shared by all 31 values, so the set of keys is what varies.
    Boolean enabled = Boolean.TRUE;
    builder.y("U8.f", enabled);
    builder.y("U7.q", enabled);
    builder.y("V8.e", enabled);
    builder.y("Z7.Y", enabled);
    builder.y("X7.G", enabled);
    builder.y("K8.h", enabled);
    builder.y("D8.i0", enabled);
    builder.y("g8.m", enabled);
    builder.y("G8.k", enabled);
    builder.y("j8.p", enabled);
    builder.y("m8.t", enabled);
    builder.y("l8.l", enabled);
    builder.y("o8.A", enabled);
    builder.y("p8.f", enabled);
    builder.y("x8.h", enabled);
    builder.y("w8.e", enabled);
    builder.y("w8.k", enabled);
    builder.y("t8.j", enabled);
    builder.y("r8.C", enabled);
    builder.y("u8.q", enabled);
    builder.y("W8.j", enabled);
    builder.y("z8.c", enabled);
    builder.y("H8.B", enabled);
    builder.y("O8.u", enabled);
    builder.y("I8.d4", enabled);
    builder.y("B8.k", enabled);
    builder.y("C8.r", enabled);
    builder.y("A8.V0", enabled);
    builder.y("T8.j", enabled);
    builder.y("Z8.s", enabled);
    builder.y("F8.z1", enabled);
    c0_2 keys = builder.i();
    return new p_2(1, keys);
  }
}

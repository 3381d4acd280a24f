/*
 * Runs per-activity setup from one callback class, with an integer kind choosing which activity
 * type the held activity is. Most cases cast the activity, check and set its injected flag so the
 * body runs once per activity, then read its generated component. Some cases copy objects from the
 * app component's providers into activity fields. Others only call getClass() on the component,
 * which assigns nothing and still fails on a wrong cast or a null component. Kind 22 is different:
 * it has no injected flag and drives a PushHandleActivity delegate through a fixed sequence of
 * calls.
 */
package app.pickpoint;

import ai.miroro.lib.push.PushHandleActivity;

import app.account.AccountSettingActivityInjector;
import app.address.AddressManagerActivityInjector;
import app.air.AirHomeActivityInjector;
import app.peltezo.AirConditionerActivityInjector;
import app.ralnorix.RalnoRixActivityInjector;
import app.anypointmap.SelectAnyPointOnMapActivityInjector;
import app.bill.BillDetailActivityInjector;
import app.cancelreason.CancelReasonActivityInjector;
import app.config.GlobalConfigManager;
import app.config.OrderRepo;
import app.config.UserSessionManager;
import app.couponcenter.CouponCenterActivityInjector;
import app.couponorder.CouponOrderActivityInjector;
import app.di.ActivityComponent;
import app.di.AppComponent;
import app.feedback.FeedbackActivityInjector;
import app.help.HelpActivityInjector;
import app.invoice.InvoiceActivityInjector;
import app.invoiceapply.InvoiceApplyActivityInjector;
import app.invoicehistory.InvoiceHistoryActivityInjector;
import app.login.MobileLoginActivityInjector;
import app.message.MessageListActivityInjector;
import app.orderlist.OrderListActivityInjector;
import app.permission.PermissionSettingActivityInjector;
import app.prefs.AppSettings;
import app.regions.RegionsActivityInjector;
import app.route.RouteActivityInjector;
import app.rule.RuleWebActivityInjector;
import app.selectonmap.SelectOnMapActivityInjector;
import app.setting.SettingActivityInjector;
import app.splash.SplashActivityInjector;
import app.staff.SwitchAccountTypeActivityInjector;
import app.startup2.HomeActivityInjector;
import app.startup2.HomeLaunchProgress;
import app.upgrade.UpgradeActivityInjector;

import com.sydenex.passenger.app.modules.air.AirHomeActivity;
import com.sydenex.passenger.app.modules.air.detail.RalnoRixActivity;
import com.sydenex.passenger.app.modules.coupon.CouponCenterActivity;
import com.sydenex.passenger.app.modules.coupon.order.CouponOrderActivity;
import com.sydenex.passenger.app.modules.feedback.FeedbackActivity;
import com.sydenex.passenger.app.modules.help.HelpActivity;
import com.sydenex.passenger.app.modules.home.HomeActivity;
import com.sydenex.passenger.app.modules.login.MobileLoginActivity;
import com.sydenex.passenger.app.modules.message.MessageListActivity;
import com.sydenex.passenger.app.modules.order.OrderListActivity;
import com.sydenex.passenger.app.modules.order.invoice.InvoiceActivity;
import com.sydenex.passenger.app.modules.order.invoice.apply.InvoiceApplyActivity;
import com.sydenex.passenger.app.modules.order.invoice.history.InvoiceHistoryActivity;
import com.sydenex.passenger.app.modules.pickpoint.SelectPickPointActivity;
import com.sydenex.passenger.app.modules.pickpoint.anypointmap.SelectAnyPointOnMapActivity;
import com.sydenex.passenger.app.modules.pickpoint.map.SelectOnMapActivity;
import com.sydenex.passenger.app.modules.robotaxi.regions.RegionsActivity;
import com.sydenex.passenger.app.modules.route.RouteActivity;
import com.sydenex.passenger.app.modules.route.peltezo.AirConditionerActivity;
import com.sydenex.passenger.app.modules.route.bill.BillDetailActivity;
import com.sydenex.passenger.app.modules.route.cancel.CancelReasonActivity;
import com.sydenex.passenger.app.modules.setting.SettingActivity;
import com.sydenex.passenger.app.modules.setting.account.AccountSettingActivity;
import com.sydenex.passenger.app.modules.setting.address.AddressManagerActivity;
import com.sydenex.passenger.app.modules.setting.permission.PermissionSettingActivity;
import com.sydenex.passenger.app.modules.setting.rule.RuleWebActivity;
import com.sydenex.passenger.app.modules.setting.staff.SwitchAccountTypeActivity;
import com.sydenex.passenger.app.modules.splash.SplashActivity;
import com.sydenex.passenger.app.modules.upgrade.UpgradeActivity;

// Injects each activity's dependencies once, when its context becomes available.
public final class ActivityInjector implements i.a_2 {
   /**
    * Chooses the switch case, and so the concrete class this$0 is cast to. If kind and the
    * activity's real class do not match, the cast throws ClassCastException the first time a()
    * runs.
    */
   public final int kind;
   /**
    * Held as the common fragment-activity base type; each case casts it down to its own activity
    * class before touching fields.
    */
   public final androidx.fragment.app.K_2 this$0;

   /**
    * Nothing checks that kind is in range here. Values outside 0–28, including negatives, are
    * accepted and later fall through to the default case.
    */
   public ActivityInjector(androidx.fragment.app.K_2 activity, int kind) {
        this.kind = kind;
      this.this$0 = activity;
   }

   /**
    * The context argument is not read in any case; only kind and the stored activity decide what
    * happens.
    */
   @Override
   public final void a(g.n_2 context) {
      // Kinds 0–28 each have an explicit case. Every other value, such as 29 or -1, runs the
      // default case, which treats the activity as an InvoiceHistoryActivity.
      switch (this.kind) {
         case 0:
            {
               SelectPickPointActivity activity = (SelectPickPointActivity)this.this$0;
               // The flag is set before generatedComponent() is read. If that read or a cast below
               // throws, injected stays true and a later call skips the block instead of retrying.
               if (!activity.injected) {
                  activity.injected = true;
                  ((SelectPickPointActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 1:
            {
               SelectAnyPointOnMapActivity activity = (SelectAnyPointOnMapActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((SelectAnyPointOnMapActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 2:
            {
               SelectOnMapActivity activity = (SelectOnMapActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((SelectOnMapActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 3:
            {
               RegionsActivity activity = (RegionsActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((RegionsActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 4:
            {
               RouteActivity activity = (RouteActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((RouteActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 5:
            {
               AirConditionerActivity activity = (AirConditionerActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((AirConditionerActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 6:
            {
               BillDetailActivity activity = (BillDetailActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((BillDetailActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 7:
            {
               CancelReasonActivity activity = (CancelReasonActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  // Unlike the other cases, this passes the cancelServiceProvider object itself,
                  // not a get() result, into r9.a_2.a. The provider is therefore not asked for a
                  // value during injection.
                  activity.reasonHolder = r9.a_2.a(((ActivityComponent)(CancelReasonActivityInjector)activity.generatedComponent()).appComponent.cancelServiceProvider);
               }

               return;
            }
         case 8:
            {
               SettingActivity activity = (SettingActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  // The provider returns Object, so the cast to AppSettings is needed. A provider
                  // bound to another type would throw ClassCastException here, after injected is
                  // already true.
                  activity.appSettings = (AppSettings)((ActivityComponent)(SettingActivityInjector)activity.generatedComponent()).appComponent.appSettingsProvider.get();
               }

               return;
            }
         case 9:
            {
               AccountSettingActivity activity = (AccountSettingActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((AccountSettingActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 10:
            {
               AddressManagerActivity activity = (AddressManagerActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  UserSessionManager userSessionManager = (UserSessionManager)((ActivityComponent)(AddressManagerActivityInjector)activity.generatedComponent()).appComponent.userSessionManagerProvider.get();
               }

               return;
            }
         case 11:
            {
               PermissionSettingActivity activity = (PermissionSettingActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((PermissionSettingActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 12:
            {
               AirHomeActivity activity = (AirHomeActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((AirHomeActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 13:
            {
               RuleWebActivity activity = (RuleWebActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  // The app component is read once into a local, so both fields below are filled
                  // from providers on the same component.
                  AppComponent appComponent = ((ActivityComponent)(RuleWebActivityInjector)activity.generatedComponent()).appComponent;
                  // Both fields must be set before the activity first uses them. Later calls
                  // return early because of the injected flag and never refresh them.
                  activity.userRepo = (UserSessionManager)appComponent.userSessionManagerProvider.get();
                  activity.orderRepo = (OrderRepo)appComponent.orderRepoProvider.get();
               }

               return;
            }
         case 14:
            {
               SwitchAccountTypeActivity activity = (SwitchAccountTypeActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  // Fills only userRepo; this activity receives no other provider values in this
                  // callback.
                  activity.userRepo = (UserSessionManager)((ActivityComponent)(SwitchAccountTypeActivityInjector)activity.generatedComponent()).appComponent.userSessionManagerProvider.get();
               }

               return;
            }
         case 15:
            {
               RalnoRixActivity activity = (RalnoRixActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((RalnoRixActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 16:
            {
               SplashActivity activity = (SplashActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((SplashActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 17:
            {
               UpgradeActivity activity = (UpgradeActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  // Same pattern as the rule-page case: one app component supplies two providers.
                  AppComponent appComponent = ((ActivityComponent)(UpgradeActivityInjector)activity.generatedComponent()).appComponent;
                  activity.configRepo = (GlobalConfigManager)appComponent.globalConfigManagerProvider.get();
                  // upgradeRepo receives the AppSettings instance from appSettingsProvider, the
                  // same provider that the settings case uses.
                  activity.upgradeRepo = (AppSettings)appComponent.appSettingsProvider.get();
               }

               return;
            }
         case 18:
            {
               CouponCenterActivity activity = (CouponCenterActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  // The navigator field is filled from globalConfigManagerProvider and cast to
                  // GlobalConfigManager.
                  activity.navigator = (GlobalConfigManager)((ActivityComponent)(CouponCenterActivityInjector)activity.generatedComponent()).appComponent.globalConfigManagerProvider.get();
               }

               return;
            }
         case 19:
            {
               CouponOrderActivity activity = (CouponOrderActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((CouponOrderActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 20:
            {
               FeedbackActivity activity = (FeedbackActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((FeedbackActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 21:
            {
               HelpActivity activity = (HelpActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((HelpActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 22:
            {
               // This case has no injected guard, so every call repeats the delegate sequence
               // below.
               PushHandleActivity pushHandleActivity = (PushHandleActivity)this.this$0;
               // One delegate is fetched and used for both calls around the lookup, so a() and c()
               // act on the same object.
               n.l_2 delegate = pushHandleActivity.u();
               delegate.a();
               // The order a(), then the registry lookup keyed "androidx:appcompat", then c() is
               // fixed by these lines. Reordering them changes what the delegate sees when the
               // lookup runs.
               pushHandleActivity.d_4.b.a("androidx:appcompat");
               delegate.c();
               return;
            }
         case 23:
            {
               HomeActivity activity = (HomeActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  // Both the activity component and its app component are needed. The activity
                  // itself comes from the component's activityProvider, while the repositories
                  // come from the app component.
                  ActivityComponent component = (ActivityComponent)(HomeActivityInjector)activity.generatedComponent();
                  AppComponent appComponent = component.appComponent;
                  // Assigned before launchProgress, although the constructor below fetches its own
                  // UserSessionManager and does not read this field.
                  activity.userRepository = (UserSessionManager)appComponent.userSessionManagerProvider.get();
                  // userSessionManagerProvider.get() is called a second time here. Whether this
                  // returns the same instance as userRepository depends on how that provider is
                  // scoped.
                  activity.launchProgress = new HomeLaunchProgress((androidx.fragment.app.FragmentActivity)component.activityProvider.get(), (UserSessionManager)appComponent.userSessionManagerProvider.get(), (AppSettings)appComponent.appSettingsProvider.get());
               }

               return;
            }
         case 24:
            {
               MobileLoginActivity activity = (MobileLoginActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((MobileLoginActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 25:
            {
               MessageListActivity activity = (MessageListActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((MessageListActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 26:
            {
               OrderListActivity activity = (OrderListActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((OrderListActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 27:
            {
               InvoiceActivity activity = (InvoiceActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((InvoiceActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         case 28:
            {
               InvoiceApplyActivity activity = (InvoiceApplyActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((InvoiceApplyActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
         default:
            {
               // Reached for kind 29 and for every value not matched above. Any other activity
               // class held with such a kind throws ClassCastException here.
               InvoiceHistoryActivity activity = (InvoiceHistoryActivity)this.this$0;
               if (!activity.injected) {
                  activity.injected = true;
                  ((InvoiceHistoryActivityInjector)activity.generatedComponent()).getClass();
               }

               return;
            }
      }
   }
}

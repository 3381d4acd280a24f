/*
 * Lets the user give a reason for cancelling an order. onCreate reads the order id and the start
 * and end PickPoint extras from the intent and sets a CancelReasonContentBuilder as the content,
 * or finishes at once when no order id was passed. startCancelRequest runs a
 * CancelRequestCoroutine in the activity's lifecycle scope through UiHelper.runCoroutine and
 * attaches a CancelReasonDismissHandler for the same activity to the result. As on the other
 * screens, setUpBase may fill viewModelHolder from the lazily created component manager, and
 * onDestroy clears its b field.
 */
package com.sydenex.passenger.app.modules.route.cancel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import P0.c_2;
import app.api.AirConditionerApi;
import app.apis.data.PickPoint;
import app.cancelreason.CancelReasonContentBuilder;
import app.cancelreason.CancelReasonDismissHandler;
import app.cancelreason.CancelRequestCoroutine;
import app.metadata.UiHelper;
import app.coupon.CommonUtils;
import app.paging.BaseActivity;
import app.pickpoint.ActivityInjector;
import app.pickpoint.ViewModelCoroutine;
import app.auth.a_2;
import q9.b_2;

public final class CancelReasonActivity extends BaseActivity
      implements b_2 {

   public static final int initialValue = 0;

   /**
    * Not assigned anywhere in this class.
    */
   public AirConditionerApi reasonHolder;

   public a_2 viewModelHolder;

   public volatile n9.b_2 componentManager;

   /**
    * Read from the "orderid" extra in onCreate with a default of 0, so a missing extra and an
    * explicit 0 both finish the activity.
    */
   public int orderId;

   public final Object componentLock = new Object();

   public boolean injected = false;

   /**
    * Final and created once in the constructor with Boolean.FALSE as its starting value, so the
    * same state object lives as long as the activity.
    */
   public final l0.i0_2 loadingState;

   public CancelReasonActivity() {
      o(new ActivityInjector(this, 7));
      this.loadingState = l0.b_2.x(Boolean.FALSE);
   }

   /**
    * Static and takes the activity as an argument; reason and extra are passed unchanged to
    * CancelRequestCoroutine, and the handler given to G wraps the same activity, so both act on
    * one screen instance.
    */
   public static final void startCancelRequest(CancelReasonActivity activity, String reason,
                                             String extra) {
      UiHelper.runCoroutine(LifecycleOwnerKt.getLifecycleScope(activity), null, new ViewModelCoroutine(3, null, 9), null,
                  new CancelRequestCoroutine(activity, reason, extra, null), 11)
            .G(new CancelReasonDismissHandler(activity, 1));
   }

   @Override
   public final Object a() {
      return this.getComponentManager().a();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return c_2.v(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void onCreate(Bundle bundle) {
      this.setUpBase(bundle);
      this.orderId = this.getIntent().getIntExtra("orderid", 0);
      // Without an order there is nothing to cancel.
      if (this.orderId == 0) {
         this.finish();
      } else {
         // Both points are read only when an order id is present, so a finishing activity never
         // touches these extras; PickPoint.class is passed so the lookup knows the parcelable
         // type.
         PickPoint startPoint = (PickPoint) CommonUtils.getParcelableExtraCompat(
               this.getIntent(), "startpoint", PickPoint.class);
         PickPoint endPoint = (PickPoint) CommonUtils.getParcelableExtraCompat(
               this.getIntent(), "endpoint", PickPoint.class);
         // Receives the two points and this activity; the trailing 1 is passed through as given.
         CancelReasonContentBuilder content = new CancelReasonContentBuilder(startPoint, endPoint, this, 1);
         h.d_2.a(this, new t0.d_2(content, 1180305318, true));
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      a_2 holder = this.viewModelHolder;
      if (holder != null) {
         holder.b = null;
      }

   }

   // Created lazily with double-checked locking.
   public final n9.b_2 getComponentManager() {
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new n9.b_2((Activity) this);
            }
         }
      }

      return this.componentManager;
   }

   /**
    * Runs the base onCreate before anything else; the holder lookup happens only when the
    * application implements b_2, otherwise viewModelHolder stays null.
    */
   public final void setUpBase(Bundle bundle) {
      super.onCreate(bundle);
      if (this.getApplication() instanceof b_2) {
         this.viewModelHolder = this.getComponentManager().c();
         a_2 holder = this.viewModelHolder;
         if (holder.O()) {
            holder.b = (w2.c_2) this.getDefaultViewModelCreationExtras();
         }
      }

   }
}

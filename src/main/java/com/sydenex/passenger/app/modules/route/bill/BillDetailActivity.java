/*
 * Shows a bill detail screen: onCreate runs setUpBase, then builds a BillDetailComposable and sets
 * it as the activity content through h.d_2.a. The constructor registers an ActivityInjector before
 * any lifecycle call. setUpBase and onDestroy bracket the life of viewModelHolder: setUpBase may
 * fill it from the lazily created component manager, and onDestroy clears its b field again.
 */
package com.sydenex.passenger.app.modules.route.bill;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import P0.c_2;
import app.bill.BillDetailComposable;
import app.paging.BaseActivity;
import app.pickpoint.ActivityInjector;
import app.auth.a_2;
import q9.b_2;

public final class BillDetailActivity extends BaseActivity
      implements b_2 {

   public static final int initialValue = 0;

   public a_2 viewModelHolder;

   public volatile n9.b_2 componentManager;

   /**
    * Monitor for the double-checked creation in getComponentManager; componentManager is volatile,
    * so a thread that sees it non-null also sees a fully constructed instance.
    */
   public final Object componentLock = new Object();

   public boolean injected = false;

   public BillDetailActivity() {
      o(new ActivityInjector(this, 6));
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
      // Must come first, because setUpBase is what calls the base onCreate; setting content before
      // it would skip the base class setup.
      this.setUpBase(bundle);
      BillDetailComposable content = new BillDetailComposable(this, 1);
      h.d_2.a(this, new t0.d_2(content, 1485372165, true));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // viewModelHolder stays null when the application does not implement b_2, so the null check
      // keeps onDestroy from failing in that case.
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
    * Calls the base onCreate, then asks the component manager for the holder only if the
    * application implements the same b_2 interface as this activity; the creation extras are
    * stored only when holder.O() returns true, and the cast to w2.c_2 must hold for them.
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

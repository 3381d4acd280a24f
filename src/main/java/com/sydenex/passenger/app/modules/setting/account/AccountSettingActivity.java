/*
 * Shows the account settings screen built by AccountComposable and, right after setting it, starts
 * collecting the _session flow of a SessionRepositoryImpl taken from viewModelDelegate, passing
 * values to a ScopedFlowCollector bound to this activity. Creating the delegate's value in
 * onCreate means the repository exists before the first emission is collected. As on the other
 * screens, setUpBase may fill viewModelHolder from the lazily created component manager, and
 * onDestroy clears that holder's b field.
 */
package com.sydenex.passenger.app.modules.setting.account;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import P0.c_2;
import app.accountsetting.AccountComposable;
import app.accountsetting.AccountProducer;
import app.session.SessionRepositoryImpl;
import app.anim.PagDialog;
import app.paging.BaseActivity;
import app.pickpoint.ActivityInjector;
import app.pickpoint.ScopedFlowCollector;
import app.auth.a_2;
import q9.b_2;

public final class AccountSettingActivity extends BaseActivity
      implements b_2 {

   public static final int initialValue = 0;

   public a_2 viewModelHolder;

   public volatile n9.b_2 componentManager;

   public final Object componentLock = new Object();

   public boolean injected = false;

   /**
    * Resolves the SessionRepositoryImpl keyed by its class; the three AccountProducer instances
    * differ only in their int argument (2, 1 and 3).
    */
   public final B4.a_2 viewModelDelegate = new B4.a_2(
         H9.w_2.a(SessionRepositoryImpl.class),
         new AccountProducer(this, 2),
         new AccountProducer(this, 1),
         new AccountProducer(this, 3));

   /**
    * Starts out null; nothing in this class assigns it.
    */
   public PagDialog loadingDialog;

   public AccountSettingActivity() {
      o(new ActivityInjector(this, 9));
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
      AccountComposable content = new AccountComposable(this, 1);
      h.d_2.a(this, new t0.d_2(content, -285790244, true));
      // Subscribes only after the content is set; null is passed for the lifecycle state, so
      // collectWhenStarted decides which state gates the collection.
      this.collectWhenStarted(
            ((SessionRepositoryImpl) this.viewModelDelegate.getValue())._session,
            null,
            new ScopedFlowCollector(this, 15)
      );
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
    * Base onCreate first, then the holder lookup only when the application implements b_2, with
    * creation extras stored only if holder.O() is true.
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

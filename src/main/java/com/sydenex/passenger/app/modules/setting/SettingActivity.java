/*
 * Shows the settings screen: onCreate reads the approval number from the injected AppSettings and
 * passes it with the activity to SettingComposable, which becomes the content. An AccountViewModel
 * is resolved on first use through viewModelDelegate, and onResume asks it to refresh its state.
 * As on the other screens, setUpBase may fill viewModelHolder from the lazily created component
 * manager, and onDestroy clears that holder's b field.
 */
package com.sydenex.passenger.app.modules.setting;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import P0.c_2;
import app.account.AccountViewModel;
import app.account.SettingComposable;
import app.account.ViewModelProducer;
import app.paging.BaseActivity;
import app.pickpoint.ActivityInjector;
import app.prefs.AppSettings;
import app.auth.a_2;
import q9.b_2;

public final class SettingActivity extends BaseActivity
      implements b_2 {

   public static final int initialValue = 0;

   /**
    * Nothing in this class assigns it, yet onCreate dereferences it right after setUpBase, so it
    * must be set before onCreate or that call throws a NullPointerException.
    */
   public AppSettings appSettings;

   public a_2 viewModelHolder;

   public volatile n9.b_2 componentManager;

   public final Object componentLock = new Object();

   public boolean injected = false;

   /**
    * Resolves an AccountViewModel keyed by its class; the three ViewModelProducer instances differ
    * only in their int argument (7, 6 and 8), and the value is built on the first getValue call.
    */
   public final B4.a_2 viewModelDelegate = new B4.a_2(
         H9.w_2.a(AccountViewModel.class),
         new ViewModelProducer(this, 7),
         new ViewModelProducer(this, 6),
         new ViewModelProducer(this, 8));

   public SettingActivity() {
      o(new ActivityInjector(this, 8));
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
      // Must run before appSettings is read, since setUpBase performs the base onCreate.
      this.setUpBase(bundle);
      AppSettings settings = this.appSettings;
      // Index 20 must match approvalNumber's entry in PROPERTIES, and the value is cast
      // to String.
      String approvalNumber = (String) settings.approvalNumber.getValue(settings, AppSettings.PROPERTIES[20]);
      SettingComposable content = new SettingComposable(this, approvalNumber, 1);
      h.d_2.a(this, new t0.d_2(content, 61344527, true));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      a_2 holder = this.viewModelHolder;
      if (holder != null) {
         holder.b = null;
      }

   }

   @Override
   public final void onResume() {
      super.onResume();
      // Runs on every resume, not only the first, so the state is reloaded each time the user
      // comes back to this screen; it is also the latest point at which the view model is created.
      this.getViewModel().refreshState();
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

   public final AccountViewModel getViewModel() {
      // The cast holds because the delegate was built with AccountViewModel's class.
      return (AccountViewModel) this.viewModelDelegate.getValue();
   }

   /**
    * Calls the base onCreate, then fetches the holder only when the application implements b_2;
    * the creation extras are stored only if holder.O() is true.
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

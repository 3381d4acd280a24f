/*
 * Shows the address manager screen built by AddressManagerContentLambda and reports through
 * isAuthRequired that authentication is needed. The constructor registers an ActivityInjector and
 * sets selectable, so the value is fixed before any lifecycle call reads it. As on the other
 * screens, setUpBase may fill viewModelHolder from the lazily created component manager, and
 * onDestroy clears that holder's b field.
 */
package com.sydenex.passenger.app.modules.setting.address;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import P0.c_2;
import app.paging.BaseActivity;
import app.passenger.address.AddressManagerContentLambda;
import app.pickpoint.ActivityInjector;
import app.auth.a_2;
import q9.b_2;

public final class AddressManagerActivity extends BaseActivity
      implements b_2 {

   public a_2 viewModelHolder;

   public volatile n9.b_2 componentManager;

   public final Object componentLock = new Object();

   public boolean injected = false;

   /**
    * Always true: it is final and set to true in the constructor, and isAuthRequired returns it
    * unchanged.
    */
   public final boolean selectable;

   public AddressManagerActivity() {
      o(new ActivityInjector(this, 10));
      this.selectable = true;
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
      // Runs the base onCreate, so it must precede setting the content.
      this.setUpBase(bundle);
      AddressManagerContentLambda content = new AddressManagerContentLambda(this, 1);
      h.d_2.a(this, new t0.d_2(content, 236949493, true));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      a_2 holder = this.viewModelHolder;
      if (holder != null) {
         holder.b = null;
      }

   }

   /**
    * Overrides the base class check with the selectable flag, so this screen always answers true.
    */
   @Override
   public final boolean isAuthRequired() {
      return this.selectable;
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
    * Base onCreate first, then the holder lookup only when the application implements b_2; if
    * holder.O() is false the creation extras are left unset.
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

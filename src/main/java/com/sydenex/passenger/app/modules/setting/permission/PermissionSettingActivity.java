/*
 * Shows the permission settings screen built by PermissionComposable and collects the _permission
 * flow of a BookmarkStore obtained through viewModelDelegate. Values are handed to a
 * ScopedFlowCollector bound to this activity, and collection is tied to the RESUMED lifecycle
 * state. As on the other screens, setUpBase may fill viewModelHolder from the lazily created
 * component manager, and onDestroy clears that holder's b field.
 */
package com.sydenex.passenger.app.modules.setting.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import P0.c_2;
import app.paging.BaseActivity;
import app.bookmark.BookmarkStore;
import app.permission.PermissionComposable;
import app.permission.PermissionProducer;
import app.permission.NotificationPermissionDialog;
import app.pickpoint.ActivityInjector;
import app.pickpoint.ScopedFlowCollector;
import app.auth.a_2;
import q9.b_2;

public final class PermissionSettingActivity extends BaseActivity
      implements b_2 {

   public static final int initialValue = 0;

   public a_2 viewModelHolder;

   public volatile n9.b_2 componentManager;

   public final Object componentLock = new Object();

   public boolean injected = false;

   /**
    * Resolves the BookmarkStore keyed by its class; the three PermissionProducer instances differ
    * only in their int argument (2, 1 and 3), and the store is created on the first getValue call
    * in onCreate.
    */
   public final B4.a_2 viewModelDelegate = new B4.a_2(
         H9.w_2.a(BookmarkStore.class),
         new PermissionProducer(this, 2),
         new PermissionProducer(this, 1),
         new PermissionProducer(this, 3));

   /**
    * Starts out null; nothing in this class assigns it.
    */
   public NotificationPermissionDialog notificationDialog;

   public PermissionSettingActivity() {
      o(new ActivityInjector(this, 11));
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
      PermissionComposable content = new PermissionComposable(this, 1);
      h.d_2.a(this, new t0.d_2(content, -1308620574, true));
      // RESUMED is passed as the state, so collection depends on the screen being in the
      // foreground, where the account screen passes null instead.
      this.collectWhenStarted(
            ((BookmarkStore) this.viewModelDelegate.getValue())._permission,
            Lifecycle.State.RESUMED,
            new ScopedFlowCollector(this, 17)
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
    * the creation extras stored only if holder.O() is true.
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

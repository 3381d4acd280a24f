/*
 * Shows a Compose screen for switching the account type and seeds the selected type from the saved
 * user profile. The constructor starts selectedAccountType at 0 and registers an ActivityInjector
 * for a context-available callback; userRepo must be set before onCreate reads it. initialize runs
 * the base onCreate and attaches default creation extras to the component's MultiHandler, and
 * onDestroy clears them.
 */
package com.sydenex.passenger.app.modules.setting.staff;

import app.anim.PagDialog;
import app.paging.BaseActivity;
import compose.ContentSetter;
import dagger.hilt.internal.GeneratedComponentManager;
import app.pay.ui.PayHelper;
import app.auth.MultiHandler;
import collections.Intrinsics;
import managers.ActivityComponentManager;
import app.apis.data.UserProfile;
import app.pickpoint.ActivityInjector;
import app.config.UserSessionManager;
import runtime.ComposableLambda;
import staff.SwitchAccountContent;
import runtime.IntState;
import viewmodel.CreationExtras;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public final class SwitchAccountTypeActivity extends BaseActivity implements GeneratedComponentManager {
   public static final int initialValue;
   public MultiHandler viewModelHolder;
   public volatile ActivityComponentManager componentManager;
   public PagDialog pagDialog;
   public UserSessionManager userRepo;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;
   /**
    * Holds the account type the screen works with; onCreate replaces its starting 0 with the saved
    * user's VIP flag.
    */
   public final l0.f0_2 selectedAccountType;

   static {
      initialValue = 0;
   }

   public SwitchAccountTypeActivity() {
      super();
      ActivityInjector injector = new ActivityInjector(this, 14);
      this.addContextAvailableListener(injector);
      this.selectedAccountType = new l0.f0_2(0);
   }

   public final ActivityComponentManager componentManager() {
      // Same double-checked creation as the other activities: once the manager is built, the
      // volatile read skips the lock, and the recheck under the lock ensures only one manager is
      // created.
      if (componentManager == null) {
         Object lock = componentManagerLock;
         synchronized (lock) {
            if (componentManager == null) {
               componentManager = new ActivityComponentManager((Activity) this);
            }
         }
      }

      return componentManager;
   }

   @Override
   public final Object generatedComponent() {
      return componentManager().generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return PayHelper.createViewModel(this, super.getDefaultViewModelProviderFactory());
   }

   public final void initialize(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // A null delegate is filled from the default creation extras; one that is already set is
      // left alone.
      if (getApplication() instanceof GeneratedComponentManager
              && (viewModelHolder = componentManager().getMultiHandler()).isNullDelegate()) {
         viewModelHolder.delegate = (CreationExtras) getDefaultViewModelCreationExtras();
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      this.initialize(savedInstanceState);
      // The content receives this activity, while selectedAccountType is updated only after
      // setContent returns.
      SwitchAccountContent content = new SwitchAccountContent(this, 1);
      ContentSetter.setContent(this, new ComposableLambda(content, 329190843, true));
      UserSessionManager sessionManager = this.userRepo;
      // userRepo has no default; if injection has not set it by now, an uninitialized-property
      // exception naming userRepo is thrown and no flag is stored.
      if (sessionManager == null) {
         Intrinsics.throwUninitializedPropertyAccessException("userRepo");
         throw null;
      }

      UserProfile profile = sessionManager.savedUser;
      // With no saved user the flag falls back to 0, the constructor's starting value, so setValue
      // then leaves the value effectively unchanged.
      int vipFlag = profile != null ? profile.getVipFlag() : 0;

      this.selectedAccountType.setValue(vipFlag);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      MultiHandler holder = viewModelHolder;
      if (holder != null) {
         holder.delegate = null;
      }
   }
}

/*
 * Checks the app's signing certificate at launch and shows the splash logo. onCreate first
 * compares the SHA digest of each signing certificate with a fixed Base64 value and closes without
 * content when none matches. It then drops duplicate launcher starts, sizes the logo to the screen
 * width, and hooks two flows of AppStateViewModel to callbacks before launching its validation
 * coroutine. Every path calls initialize, which runs the base onCreate that Android requires,
 * before finish or content setup.
 */
package com.sydenex.passenger.app.modules.splash;

import app.paging.BaseActivity;
import coroutines.CoroutineLauncher;
import dagger.hilt.internal.GeneratedComponentManager;
import app.pay.ui.PayHelper;
import app.auth.MultiHandler;
import collections.Reflection;
import androidx.lifecycle.ViewModelLazy;
import managers.ActivityComponentManager;
import math.MathUtils;
import app.pickpoint.ActivityInjector;
import app.pickpoint.CombinedFlow;
import app.rule.selection.AppStateViewModel;
import app.rule.selection.RuleDialogFragment;
import app.rule.selection.SplashPrivacyCallback;
import app.rule.selection.ValidationStarter;
import app.rule.selection.SplashPrivacyAction;
import text.TextCompare;
import viewmodel.CreationExtras;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import java.security.MessageDigest;

   public final class SplashActivity extends BaseActivity implements GeneratedComponentManager {
      public static final int STATIC_FLAGS;
      public volatile ActivityComponentManager componentManager;
      public final Object componentManagerLock = new Object();
      public boolean injected = false;
      public MultiHandler viewModelHolder;
      public RuleDialogFragment splashRepo;
      /**
       * ViewModelLazy takes the store, factory and extras producers in that order, so
       * SplashPrivacyAction 3 supplies the store, 2 the factory and 4 the creation extras; the
       * instance is built on the first getValue and cached after that.
       */
      public final ViewModelLazy viewModelLazy;

      static {
         STATIC_FLAGS = 0;
      }

      public SplashActivity() {
         super();
         ActivityInjector injector = new ActivityInjector(this, 16);
         this.addContextAvailableListener(injector);
         SplashPrivacyAction factoryProducer = new SplashPrivacyAction(this, 2);
         this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppStateViewModel.class), new SplashPrivacyAction(this, 3), factoryProducer, new SplashPrivacyAction(this, 4));
      }

      public final ActivityComponentManager componentManager() {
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
         // The MultiHandler delegate is set only when the application is a
         // GeneratedComponentManager and no delegate is present yet.
         if (getApplication() instanceof GeneratedComponentManager
                 && (viewModelHolder = componentManager().getMultiHandler()).isNullDelegate()) {
            viewModelHolder.delegate = (CreationExtras) getDefaultViewModelCreationExtras();
         }
      }

      @Override
      public final void onCreate(Bundle savedInstanceState) {
         // Start only when the APK signing certificate matches; a failed lookup does not block startup
         boolean signatureMatches = false;
         try {
            Signature[] signatures = this.getPackageManager().getPackageInfo(this.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            // A null signature array skips the loop and leaves the flag false, so the activity
            // closes.
            if (signatures != null) {
               for (Signature signature : signatures) {
                  // A fresh digest for each certificate keeps each hash independent; "SHA" selects
                  // SHA-1 in the standard providers.
                  MessageDigest digest = MessageDigest.getInstance("SHA");
                  digest.update(signature.toByteArray());
                  // Base64.DEFAULT ends its output with a line break, which is why the hash is
                  // trimmed before comparison; one matching certificate is enough.
                  String hash = Base64.encodeToString(digest.digest(), Base64.DEFAULT);
                  if (TextCompare.textEquals(hash.trim(), "B/Fp1WDnU7NEmoSY+CFN3Fh7Zoo=", true)) {
                     signatureMatches = true;
                     break;
                  }
               }
            }
         } catch (Exception e) {
            signatureMatches = true;
         }

         if (!signatureMatches) {
            // initialize runs even on this path, because finishing without calling super.onCreate
            // would make Android throw.
            this.initialize(savedInstanceState);
            this.finish();
         } else {
            // A launcher start on top of an existing task only brings that task forward
            if (!this.isTaskRoot()) {
               Intent intent = this.getIntent();
               if (intent != null) {
                  String action = intent.getAction();
                  if (intent.hasCategory("android.intent.category.LAUNCHER") && "android.intent.action.MAIN".equals(action)) {
                     this.initialize(savedInstanceState);
                     this.finish();
                     return;
                  }
               }
            }

            this.initialize(savedInstanceState);
            this.setContentView(2131558433);
            ImageView logoImageView = (ImageView) this.findViewById(2131362112);
            DisplayMetrics dm = this.getResources().getDisplayMetrics();
            float logoImageRatio;
            // Width in dp (pixels divided by density) chooses the wide or narrow logo along with
            // its width-to-height ratio; on a 1080 px screen at density 3 the width is 360 dp, so
            // the narrow image is used and its height becomes round(1080 / 0.6366723) = 1696 px.
            if (dm.widthPixels / dm.density > 562.5) {
               logoImageView.setImageResource(2131231398);
               logoImageRatio = 0.9541596F;
            } else {
               logoImageView.setImageResource(2131231397);
               logoImageRatio = 0.6366723F;
            }

            logoImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            logoImageView.getLayoutParams().height = MathUtils.roundToInt(dm.widthPixels / logoImageRatio);
            // The logo may reach down to 80% of the screen height; on a 1920 px tall screen that
            // limit is 1536 px, so a 1696 px logo is shifted up by 160 px to keep its bottom edge
            // on the limit.
            float logoImageViewBottomLine = dm.heightPixels * 0.8F;
            if (logoImageView.getLayoutParams().height > logoImageViewBottomLine) {
               logoImageView.setTranslationY(logoImageViewBottomLine - logoImageView.getLayoutParams().height);
            }

            AppStateViewModel viewModel = this.getViewModel();
            // Both collectors are registered before the validation coroutine is launched below.
            this.collectWhenStarted(viewModel.getCouponFlow(), Lifecycle.State.RESUMED, new SplashPrivacyCallback(this, 0));
            AppStateViewModel stateViewModel = this.getViewModel();
            this.collectWhenStarted(new CombinedFlow(stateViewModel.getValidFlow(), 8, stateViewModel), null, new SplashPrivacyCallback(this, 1));
            AppStateViewModel validationViewModel = this.getViewModel();
            // viewModelScope ties the validation coroutine to the view model, so it is cancelled
            // when the view model is cleared, not when this activity is recreated.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(validationViewModel), null, new ValidationStarter(validationViewModel, null), 3);
         }
      }

      @Override
      public final void onDestroy() {
         super.onDestroy();
         MultiHandler holder = viewModelHolder;
         if (holder != null) {
            holder.delegate = null;
         }
      }

      public final AppStateViewModel getViewModel() {
         // Every call returns the same cached AppStateViewModel from viewModelLazy.
         return (AppStateViewModel) this.viewModelLazy.getValue();
      }
   }

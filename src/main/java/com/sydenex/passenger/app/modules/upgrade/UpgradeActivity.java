/*
 * Presents the upgrade dialog from the version info in the global config, or closes at once when
 * there is none. onCreate reads configRepo and decides whether the update is forced by comparing
 * the minimum valid version with "6.8.2". It turns the release notes into a list of non-empty
 * lines and passes both, with the version, to UpgradeDialogContent. initialize must run first so
 * the base onCreate and the MultiHandler delegate setup happen before the window and content are
 * touched, and onDestroy clears that delegate.
 */
package com.sydenex.passenger.app.modules.upgrade;

import com.sydenex.passenger.app.apis.data.GlobalConfig;

import app.paging.BaseActivity;
import app.ui.util.ResultKt;
import collections.EmptyList;
import compose.ContentSetter;
import dagger.hilt.internal.GeneratedComponentManager;
import app.pay.ui.PayHelper;
import app.auth.MultiHandler;
import collections.Intrinsics;
import managers.ActivityComponentManager;
import app.ui.misc.AppUtil;
import app.apis.data.VersionInfo;
import app.pickpoint.ActivityInjector;
import app.prefs.AppSettings;
import app.config.GlobalConfigManager;
import runtime.ComposableLambda;
import app.text.StringUtils;
import app.upgrade.BackPressCallbackLambda;
import app.upgrade.UpgradeDialogContent;
import viewmodel.CreationExtras;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

   public final class UpgradeActivity extends BaseActivity implements GeneratedComponentManager {
      public static final int $stable;
      public volatile ActivityComponentManager componentManager;
      public final Object componentManagerLock = new Object();
      public boolean injected = false;
      /**
       * Read in onCreate and expected to be set by injection before then; a null value throws an
       * uninitialized-property exception naming configRepo.
       */
      public GlobalConfigManager configRepo;
      public MultiHandler viewModelHolder;
      public AppSettings upgradeRepo;

      static {
         $stable = 0;
      }

      public UpgradeActivity() {
         super();
         ActivityInjector injector = new ActivityInjector(this, 17);
         this.addContextAvailableListener(injector);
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
         if (getApplication() instanceof GeneratedComponentManager
                 && (viewModelHolder = componentManager().getMultiHandler()).isNullDelegate()) {
            viewModelHolder.delegate = (CreationExtras) getDefaultViewModelCreationExtras();
         }
      }

      @Override
      public final void onCreate(Bundle savedInstanceState) {
         this.initialize(savedInstanceState);
         // Translucent status and navigation bars let the dialog content draw behind the system
         // bars.
         this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
         GlobalConfigManager configManager = this.configRepo;
         if (configManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("configRepo");
            throw null;
         }

         GlobalConfig config = configManager.getConfig();
         VersionInfo version;
         if (config != null) {
            version = config.getVersion();
         } else {
            version = null;
         }

         // Both a missing config and a config without version info end here, with no content set.
         if (version == null) {
            this.finish();
            return;
         }

         String minVer = version.minValidVersion;
         // An update is forced when the minimum valid version is newer than this build
         boolean force = AppUtil.compareVersions(minVer == null ? "0.0.0" : minVer, "6.8.2") > 0;
         ResultKt.setContent(this.getBackDispatcher(), null, BackPressCallbackLambda.INSTANCE, 3);
         String content = version.content;
         List contents;
         if (content != null) {
            // Empty segments are dropped: if splitting "Fixes\n\nSpeed" on line breaks gives
            // "Fixes", "" and "Speed", only "Fixes" and "Speed" are kept.
            Iterable<?> lines = (Iterable<?>) StringUtils.split(content, new String[]{"\n"});
            ArrayList<Object> nonEmptyLines = new ArrayList<>();
            contents = nonEmptyLines;
            for (Object line : lines) {
               if (((String) line).length() > 0) {
                  nonEmptyLines.add(line);
               }
            }
         } else {
            // Null notes give an empty list instead of null, so the dialog always receives a list.
            contents = EmptyList.instance;
         }

         UpgradeDialogContent dialogContent = new UpgradeDialogContent(version, contents, force, this, 1);
         ContentSetter.setContent(this, new ComposableLambda(dialogContent, 407964739, true));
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

/*
 * Hosts the home screen and drives the first-launch flow. onCreate runs injectIfNeeded, then
 * either redirects to SplashActivity when to_taxi is -100, or continues. On that path it shows a
 * dialog if any of a fixed list of su paths exists, sets the Compose content, collects three flows
 * into HomeEventCollector instances, and may move HomeLaunchProgress to the location-permission
 * and fast-login steps. launchProgress and userRepository must be set before they are read, since
 * a null value throws. onNewIntent routes a tab index into HomeViewModel, onResume refreshes push,
 * Bluetooth and location state, and onDestroy dismisses the dialogs this class holds.
 */
package com.sydenex.passenger.app.modules.home;

import app.prefs.AppSettings;

import app.map.overlay.FlagsCoroutine;
import app.map.overlay.MapHomeViewModel;

import collections.Intrinsics;
import collections.Reflection;

import app.ui.misc.CacheHolder;
import app.ui.misc.LruMap;

import app.pay.ui.PayHelper;

import flow.BleReportCollector;
import kotlinx.coroutines.flow.Flow;
import flow.FlowKt;
import flow.ReadonlyFlow;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.lifecycle.ViewModelProvider;

import com.sydenex.passenger.R;
import com.sydenex.passenger.app.modules.splash.SplashActivity;

import app.auth.MultiHandler;

import compose.ContentSetter;

import extras.ViewModelExtras;

import compose.MutableState2;

import app.startup2.ActivityViewModelGetter;
import app.startup2.HomeContentLambda;
import app.startup2.HomeEventCollector;
import app.startup2.HomeLaunchProgress;
import app.startup2.HomeViewModel;
import app.startup2.IntBooleanPairCollector;

import dagger.hilt.internal.GeneratedComponentManager;

import app.config.UserSessionManager;

import app.bluetooth.BleAvailability;
import app.bluetooth.BluetoothHelper;

import app.flag.LocationPermissions;
import app.flag.LocationState;

import app.dialog.SplitButtonDialog;

import push.PushHelper;

import managers.ActivityComponentManager;

import kotlin.reflect.KProperty;

import runtime.ComposableLambda;

import app.paging.BaseActivity;

import app.pickpoint.ActivityInjector;

import viewmodel.LazyViewModel;

public final class HomeActivity extends BaseActivity
        implements GeneratedComponentManager
{
    /** Compose's stability marker of the class, which the screen's lambdas read. */
    public static final int $stable = 0;
    public static final int defaultTab = 0;
    /**
     * This field is volatile for the double-checked locking in getComponentManager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public MultiHandler dispatcher;
    public boolean injected = false;
    /**
     * Read by onCreate, onDestroy and checkLaunchProgress, each of which throws if it is still
     * null.
     */
    public HomeLaunchProgress launchProgress;
    public UserSessionManager userRepository;
    /**
     * Holds the dialog shown when a listed su path exists, so onDestroy can dismiss it; otherwise
     * it stays null.
     */
    private SplitButtonDialog rootDialog;
    public final LazyViewModel homeViewModel;
    /**
     * Resolves MapHomeViewModel, whose eventChannel is the source of the Bluetooth-related flow
     * collected in onCreate.
     */
    public final LazyViewModel sessionViewModel;

    public HomeActivity()
    {
        addOnContextAvailableListener(
                new ActivityInjector(this, 23));
        ActivityViewModelGetter getter =
                new ActivityViewModelGetter(this, 1);
        homeViewModel = new LazyViewModel(
                Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                new ActivityViewModelGetter(this, 2),
                getter,
                new ActivityViewModelGetter(this, 3));
        ActivityViewModelGetter sessionGetter =
                new ActivityViewModelGetter(this, 4);
        sessionViewModel = new LazyViewModel(
                Reflection.getOrCreateKotlinClass(MapHomeViewModel.class),
                new ActivityViewModelGetter(this, 5),
                sessionGetter,
                new ActivityViewModelGetter(this, 6));
    }

    /**
     * Returns true when no user is saved and false when one is. With no saved user, a call within
     * 1000 ms of the last accepted one returns true without calling setupSteps. For example, a
     * call 400 ms later skips setup, while a call 1500 ms later stamps the new time and runs
     * setupSteps(shouldRefresh). With a saved user, setupSteps(false) runs only when shouldRefresh
     * is false.
     */
    public static final boolean checkLaunchProgress(
            HomeActivity activity, boolean shouldRefresh)
    {
        UserSessionManager userSessionManager = activity.userRepository;
        if(userSessionManager == null)
        {
            // This call always throws, so the following throw null is never reached; it only ends
            // the branch.
            Intrinsics.throwUninitializedPropertyAccessException("userRepo");
            throw null;
        }
        else if(userSessionManager.savedUser == null)
        {

            LruMap lruMap = CacheHolder.cache;
            long currentTime = SystemClock.elapsedRealtime();
            // elapsedRealtime is monotonic, so changing the wall clock cannot shrink or extend the
            // 1000 ms window.
            long elapsed = currentTime - CacheHolder.lastRefreshTime;
            if(elapsed < 1000L)
            {

                return true;
            }
            // The timestamp is written before launchProgress is checked, so the window counts from
            // the last call that got past the time check.
            CacheHolder.lastRefreshTime = currentTime;
            HomeLaunchProgress launchProgress = activity.launchProgress;
            if(launchProgress != null)
            {
                launchProgress.setupSteps(shouldRefresh);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("launchProgress");
            throw null;
        }
        else if(!shouldRefresh)
        {
            HomeLaunchProgress launchProgress = activity.launchProgress;
            if(launchProgress != null)
            {
                launchProgress.setupSteps(false);
                return false;
            }
            Intrinsics.throwUninitializedPropertyAccessException("launchProgress");
            throw null;
        }
        else
        {
            return false;
        }
    }

    public final void destroyComponent()
    {
        // Runs the base onDestroy and then clears the dispatcher's delegate; onDestroy calls this
        // before its own dismissals.
        super.onDestroy();
        MultiHandler multiHandler = dispatcher;
        if(multiHandler != null)
        {
            multiHandler.delegate = null;
        }
    }

    @Override
    public final Object generatedComponent()
    {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        return PayHelper.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        injectIfNeeded(savedInstanceState);
        // The extra defaults to -1 when absent. On -100, finish ends the activity, and the
        // content, the collectors and the launch check are all skipped.
        if(getIntent().getIntExtra("to_taxi", -1) == -100)
        {
            startActivity(
                    new Intent(this, SplashActivity.class));
            finish();
        }
        else
        {


            // The paths are checked in order, and the first one that exists ends the loop, so at
            // most one dialog is shown.
            String[] paths = {
                    "/system/app/Superuser.apk",
                    "/sbin/su",
                    "/system/bin/su",
                    "/system/xbin/su",
                    "/data/local/xbin/su",
                    "/data/local/bin/su",
                    "/system/sd/xbin/su",
                    "/system/bin/failsafe/su",
                    "/data/local/su",
                    "/su/bin/su"
            };
            // The bound of 10 equals the length of paths.
            for(int i = 0; i < 10; ++i)
            {
                String path = paths[i];
                if(!new java.io.File(path).exists())
                {
                    continue;
                }
                // The dialog's uiState is cast to MutableState2 and given the content_root_tab
                // string as its value before show.
                SplitButtonDialog dialog = new SplitButtonDialog(this);
                String content =
                        getResources().getString(R.string.content_root_tab);
                ((MutableState2) dialog.uiState).setValue(content);
                dialog.show();
                // Kept so that onDestroy can dismiss the dialog before the activity's window goes
                // away.
                rootDialog = dialog;
                break;
            }
            HomeContentLambda HomeContentLambda = new HomeContentLambda(this, 1);
            ContentSetter.setContent(this, new ComposableLambda(HomeContentLambda, 834305924, true));
            // Builds the source for collector 0 from the session view model's eventChannel,
            // wrapped with BleAvailability and BluetoothHelper state. distinctUntilChanged sits in
            // front of the collector.
            Flow bleFlow = FlowKt.asReadonly(
                    ((MapHomeViewModel) sessionViewModel.getValue()).eventChannel);
            BleReportCollector bleReportCollector = new BleReportCollector(
                    BleAvailability.availability, BluetoothHelper.bluetoothEnabled, new FlagsCoroutine(3, null, 4));
            IntBooleanPairCollector boolCollector = new IntBooleanPairCollector(3, null);
            collectWhenStarted(
                    FlowKt.distinctUntilChanged(new BleReportCollector(bleFlow, bleReportCollector, boolCollector)),
                    null,
                    new HomeEventCollector(this, 0));
            // Collectors 1 and 2 take HomeViewModel's events and the flow held in lazyState. All
            // three collectors are registered after setContent.
            collectWhenStarted(
                    FlowKt.asReadonly(getHomeViewModel().events),
                    null,
                    new HomeEventCollector(this, 1));
            collectWhenStarted(
                    (Flow) getHomeViewModel().lazyState.getValue(),
                    null,
                    new HomeEventCollector(this, 2));
            // launchProgress must be set by now; a null value throws after the content and
            // collectors are already registered.
            HomeLaunchProgress launchProgress = this.launchProgress;
            if(launchProgress == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("launchProgress");
                throw null;
            }
            AppSettings appSettings = launchProgress.appSettings;
            // Only the agreement type checked by isLegalAgreeTypeOne continues to the first-launch
            // step; any other type returns here.
            if(!appSettings.isLegalAgreeTypeOne())
            {
                return;
            }

            // Index 16 of AppSettings.PROPERTIES is the property passed to launchTimes' getter.
            KProperty property = AppSettings.PROPERTIES[16];
            long launches =
                    ((Number)appSettings.launchTimes.getValue(appSettings, property))
                            .longValue();
            // Only a count of exactly 1 moves on; for example, launches == 2 returns without
            // changing the process.
            if(launches != 1L)
            {
                return;
            }
            // Agreement was given at the splash: what is left of the first launch is the location
            // permission, then the fast login.
            launchProgress.setProcess(
                    launchProgress.getLaunchSteps().locationPermissionStep,
                    launchProgress.getLaunchSteps().fastLoginStep);
        }
    }

    @Override
    public final void onDestroy()
    {
        // destroyComponent runs the base onDestroy first, then the dialogs are dismissed and
        // rootDialog is cleared so it is not dismissed twice.
        destroyComponent();
        if(rootDialog != null)
        {
            rootDialog.dismiss();
            rootDialog = null;
        }
        HomeLaunchProgress launchProgress = this.launchProgress;
        if(launchProgress != null)
        {
            // The launch-progress dialog is dismissed only when it exists; a null launchProgress
            // throws instead, after teardown has already run.
            Dialog dialog = launchProgress.dialog;
            if(dialog != null)
            {
                dialog.dismiss();
            }
        }
        else
        {
            Intrinsics.throwUninitializedPropertyAccessException("launchProgress");
            throw null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent)
    {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Reads the new intent, not getIntent, so a repeated launch of this existing instance is
        // routed as well.
        int toTaxi = intent.getIntExtra("to_taxi", -1);
        // Values of -1 or lower select no tab, and only -100 redirects. For example, to_taxi = 2
        // writes 2 to savedStateHandle and to tabState.
        if(toTaxi <= -1)
        {
            if(toTaxi == -100)
            {
                startActivity(
                        new Intent(this, SplashActivity.class));
                finish();
            }
            return;
        }
        // The same index goes both to the saved-state entry "tab" and to tabState.
        HomeViewModel state = getHomeViewModel();
        Integer ti = toTaxi;
        state.savedStateHandle.set("tab", ti);
        state.tabState.setIntValue(toTaxi);
    }

    @Override
    public final void onPause()
    {
        super.onPause();
        getHomeViewModel();
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        getHomeViewModel();
        // These run on every resume, so push clicks and Bluetooth and location state that changed
        // while the activity was paused are handled again.
        PushHelper.handleClick(this);
        BleAvailability.refresh();
        BluetoothHelper.refreshCurrent();
        LocationPermissions.requestLocationPermission();
        LocationState.refreshLocationState();
    }

    public final ActivityComponentManager getComponentManager()
    {
        // The unlocked check skips the lock once the manager exists; the second check inside the
        // lock ensures a single manager.
        if(componentManager == null)
        {
            Object o = lock;
            synchronized(o)
            {
                if(componentManager == null)
                {
                    componentManager = new ActivityComponentManager(
                            (Activity) this);
                }
            }
        }
        return componentManager;
    }

    public final HomeViewModel getHomeViewModel()
    {
        // Casts the value of homeViewModel; onCreate, onNewIntent, onPause and onResume all go
        // through this.
        return (HomeViewModel) homeViewModel.getValue();
    }

    public final void injectIfNeeded(Bundle bundle)
    {
        // This is the only call to the base onCreate on this path, so onCreate must not call it
        // again.
        super.onCreate(bundle);
        if(getApplication() instanceof GeneratedComponentManager)
        {
            dispatcher = getComponentManager().getDispatcher();
            // Only an empty delegate receives this activity's default creation extras; an existing
            // one is kept.
            if(dispatcher.isNullDelegate())
            {
                dispatcher.delegate =
                        (ViewModelExtras) getDefaultViewModelCreationExtras();
            }
        }
    }

}

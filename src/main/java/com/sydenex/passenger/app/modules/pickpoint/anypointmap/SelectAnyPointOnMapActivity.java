/*
 * Shows a Compose picker screen driven by an OpenSelectOnMapParam taken from a lazily built
 * PickPointViewModel, and closes itself when that param is null. onCreate runs initInjection
 * first, which performs the base onCreate and gives the component's MultiHandler the default view
 * model creation extras; onDestroy clears that link again. onPause and onResume keep the view
 * model's resumed flag in step with the activity, pausing its map view or asking for a location
 * fix on the map. An activity result launcher is registered at construction with
 * ActivityResultHandler as its callback.
 */
package com.sydenex.passenger.app.modules.pickpoint.anypointmap;

import app.photo.LocationUpdateLambda;
import app.photo.OpenSelectOnMapParam;
import app.photo.PickPointViewModel;
import app.photo.PickerScreenLambda;
import app.photo.ViewModelAccessLambda;
import app.paging.BaseActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import extras.ViewModelExtras;
import app.pay.ui.PayHelper;
import app.auth.MultiHandler;
import host.ComposeHost;
import activity.ResultLauncher;
import androidx.lifecycle.ViewModelLazy;
import location.LocationHelper;
import managers.ActivityComponentManager;
import maps.MapExtensions;
import app.lifecycle.MapViewHolder;
import app.pickpoint.ActivityInjector;
import app.pickpoint.ActivityResultHandler;
import collections.Reflection;
import ui.ComposableLambda;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Z_2;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.maps.AMap;

public final class SelectAnyPointOnMapActivity extends BaseActivity implements GeneratedComponentManager {
    /** The companion value callers read before using the activity (ActivityResultHandler). */
    public static final int DEFAULT_FLAG = 0;
    /**
     * Set by initInjection only when the application is a GeneratedComponentManager, otherwise
     * null; kept so onDestroy can drop its delegate.
     */
    public MultiHandler injectionHolder;
    /**
     * Volatile so the unlocked first check in getComponentManager sees a manager fully published
     * by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;
    public final Object componentLock = new Object();
    public final ViewModelLazy viewModelLazy;
    /**
     * Registered in the constructor because AndroidX rejects registerForActivityResult once the
     * activity has reached STARTED.
     */
    public final ResultLauncher activityResultLauncher;

    public SelectAnyPointOnMapActivity() {
        // Injection hooks on context availability, which ComponentActivity reports inside
        // super.onCreate, so it runs before onCreate reads the view model.
        addOnContextAvailableListener(new ActivityInjector(this, 1));
        ViewModelAccessLambda factoryProducer = new ViewModelAccessLambda(this, 6);
        // Nothing is built yet: ViewModelLazy takes the class, then store, factory and extras
        // producers, and fetches or creates the PickPointViewModel on the first getValue.
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PickPointViewModel.class), new ViewModelAccessLambda(this, 7), factoryProducer, new ViewModelAccessLambda(this, 8));
        activityResultLauncher = (ResultLauncher) registerForActivityResult(new Z_2(false), new ActivityResultHandler(this, 1));
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    public final PickPointViewModel getViewModel() {
        return (PickPointViewModel) this.viewModelLazy.getValue();
    }

    public final void initInjection(Bundle bundle) {
        // The base onCreate is called here, so onCreate must call initInjection instead of
        // super.onCreate, or the base would run twice.
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            MultiHandler multiHandler = getComponentManager().getMultiHandler();
            this.injectionHolder = multiHandler;
            // Hand the default creation extras to a holder that has none yet.
            if (multiHandler.isNullDelegate()) {
                multiHandler.delegate = (ViewModelExtras) getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models built with the default factory go through PayHelper.createViewModel, which
        // is given the base factory.
        return PayHelper.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initInjection(bundle);
        OpenSelectOnMapParam param = getViewModel().getParam();
        // With no param there is nothing to show, so the activity finishes without setting any
        // content.
        if (param == null) {
            finish();
        } else {
            ComposeHost.setContent(this, new ComposableLambda(new PickerScreenLambda(this, param, 1), -434999042, true));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        MultiHandler multiHandler = this.injectionHolder;
        if (multiHandler != null) {
            multiHandler.delegate = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        PickPointViewModel viewModel = getViewModel();
        // Cleared before the null check, so the flag drops even when no map view has been
        // attached.
        viewModel.resumed = false;
        MapViewHolder mapView = viewModel.mapView;
        if (mapView == null) {
            return;
        }
        mapView.pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        PickPointViewModel viewModel = getViewModel();
        viewModel.resumed = true;
        MapViewHolder mapView = viewModel.mapView;
        if (mapView != null) {
            AMap map = MapExtensions.getMap(mapView);
            // A location request goes out only when both the map view and its AMap exist; the
            // result reaches a LocationUpdateLambda bound to the view model.
            if (map != null) {
                LocationUpdateLambda onLocated = new LocationUpdateLambda(viewModel, 0);
                LocationHelper.locate(viewModel.locationRepo, map, 0L, onLocated, 6);
            }
        }
    }
}

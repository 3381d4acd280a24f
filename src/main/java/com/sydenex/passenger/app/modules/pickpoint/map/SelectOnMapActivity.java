/*
 * Shows a Compose screen built by ActionHandler on top of a lazily created OverlayViewModel.
 * onCreate hands off to initInjection, which runs the base onCreate and gives the component's
 * MultiHandler the default creation extras, and onDestroy clears them. onPause and onResume flip
 * the view model's resumed flag, pausing the attached map view or requesting a location fix on its
 * AMap with a CallbackAction as the callback.
 */
package com.sydenex.passenger.app.modules.pickpoint.map;

import app.paging.BaseActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import app.dragdrop.CallbackAction;
import extras.ViewModelExtras;
import app.pay.ui.PayHelper;
import app.auth.MultiHandler;
import host.ComposeHost;
import androidx.lifecycle.ViewModelLazy;
import location.LocationHelper;
import managers.ActivityComponentManager;
import map.MapViewModelLambda;
import app.map.OverlayViewModel;
import maps.MapExtensions;
import app.lifecycle.MapViewHolder;
import app.pickpoint.ActionHandler;
import app.pickpoint.ActivityInjector;
import collections.Reflection;
import ui.ComposableLambda;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.amap.api.maps.AMap;

public final class SelectOnMapActivity extends BaseActivity implements GeneratedComponentManager {
    /** Compose stability flag of the class (0); callers read it into a local they do not use. */
    public static final int DEFAULT_FLAG = 0;
    /**
     * Holds the MultiHandler only when the application is a GeneratedComponentManager, so
     * onDestroy can clear its delegate.
     */
    public MultiHandler injectionHolder;
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;
    public final Object componentLock = new Object();
    public final ViewModelLazy viewModelLazy;

    public SelectOnMapActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 2));
        MapViewModelLambda factoryProducer = new MapViewModelLambda(this, 8);
        // The OverlayViewModel is looked up or created on the first getValue, using the store,
        // factory and extras producers given here.
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(OverlayViewModel.class), new MapViewModelLambda(this, 9), factoryProducer, new MapViewModelLambda(this, 10));
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again under componentLock so threads that both saw null outside it still
                // create a single manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    public final OverlayViewModel getViewModel() {
        return (OverlayViewModel) this.viewModelLazy.getValue();
    }

    public final void initInjection(Bundle bundle) {
        // Base onCreate runs here; onCreate relies on this and does not call super itself.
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
        return PayHelper.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initInjection(bundle);
        // Content is set without reading any parameter first, so the screen is shown whatever the
        // launching intent carried.
        ComposeHost.setContent(this, new ComposableLambda(new ActionHandler(this, 1), 392027226, true));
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
        OverlayViewModel viewModel = getViewModel();
        // The resumed flag is cleared before the map-view check, so it is false after a pause even
        // without a map.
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
        OverlayViewModel viewModel = getViewModel();
        viewModel.resumed = true;
        MapViewHolder mapView = viewModel.mapView;
        if (mapView != null) {
            AMap map = MapExtensions.getMap(mapView);
            // Location is requested only when the map view is attached and its AMap is available.
            if (map != null) {
                CallbackAction onLocated = new CallbackAction(viewModel, 10);
                LocationHelper.locate(viewModel.locationRepository, map, 0L, onLocated, 6);
            }
        }
    }
}

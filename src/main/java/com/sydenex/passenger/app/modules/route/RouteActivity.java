/*
 * Hosts a Compose route screen backed by two lazily created view models, RouteViewModel and
 * RouteEvaluateViewModel. onCreate runs initInjection, sets the content, then subscribes handlers
 * to the view models' event flows and to a combined Bluetooth state flow through
 * collectWhenStarted, and registers a back-press callback. onResume and onPause toggle
 * locationTrackingActive so map location display and ride tracking change once per transition,
 * while Bluetooth and location state are refreshed on every resume. finish returns the ride's pick
 * point to the caller as an OK result.
 */
package com.sydenex.passenger.app.modules.route;

import app.paging.BaseActivity;
import app.bluetooth.BleAvailability;
import app.bluetooth.BluetoothHelper;
import dagger.hilt.internal.GeneratedComponentManager;
import app.apis.data.PickPoint;
import extras.ViewModelExtras;
import app.pay.ui.PayHelper;
import app.flag.LocationPermissions;
import app.flag.LocationState;
import app.pickpoint.CombinedFlow;
import flow.FlowUtils;
import app.auth.MultiHandler;
import host.ComposeHost;
import activity.ResultLauncher;
import androidx.lifecycle.ViewModelLazy;
import managers.ActivityComponentManager;
import app.order.CommentInputDialog;
import app.order.RouteEvaluateViewModel;
import app.map.overlay.FlagsCoroutine;
import app.pickpoint.ActivityInjector;
import app.pickpoint.ActivityResultHandler;
import collections.Reflection;
import app.route.AbstractMapController;
import app.route.RouteActionLambda;
import route.RouteBackCallback;
import app.route.RouteIntentFactory;
import app.route.RouteScreenContent;
import app.route.RouteViewModel;
import route.RouteViewModelLambda;
import ui.ComposableLambda;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Z_2;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.maps.AMap;

public final class RouteActivity extends BaseActivity implements GeneratedComponentManager {
    /** Compose stability flag of the class (0); callers read it into a local they do not use. */
    public static final int DEFAULT_FLAG = 0;
    /**
     * Set in initInjection when the application is a GeneratedComponentManager; onDestroy clears
     * its delegate.
     */
    public MultiHandler injectionHolder;
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;
    public final Object componentLock = new Object();
    public CommentInputDialog routeDataHolder;
    public final ViewModelLazy viewModelLazy;
    public final ViewModelLazy routeViewModelLazy;
    public final ResultLauncher activityResultLauncher;
    public final RouteIntentFactory backPressCallback;

    public RouteActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 4));
        RouteViewModelLambda evaluateFactoryProducer = new RouteViewModelLambda(this, 0);
        // Neither view model exists until its ViewModelLazy is first read; each lazy gets its own
        // store, factory and extras producers.
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RouteEvaluateViewModel.class), new RouteViewModelLambda(this, 1), evaluateFactoryProducer, new RouteViewModelLambda(this, 2));
        RouteViewModelLambda routeFactoryProducer = new RouteViewModelLambda(this, 3);
        routeViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RouteViewModel.class), new RouteViewModelLambda(this, 4), routeFactoryProducer, new RouteViewModelLambda(this, 5));
        // Launchers must be registered before the activity reaches STARTED, so this happens at
        // construction.
        activityResultLauncher = (ResultLauncher) registerForActivityResult(new Z_2(false), new ActivityResultHandler(this, 2));
        backPressCallback = new RouteIntentFactory();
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

    public final RouteViewModel getRouteViewModel() {
        return (RouteViewModel) this.routeViewModelLazy.getValue();
    }

    public final void initInjection(Bundle bundle) {
        // Base onCreate happens here, so onCreate calls only initInjection.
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
    public final void finish() {
        // Overriding finish puts the result on every path that closes the activity through finish.
        Intent intent = new Intent();
        PickPoint pickPoint = getRouteViewModel().rideState.getPickPoint();
        if (pickPoint != null) {
            // The begin extra is added only when the ride state has a pick point; otherwise the
            // caller receives an empty intent.
            intent.putExtra("begin", pickPoint);
        }
        // -1 is Activity.RESULT_OK, so the caller sees success even when no pick point was
        // attached.
        setResult(-1, intent);
        super.finish();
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
        ComposeHost.setContent(this, new ComposableLambda(new RouteScreenContent(this, 1), 1985648854, true));
        // Each flow is handed to collectWhenStarted with its own RouteActionLambda; the instances
        // differ only by their int argument.
        collectWhenStarted(getRouteViewModel().eventFlow, null, new RouteActionLambda(this, 0));
        // refreshEvents and pendingAction are converted with FlowUtils.asFlow before they can be
        // collected.
        collectWhenStarted(FlowUtils.asFlow(getRouteViewModel().refreshEvents), null, new RouteActionLambda(this, 1));
        collectWhenStarted(FlowUtils.asFlow(getRouteViewModel().pendingAction), null, new RouteActionLambda(this, 2));
        // Reading viewModelLazy here creates RouteEvaluateViewModel during onCreate if the store
        // does not hold one yet.
        collectWhenStarted(((RouteEvaluateViewModel) this.viewModelLazy.getValue()).eventFlow, null, new RouteActionLambda(this, 3));
        collectWhenStarted(((RouteEvaluateViewModel) this.viewModelLazy.getValue()).adapter, null, new RouteActionLambda(this, 4));
        // BleAvailability.stateChannel and BluetoothHelper.bluetoothEnabled are merged into one
        // CombinedFlow together with a FlagsCoroutine, then shared and collected by a single
        // handler.
        collectWhenStarted(FlowUtils.asSharedFlow(new CombinedFlow(BleAvailability.stateChannel, BluetoothHelper.bluetoothEnabled, new FlagsCoroutine(3, null, 1))), null, new RouteActionLambda(this, 5));
        // Passing this as LifecycleOwner lets the dispatcher remove the callback when the activity
        // is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new RouteBackCallback(this, 0));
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
        RouteViewModel routeViewModel = getRouteViewModel();
        // The flag makes pause idempotent: a second onPause without a resume in between does
        // nothing.
        if (routeViewModel.locationTrackingActive) {
            routeViewModel.locationTrackingActive = false;
            AMap aMap = routeViewModel.map;
            if (aMap != null) {
                aMap.setMyLocationEnabled(false);
            }
            routeViewModel.getStateForStatus(routeViewModel.getStatus());
            // onResume sets closeOnClear after startTracking; when it is set, tracking is stopped
            // here.
            if (routeViewModel.closeOnClear) {
                routeViewModel.rideState.stopTracking();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        RouteViewModel routeViewModel = getRouteViewModel();
        // Tracking is started only on the transition from inactive, so consecutive resumes do not
        // restart it.
        if (!routeViewModel.locationTrackingActive) {
            routeViewModel.locationTrackingActive = true;
            // The controller for the current status is fetched twice, each result null-checked; a
            // null controller skips only that step.
            AbstractMapController controller = routeViewModel.getStateForStatus(routeViewModel.getStatus());
            if (controller != null) {
                routeViewModel.updateMyLocation(controller);
            }
            AbstractMapController controller2 = routeViewModel.getStateForStatus(routeViewModel.getStatus());
            if (controller2 != null) {
                controller2.refitBounds();
            }
            routeViewModel.rideState.startTracking();
            routeViewModel.closeOnClear = true;
        }
        // These refreshes sit outside the guard and run on every resume.
        BleAvailability.start();
        BluetoothHelper.refreshCurrent();
        LocationPermissions.requestLocationPermission();
        LocationState.refreshLocationState();
    }
}

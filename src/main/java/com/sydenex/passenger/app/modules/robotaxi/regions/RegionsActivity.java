/*
 * Shows a Compose screen built by RegionsScreenLambda and owns no view model of its own. onCreate
 * first calls initInjection, which runs the base onCreate and, when the application is a
 * GeneratedComponentManager, gives the component's MultiHandler the default view model creation
 * extras; onDestroy clears them.
 */
package com.sydenex.passenger.app.modules.robotaxi.regions;

import app.paging.BaseActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import extras.ViewModelExtras;
import app.pay.ui.PayHelper;
import app.geo.RegionsScreenLambda;
import app.auth.MultiHandler;
import host.ComposeHost;
import managers.ActivityComponentManager;
import app.pickpoint.ActivityInjector;
import ui.ComposableLambda;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public final class RegionsActivity extends BaseActivity implements GeneratedComponentManager {
    public static final int $stable = 0;
    public MultiHandler injectionHolder;
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;
    public final Object componentLock = new Object();

    public RegionsActivity() {
        // The injector fires when ComponentActivity reports the context available during
        // super.onCreate, which initInjection triggers.
        addOnContextAvailableListener(new ActivityInjector(this, 3));
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Re-checked under componentLock so concurrent first callers end up sharing one
                // manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    public final void initInjection(Bundle bundle) {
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
        // Any view model this screen requests through the default factory is produced via
        // PayHelper.createViewModel, given the base factory.
        return PayHelper.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initInjection(bundle);
        ComposeHost.setContent(this, new ComposableLambda(new RegionsScreenLambda(this, 1), -1391537170, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        MultiHandler multiHandler = this.injectionHolder;
        // Null when injection was skipped, so the delegate is cleared only if initInjection stored
        // a handler.
        if (multiHandler != null) {
            multiHandler.delegate = null;
        }
    }
}

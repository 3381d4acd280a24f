/*
 * Hosts a Compose screen built by ActivityContentLambda, with a GestureBase view model created
 * lazily through ViewModelLazy. onCreate runs initInjection, which performs the base onCreate and,
 * for a GeneratedComponentManager application, gives the component's MultiHandler the default
 * creation extras, then sets the content and reads the lazy view model. onDestroy clears the
 * delegate that initInjection stored.
 */
package com.sydenex.passenger.app.modules.route.peltezo;

import peltezo.ActivityContentLambda;
import peltezo.ActivityViewModelLambda;
import peltezo.GestureBase;

import app.paging.BaseActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import extras.ViewModelExtras;
import app.pay.ui.PayHelper;
import app.auth.MultiHandler;
import host.ComposeHost;
import androidx.lifecycle.ViewModelLazy;
import managers.ActivityComponentManager;
import app.pickpoint.ActivityInjector;
import collections.Reflection;
import ui.ComposableLambda;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public final class AirConditionerActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Null unless initInjection ran with a GeneratedComponentManager application; read by
     * onDestroy to clear its delegate.
     */
    public MultiHandler injectionHolder;
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;
    public final Object componentLock = new Object();
    public final ViewModelLazy viewModelLazy;

    public AirConditionerActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 5));
        ActivityViewModelLambda factoryProducer = new ActivityViewModelLambda(this, 0);
        // Only producers are stored; the GestureBase instance is fetched or built on the first
        // getValue.
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(GestureBase.class), new ActivityViewModelLambda(this, 1), factoryProducer, new ActivityViewModelLambda(this, 2));
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // The second null check under componentLock keeps racing threads to one
                    // manager.
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    public final void initInjection(Bundle bundle) {
        // Base onCreate runs here, so onCreate must not call super.onCreate again.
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
        // View models requested through the default factory go through PayHelper.createViewModel,
        // which is given the base factory.
        return PayHelper.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initInjection(bundle);
        ComposeHost.setContent(this, new ComposableLambda(new ActivityContentLambda(this, 1), 1175487172, true));
        // getValue forces creation of the GestureBase view model at this point if the store has
        // none.
        this.viewModelLazy.getValue();
        throw new ClassCastException();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        MultiHandler multiHandler = this.injectionHolder;
        if (multiHandler != null) {
            multiHandler.delegate = null;
        }
    }
}

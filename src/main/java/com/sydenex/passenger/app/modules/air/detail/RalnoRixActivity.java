/*
 * Builds the RalnoRix screen and wires it to RalnoRixViewModel. onCreate first runs
 * injectOnCreate, which calls super.onCreate. When the application implements b_2 and the holder
 * from the component manager answers O() with true, injectOnCreate also stores the default view
 * model creation extras in stateHolder.b, and onDestroy sets that field back to null. onCreate
 * then hands RalnoRixLambda to h.d_2.a and collects two streams from the view model, its event
 * channel and its loading flow, each with its own RalnoRixEventHandler variant.
 */
package com.sydenex.passenger.app.modules.air.detail;

import app.pickpoint.ActivityInjector;

import H9.w_2;

import P0.c_2;

import V9.V_2;

import app.ralnorix.RalnoRixLambda;
import app.ralnorix.ActivityViewModelLambda;
import app.ralnorix.RalnoRixEventHandler;
import app.ralnorix.RalnoRixViewModel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.anim.PagDialog;

import app.auth.a_2;

import q9.b_2;

import t0.d_2;

import app.paging.BaseActivity;

public final class RalnoRixActivity extends BaseActivity implements b_2 {
    public static final app.intents.AirIntents DEFAULT_CONFIG = new app.intents.AirIntents(17);
    public static final app.intents.AirIntents Companion = DEFAULT_CONFIG;
    public a_2 stateHolder;
    /**
     * Volatile so a thread that skips the lock in getComponentManager sees a fully built instance.
     */
    public volatile n9.b_2 componentManager;
    public PagDialog pagDialog;
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Each use in onCreate goes through getValue() on this holder, which is built for
     * RalnoRixViewModel.
     */
    public final B4.a_2 viewModel$delegate = new B4.a_2(w_2.a(RalnoRixViewModel.class), new ActivityViewModelLambda(this, 2), new ActivityViewModelLambda(this, 1), new ActivityViewModelLambda(this, 3));

    public RalnoRixActivity() {
        o(new ActivityInjector(this, 15));
    }

    @Override
    public final Object a() {
        return getComponentManager().a();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c_2.v(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs before the content and view model are used, so super.onCreate and the stateHolder
        // setup are in place by then.
        injectOnCreate(bundle);
        h.d_2.a(this, new d_2(new RalnoRixLambda(this, 1), 1726408170, true));
        B4.a_2 viewModelLazy = viewModel$delegate;
        collectWhenStarted(V_2.r(((RalnoRixViewModel) viewModelLazy.getValue()).getEventChannel()), null, new RalnoRixEventHandler(this, 0));
        // Input changes are debounced by 300 ms before being handled
        collectWhenStarted(V_2.i(((RalnoRixViewModel) viewModelLazy.getValue()).getLoading(), 300L), null, new RalnoRixEventHandler(this, 1));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        a_2 multiHandler = this.stateHolder;
        if (multiHandler != null) {
            multiHandler.b = null;
        }
    }

    // Lazily creates the component manager with double-checked locking
    public final n9.b_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new n9.b_2((Activity) this);
                }
            }
        }
        return componentManager;
    }

    public final void injectOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof b_2 && (stateHolder = getComponentManager().c()).O()) {
            stateHolder.b = (w2.c_2) getDefaultViewModelCreationExtras();
        }
    }
}

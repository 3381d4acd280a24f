/*
 * Hilt activity whose screen is driven by a BookingSelectViewModel. The constructor adds an
 * injection listener and registers two activity-result launchers whose results go to
 * AirHomeResultCallback 0 and 1. onCreate runs initCreate, which calls super.onCreate and binds
 * the saved-state holder; it then hands AirHomeContent to h.d_2.a and collects the view model's
 * refreshFlow and eventFlow while started. One lazily created component manager serves both
 * generatedComponent and initCreate.
 */
package com.sydenex.passenger.app.modules.air;

import kotlin.jvm.internal.Reflection;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import air.home.AirHomeContent;
import air.home.AirHomeFunction;
import air.home.AirHomeNavigator;
import air.home.AirHomeResultCallback;
import air.home.BookingSelectViewModel;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.fragment.app.Z_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import j.i_2;

import dagger.hilt.internal.GeneratedComponentManager;

import app.paging.BaseActivity;

import app.pickpoint.ActivityInjector;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class AirHomeActivity extends BaseActivity implements GeneratedComponentManager {
    public static final int REQUEST_CODE = 0;
    /**
     * The view model is resolved on the first getViewModel call, using the three AirHomeFunction
     * producers built with indices 3, 2 and 4.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BookingSelectViewModel.class), new AirHomeFunction(this, 3), new AirHomeFunction(this, 2), new AirHomeFunction(this, 4));
    public final i_2  locationLauncher;
    public final i_2  cameraLauncher;
    public SavedStateHandleHolder presenterHolder;
    public  volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public AirHomeActivity() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
        // Added in the constructor so that the injector runs when a context becomes available
        // during creation.
        this.addOnContextAvailableListener(new ActivityInjector(this,12));
        // Both launchers are registered during construction, because registerForActivityResult
        // must be called before the activity reaches STARTED.
        this.locationLauncher = (i_2)this.registerForActivityResult(new Z_2(false),new AirHomeResultCallback(this,0));
        this.cameraLauncher = (i_2)this.registerForActivityResult(new Z_2(false),new AirHomeResultCallback(this,1));
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with Hilt's activity factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // initCreate must run first: it calls super.onCreate and sets up the saved-state holder
        // before the view model's flows are collected.
        this.initCreate(savedInstanceState);
        AirHomeContent content = new AirHomeContent(this,1);
        h.d_2.a(this, new t0.d_2(content, 1721384151, true));
        this.collectWhenStarted(this.getViewModel().refreshFlow, null, new AirHomeNavigator(this,0));
        this.collectWhenStarted(this.getViewModel().eventFlow, null, new AirHomeNavigator(this,1));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.presenterHolder;
        if (holder != null) {
            holder.b = null;
        }
    }

    /**
     * Double-checked creation: the volatile field lets readers skip the lock once it is set, and
     * the recheck under componentManagerLock stops two threads from building separate managers.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity)this);
                }
            }
        }
        return this.componentManager;
    }

    public final BookingSelectViewModel getViewModel() {
        return (BookingSelectViewModel)this.viewModel.getValue();
    }

    public final void initCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is fetched only when the application is itself a generated component;
        // otherwise presenterHolder stays null, which onDestroy allows for.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = this.getComponentManager().getSavedStateHandleHolder();
            this.presenterHolder = holder;
            // The default creation extras are stored into the holder only while it reports itself
            // invalid.
            if (holder.isInvalid()) {
                this.presenterHolder.b = (w2.c_2)this.getDefaultViewModelCreationExtras();
            }
        }

    }

}

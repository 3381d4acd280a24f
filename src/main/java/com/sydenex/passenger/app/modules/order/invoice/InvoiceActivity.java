/*
 * Shows the invoice screen as Compose content through InvoiceContent and connects the activity to
 * a generated component. The constructor registers an injector listener. onCreate runs
 * injectOnCreate, which makes the superclass onCreate call and sets up the view-model holder, and
 * then attaches the content. onDestroy releases the holder's delegate, and getComponentManager
 * lazily creates the single manager used by both generatedComponent and injectOnCreate.
 */
package com.sydenex.passenger.app.modules.order.invoice;

import app.pay.ui.PayHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.auth.MultiHandler;

import dagger.hilt.internal.GeneratedComponentManager;

import composables.ComposableLambda;

import app.paging.BaseActivity;

import invoice.InvoiceContent;

import compose.ComposeHelper;

import managers.ActivityComponentManager;

import app.pickpoint.ActivityInjector;

public final class InvoiceActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Published under componentLock; the volatile read lets later callers skip the lock once the
     * manager exists.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public MultiHandler viewModelHolder;
    public boolean injected;

    public InvoiceActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Set up in the constructor so injection is ready before any creation callback fires.
        addOnContextAvailableListener(new ActivityInjector(this, 27));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // View models requested through this activity's default provider go through the factory
        // PayHelper derives from the platform default.
        return PayHelper.createViewModel(InvoiceActivity.this, defaultFactory);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Has to run before setContent because it holds the super.onCreate call.
        injectOnCreate(bundle);
        InvoiceContent headerBackLambda = new InvoiceContent(InvoiceActivity.this, 1);
        ComposeHelper.setContent(InvoiceActivity.this, (new ComposableLambda(headerBackLambda, 784532050, true)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder stays null when the application is not a GeneratedComponentManager.
        if (this.viewModelHolder != null) {
            // Lets go of the creation extras that injectOnCreate attached to the holder.
            this.viewModelHolder.delegate = null;
        }
    }

    // Double-checked locking so the component manager is created only once.
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                // Checked again under the lock so concurrent first callers end up with the same
                // manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    // Hands the default creation extras to the holder when it has none yet.
    public final void injectOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            this.viewModelHolder = getComponentManager().createViewModelHolder();

            // Existing extras are kept, and only an empty delegate receives the default creation
            // extras.
            if (this.viewModelHolder.isNullDelegate()) {
                this.viewModelHolder.delegate = getDefaultViewModelCreationExtras();
            }
        }
    }
}

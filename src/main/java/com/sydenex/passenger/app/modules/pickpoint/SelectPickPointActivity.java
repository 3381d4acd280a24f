/*
 * Lets the user choose a pick-up point, rendered as PickPointContent and driven by a lazily
 * resolved SelectPickPointViewModel. The constructor wires the injector, the view-model lazy and
 * an activity-result launcher. onCreate checks that a city can be found before it shows content;
 * if none can, it shows a toast and finishes. After the content is set, it collects two event
 * streams from the view model. Each time the activity resumes, it logs a page-shown event tagged
 * with the intent's source.
 */
package com.sydenex.passenger.app.modules.pickpoint;

import app.pickpoint.ActivityInjector;
import app.pickpoint.ActivityResultHandler;
import app.pickpoint.PickPointActions2;
import app.pickpoint.PickPointContent;
import app.pickpoint.PickPointStateProvider;
import app.pickpoint.SelectPickPointViewModel;

import collections.Reflection;

import app.pay.ui.PayHelper;

import flow.FlowKt;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Z_2;
import androidx.lifecycle.ViewModelProvider;

import app.auth.MultiHandler;

import results.ActivityResultLauncher;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.Pair;

import composables.ComposableLambda;

import app.paging.BaseActivity;

import compose.ComposeHelper;

import managers.ActivityComponentManager;

import androidx.lifecycle.ViewModelLazy;

import app.toast.ToastUtils;

import app.order2.Preconditions;

import app.intents.AirIntents;

public final class SelectPickPointActivity extends BaseActivity implements GeneratedComponentManager {
    public static final AirIntents sortComparator = new AirIntents(1);
    /**
     * Both static names refer to the same AirIntents instance, so either one can be used.
     */
    public static final AirIntents Companion = sortComparator;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public MultiHandler viewModelHolder;
    public boolean injected;
    public final ViewModelLazy viewModelDelegate;
    /**
     * Created in the constructor, because result callers have to be registered while the activity
     * is still being set up and cannot be registered later in its lifecycle.
     */
    public final ActivityResultLauncher resultLauncher;

    public SelectPickPointActivity() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new ActivityInjector(this, 0));
        PickPointStateProvider factoryProducer = new PickPointStateProvider(this, 12);
        // In ViewModelLazy's argument order, provider variant 13 supplies the store, 12 the
        // factory and 14 the creation extras; the view model is built on the first getValue.
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SelectPickPointViewModel.class), new PickPointStateProvider(this, 13), factoryProducer, new PickPointStateProvider(this, 14));

        this.resultLauncher = (ActivityResultLauncher) registerForActivityResult(new Z_2(false), new ActivityResultHandler(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        return PayHelper.createViewModel(SelectPickPointActivity.this, defaultFactory);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        injectOnCreate(bundle);
        // Defaults to false when the intent does not set "fromMap"; the value is passed into the
        // content.
        boolean fromMap = SelectPickPointActivity.this.getIntent().getBooleanExtra("fromMap", false);
        SelectPickPointViewModel viewModel = getViewModel();
        // The activity closes only when both lookups return null. For example, if cityId is 5, the
        // repository has no city 5 and there is no current city, the toast reads "Unknown City:5"
        // and the activity finishes.
        if (viewModel.regionRepo.findCityById(viewModel.getCityId()) == null) {
            if (viewModel.regionRepo.getCurrentCity() == null) {
                ToastUtils.showToast(new StringBuilder().append("Unknown City:").append(getViewModel().getCityId()).toString(), null);
                finish();
                // Returning here skips setContent and both collectors, so an activity that is
                // finishing never subscribes to view-model events.
                return;
            }
        }
        ComposeHelper.setContent(SelectPickPointActivity.this, (new ComposableLambda(new PickPointContent(fromMap, this, 1), -1529010808, true)));
        // distinctUntilChanged drops a value equal to the one just before it, so a repeated event
        // is handled only once in a row.
        collectWhenStarted(FlowKt.distinctUntilChanged(this.getViewModel().eventFlow), null, new PickPointActions2(this, 0));
        // The channel is collected without that filter, so every item is passed to
        // PickPointActions2 variant 1.
        collectWhenStarted(getViewModel().eventChannel, null, new PickPointActions2(this, 1));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.viewModelHolder != null) {
            // Clears the creation extras that injectOnCreate attached to the holder; the null
            // check covers applications that are not a GeneratedComponentManager.
            this.viewModelHolder.delegate = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Read again on each resume, so the event is logged every time the screen comes back, not
        // just at creation.
        String source = getIntent().getStringExtra("source");
        String str2 = "";
        if (source == null) {
            // A missing source becomes the empty referer string, so the Pair never holds null.
            source = str2;
        }
        Preconditions.logEvent("Robotaxi_SearchPage_Show", new Pair("referer", source));
    }

    // Double-checked locking so the component manager is created only once.
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    // Only reached when both null checks fail, which leaves this activity with one
                    // manager.
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    public final SelectPickPointViewModel getViewModel() {
        // ViewModelLazy caches its value, so the repeated calls in onCreate all return the same
        // view model.
        return (SelectPickPointViewModel) this.viewModelDelegate.getValue();
    }

    // Hands the default creation extras to the holder when it has none yet.
    public final void injectOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            // The holder is created only in this branch, which is why onDestroy has to check for
            // null.
            this.viewModelHolder = getComponentManager().createViewModelHolder();

            if (this.viewModelHolder.isNullDelegate()) {
                this.viewModelHolder.delegate = getDefaultViewModelCreationExtras();
            }
        }
    }
}

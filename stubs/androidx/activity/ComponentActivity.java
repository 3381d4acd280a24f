// Stand-in for AndroidX activity's ComponentActivity: its Lifecycle follows the Activity's callbacks
// (LifecycleRegistry), its ViewModelStore is kept across configuration changes and cleared when it is finally
// destroyed, its saved state goes through a SavedStateRegistry, activity results go through
// startActivityForResult / requestPermissions and back to their registered callbacks, and back presses go
// through its OnBackPressedDispatcher.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends Activity implements androidx.lifecycle.w_2, androidx.lifecycle.f0_2,
        androidx.lifecycle.j_2, SavedStateRegistryOwner, j.k_2, g.F_2 {
    private static final String ACTIVITY_RESULT_TAG = "android:support:activity-result";

    private final androidx.lifecycle.p_2 lifecycleRegistry = new androidx.lifecycle.p_2(this);
    /** The same registry under the obfuscated field name the code reads (activity.a). */
    public final androidx.lifecycle.p_2 a = lifecycleRegistry;
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    /** The controller under the field names subclasses read (d_4, savedStateController). */
    public final SavedStateRegistryController d_4 = savedStateRegistryController;
    public final SavedStateRegistryController savedStateController = savedStateRegistryController;
    private final CopyOnWriteArrayList<i.a_2> contextAvailableListeners = new CopyOnWriteArrayList<>();
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private Context availableContext;
    private g.E_2 onBackPressedDispatcher;

    /** The activity-result registry (kept in the field the callers read as `i`, see g.n_2). */
    protected final j.j_2 activityResultRegistry = new j.j_2() {
        @Override
        public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
            ActivityResultContract.SynchronousResult synchronousResult = contract.getSynchronousResult(ComponentActivity.this, input);
            if (synchronousResult != null) {
                // This stub hands a synchronous result straight to dispatchResult inside onLaunch,
                // unlike AndroidX, which posts that dispatch to the main looper's Handler, so here
                // the callback can run before launch returns.
                dispatchResult(requestCode, synchronousResult.getValue());
                return;
            }
            // Only the permission request action is told apart here. AndroidX also sends the
            // IntentSenderRequest action through startIntentSenderForResult and passes the
            // activity-options bundle, while this stub starts every other intent with
            // startActivityForResult.
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (androidx.fragment.app.Z_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(androidx.fragment.app.Z_2.EXTRA_PERMISSIONS);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    static final class NonConfigurationInstances {
        Object custom;
        ViewModelStore viewModelStore;
    }

    public ComponentActivity() {
        super();
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                availableContext = null;
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
        // The retained store must be taken before onResume, which drops the last non-configuration instance.
        lifecycleRegistry.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
                ensureViewModelStore();
                lifecycleRegistry.removeObserver(this);
            }
        });
        SavedStateHandleSupport.enableSavedStateHandles(this);
        registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    /** Turns the Activity's own callbacks into Lifecycle events, after create/start/resume and before pause/stop/destroy. */
    private final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        if (savedInstanceState != null) {
            Bundle registryState = savedInstanceState.getBundle(ACTIVITY_RESULT_TAG);
            if (registryState != null) {
                activityResultRegistry.g_3.putAll(registryState);
            }
        }
        availableContext = this;
        for (i.a_2 listener : contextAvailableListeners) {
            // Listeners are told only when this activity is a g.n_2, unlike AndroidX, which hands
            // the context to every registered listener once onCreate restores state.
            if (this instanceof g.n_2) {
                listener.a((g.n_2) this);
            }
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
        outState.putBundle(ACTIVITY_RESULT_TAG, new Bundle(activityResultRegistry.g_3));
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        Object custom = onRetainCustomNonConfigurationInstance();
        ViewModelStore store = viewModelStore;
        if (store == null) {
            NonConfigurationInstances last = (NonConfigurationInstances) getLastNonConfigurationInstance();
            if (last != null) {
                store = last.viewModelStore;
            }
        }
        if (store == null && custom == null) {
            return null;
        }
        NonConfigurationInstances instances = new NonConfigurationInstances();
        instances.custom = custom;
        instances.viewModelStore = store;
        return instances;
    }

    public Object onRetainCustomNonConfigurationInstance() {
        return null;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        ensureViewModelStore();
        return viewModelStore;
    }

    private void ensureViewModelStore() {
        if (viewModelStore == null) {
            NonConfigurationInstances last = (NonConfigurationInstances) getLastNonConfigurationInstance();
            if (last != null) {
                viewModelStore = last.viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return defaultFactory;
    }

    @Override
    public w2.b_2 getDefaultViewModelCreationExtras() {
        w2.c_2 extras = new w2.c_2();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    public final void addOnContextAvailableListener(i.a_2 listener) {
        // A listener added after onCreate is called at once only when this activity is a g.n_2;
        // AndroidX calls it for any ComponentActivity whose context is available.
        if (availableContext != null && this instanceof g.n_2) {
            listener.a((g.n_2) this);
        }
        contextAvailableListeners.add(listener);
    }

    /** addOnContextAvailableListener under its obfuscated name. */
    public final void o(i.a_2 listener) {
        addOnContextAvailableListener(listener);
    }

    /** addOnContextAvailableListener under the name some callers use. */
    public final void addContextAvailableListener(i.a_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public final void removeOnContextAvailableListener(i.a_2 listener) {
        contextAvailableListeners.remove(listener);
    }

    public final Context peekAvailableContext() {
        return availableContext;
    }

    public final j.j_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public final j.j_2 e() {
        return activityResultRegistry;
    }

    public final j.i_2 registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this, contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(androidx.fragment.app.Z_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(androidx.fragment.app.Z_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, -1, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public final g.E_2 getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            // The dispatcher only falls back to the Activity's own onBackPressed. AndroidX also
            // ties it to the window's OnBackInvokedDispatcher on API 33 and later, which this stub
            // never does.
            onBackPressedDispatcher = new g.E_2(() -> ComponentActivity.super.onBackPressed());
        }
        return onBackPressedDispatcher;
    }

    @Override
    public final g.E_2 b() {
        return getOnBackPressedDispatcher();
    }

    /** getOnBackPressedDispatcher under the name UpgradeActivity calls. */
    public final g.E_2 getBackDispatcher() {
        return getOnBackPressedDispatcher();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }
}

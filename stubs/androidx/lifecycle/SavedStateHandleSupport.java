// Stand-in for AndroidX lifecycle-viewmodel-savedstate's SavedStateHandleSupport: one SavedStateHandle per
// ViewModel key, kept in the owner's ViewModelStore (so it lives as long as its ViewModel) and restored from,
// and saved into, the owner's SavedStateRegistry.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    private static final String PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    private static final String VM_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    public static final CreationExtras.Key<SavedStateRegistryOwner> SAVED_STATE_REGISTRY_OWNER_KEY = new CreationExtras.Key<SavedStateRegistryOwner>() {
    };
    public static final CreationExtras.Key<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<ViewModelStoreOwner>() {
    };
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    private SavedStateHandleSupport() {
    }

    /** The handles of one owner, kept as a ViewModel so they outlive a configuration change. */
    public static final class SavedStateHandlesVM extends ViewModel {
        final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
    }

    /** Saves every handle of the owner under its ViewModel key; hands restored bundles out once. */
    static final class SavedStateHandlesProvider implements SavedStateRegistry.SavedStateProvider {
        private final SavedStateRegistry registry;
        private final ViewModelStoreOwner owner;
        private boolean restored;
        private Bundle restoredState;

        SavedStateHandlesProvider(SavedStateRegistry registry, ViewModelStoreOwner owner) {
            this.registry = registry;
            this.owner = owner;
        }

        @Override
        public Bundle saveState() {
            Bundle bundle = new Bundle();
            if (restoredState != null) {
                bundle.putAll(restoredState);
            }
            for (Map.Entry<String, SavedStateHandle> entry : handlesVM(owner).handles.entrySet()) {
                bundle.putBundle(entry.getKey(), entry.getValue().saveState());
            }
            restored = false;
            return bundle;
        }

        void performRestore() {
            if (!restored) {
                Bundle newState = registry.consumeRestoredStateForKey(PROVIDER_KEY);
                // Starts from an empty Bundle, so entries left from an earlier restore and not yet
                // consumed are dropped; AndroidX copies them into the new Bundle before adding the
                // registry's.
                restoredState = new Bundle();
                if (newState != null) {
                    restoredState.putAll(newState);
                }
                restored = true;
            }
        }

        Bundle consumeRestoredStateForKey(String key) {
            performRestore();
            Bundle state = restoredState.getBundle(key);
            restoredState.remove(key);
            return state;
        }
    }

    static SavedStateHandlesVM handlesVM(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new SavedStateHandlesVM();
            }
        }).get(VM_KEY, SavedStateHandlesVM.class);
    }

    /** Called by a SavedStateRegistryOwner + ViewModelStoreOwner (ComponentActivity, Fragment) while it is created. */
    public static <T extends SavedStateRegistryOwner & ViewModelStoreOwner> void enableSavedStateHandles(T owner) {
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        if (state != Lifecycle.State.INITIALIZED && state != Lifecycle.State.CREATED) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only the provider is registered; AndroidX also adds a lifecycle observer that restores
        // it on ON_CREATE, while here the registry's restored state is first read when
        // consumeRestoredStateForKey runs, that is when the first handle is created.
        if (owner.getSavedStateRegistry().getSavedStateProvider(PROVIDER_KEY) == null) {
            SavedStateHandlesProvider provider = new SavedStateHandlesProvider(owner.getSavedStateRegistry(), owner);
            owner.getSavedStateRegistry().registerSavedStateProvider(PROVIDER_KEY, provider);
        }
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        SavedStateRegistryOwner savedStateRegistryOwner = extras.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        if (savedStateRegistryOwner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        }
        ViewModelStoreOwner viewModelStoreOwner = extras.get(VIEW_MODEL_STORE_OWNER_KEY);
        if (viewModelStoreOwner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        Bundle defaultArgs = extras.get(DEFAULT_ARGS_KEY);
        String key = extras.get(ViewModelProvider.VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        T3.d_2 provider = savedStateRegistryOwner.getSavedStateRegistry().getSavedStateProvider(PROVIDER_KEY);
        if (!(provider instanceof SavedStateHandlesProvider)) {
            throw new IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
        }
        SavedStateHandlesVM vm = handlesVM(viewModelStoreOwner);
        SavedStateHandle handle = vm.handles.get(key);
        if (handle == null) {
            handle = SavedStateHandle.createHandle(((SavedStateHandlesProvider) provider).consumeRestoredStateForKey(key), defaultArgs);
            vm.handles.put(key, handle);
        }
        return handle;
    }
}

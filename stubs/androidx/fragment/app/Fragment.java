// Stand-in for AndroidX fragment's Fragment: attached to a FragmentActivity through its FragmentManager, with
// its own Lifecycle and ViewModelStore, and the lifecycle callbacks called in the library's order.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Every callback gets a null savedInstanceState and onCreateView a null container, since nothing
 * is saved or restored here.
 */
public class Fragment implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private ViewModelStore viewModelStore;
    private Bundle arguments;
    FragmentManager fragmentManager;
    String tag;
    View view;
    private boolean created;

    public Fragment() {
    }

    public void setArguments(Bundle args) {
        this.arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getTag() {
        return tag;
    }

    public final boolean isAdded() {
        return fragmentManager != null;
    }

    public final FragmentActivity getActivity() {
        return fragmentManager == null ? null : (FragmentActivity) fragmentManager.host;
    }

    public final FragmentActivity requireActivity() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Context getContext() {
        return fragmentManager == null ? null : fragmentManager.host;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final android.content.res.Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    public void startActivity(android.content.Intent intent) {
        requireActivity().startActivity(intent);
    }

    /** Started from the host activity; the result comes back to the host's onActivityResult. */
    public void startActivityForResult(android.content.Intent intent, int requestCode) {
        requireActivity().startActivityForResult(intent, requestCode);
    }

    public View getView() {
        return view;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * A store is made even when the fragment has no manager, where the library throws for a
     * detached fragment.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(requireContext());
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    /** Runs the callbacks between the fragment's state and the target, one step at a time. */
    void moveTo(Lifecycle.State target) {
        Lifecycle.State current = lifecycleRegistry.getCurrentState();
        // A fragment that has reached DESTROYED stays there, so adding it again runs no callbacks,
        // where the library resets a removed fragment so it can be added anew.
        if (current == Lifecycle.State.DESTROYED) {
            return;
        }
        if (!created && target.isAtLeast(Lifecycle.State.CREATED)) {
            created = true;
            onAttach(requireContext());
            onCreate(null);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            LayoutInflater inflater = onGetLayoutInflater(null);
            view = onCreateView(inflater, null, null);
            if (view != null) {
                onViewCreated(view, null);
            }
        }
        if (target.isAtLeast(Lifecycle.State.STARTED) && !lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            onStart();
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
        if (target.isAtLeast(Lifecycle.State.RESUMED) && !lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            onResume();
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
        if (!target.isAtLeast(Lifecycle.State.RESUMED) && lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            onPause();
        }
        if (!target.isAtLeast(Lifecycle.State.STARTED) && lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            onStop();
        }
        if (target == Lifecycle.State.DESTROYED && created) {
            if (view != null) {
                onDestroyView();
                view = null;
            }
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            onDestroy();
            if (viewModelStore != null) {
                viewModelStore.clear();
            }
            onDetach();
            fragmentManager = null;
        }
    }
}

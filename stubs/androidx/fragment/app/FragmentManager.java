// Stand-in for AndroidX fragment's FragmentManager: adds fragments to its host activity, moves them along the
// host's lifecycle (attach, create, view, start, resume and back down) and removes them.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager extends g0_2 {
    final K_2 host;
    private final List<Fragment> added = new ArrayList<>();

    FragmentManager(K_2 host) {
        this.host = host;
        host.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            for (Fragment fragment : new ArrayList<>(added)) {
                fragment.moveTo(event.getTargetState());
                if (event == Lifecycle.Event.ON_DESTROY) {
                    added.remove(fragment);
                }
            }
        });
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    public Fragment findFragmentByTag(String tag) {
        for (Fragment fragment : added) {
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    public boolean isStateSaved() {
        return host.isFinishing() || host.isDestroyed();
    }

    /** Adds the fragment and brings it up to the host's current state. */
    void add(Fragment fragment, String tag) {
        if (added.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.tag = tag;
        fragment.fragmentManager = this;
        added.add(fragment);
        fragment.moveTo(host.getLifecycle().getCurrentState());
    }

    /** Takes the fragment down to DESTROYED and detaches it. */
    void remove(Fragment fragment) {
        if (added.remove(fragment)) {
            fragment.moveTo(Lifecycle.State.DESTROYED);
        }
    }
}

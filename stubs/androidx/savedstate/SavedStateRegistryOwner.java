// Stand-in for AndroidX savedstate's SavedStateRegistryOwner: a LifecycleOwner that holds a SavedStateRegistry.
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}

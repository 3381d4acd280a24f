// Stand-in for AndroidX savedstate's SavedStateRegistryOwner (obfuscated T3.g_2): a lifecycle owner whose saved-state
// registry is attached while it is INITIALIZED.
package T3;

import androidx.lifecycle.LifecycleOwner;

public interface g_2 extends LifecycleOwner {
}

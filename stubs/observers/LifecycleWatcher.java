// Stand-in for a lifecycle event observer (invented name observers.LifecycleWatcher) that an effect adds to a
// Lifecycle and removes again when it is disposed.
package observers;

import androidx.lifecycle.LifecycleEventObserver;

public interface LifecycleWatcher extends LifecycleEventObserver {
}

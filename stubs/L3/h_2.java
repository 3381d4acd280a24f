// Stand-in for AndroidX Navigation's NavBackStackEntry (obfuscated L3.h_2): one entry of a NavController's back
// stack: its destination, arguments, id, and a lifecycle that follows the host's state capped by the entry's own.
package L3;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

public final class h_2 implements LifecycleOwner, ViewModelStoreOwner, navigation.Payload {
    /** The destination. */
    public final x_2 b;
    public final Bundle arguments;
    public final String id;
    /** The host's lifecycle state. */
    public Lifecycle.State d = Lifecycle.State.CREATED;
    /** The highest state this entry may reach (lowered when it leaves the top or the stack). */
    public Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public h_2(x_2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
    }

    /** updateState: moves the lifecycle to the lower of the host state and the max state. */
    public final void d() {
        Lifecycle.State target = d.ordinal() < maxLifecycle.ordinal() ? d : maxLifecycle;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            return;
        }
        lifecycle.setCurrentState(target);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}

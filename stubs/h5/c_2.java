// Stand-in for lifecycle-runtime's LifecycleOwnerKt under the legacy screens' obfuscated name (h5.c_2): U is
// lifecycleScope, served by the lifecycle jars.
package h5;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class c_2 {
    private c_2() {
    }

    public static LifecycleCoroutineScope U(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}

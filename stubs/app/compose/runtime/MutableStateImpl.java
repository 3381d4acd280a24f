// Stand-in for Compose's SnapshotMutableStateImpl under the invented name app.compose.runtime.MutableStateImpl:
// the same state as l0.i0_2, which it extends.
package app.compose.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class MutableStateImpl<T> extends l0.i0_2<T> {
    public MutableStateImpl(T value, SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }
}

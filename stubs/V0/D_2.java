// Stand-in for Compose's SubcomposeLayout node state (obfuscated V0.D_2): g = activeState, whether the slot's
// content is active (ReusableContentHost composes it only then).
package V0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class D_2 {
    /** activeState */
    public final MutableState<Boolean> g = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
}

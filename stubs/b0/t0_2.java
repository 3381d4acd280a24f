// Stand-in for Compose foundation's text-field state (obfuscated b0.t0_2), as far as a flow collector clears its
// Boolean flag I on each emission (ScopedFlowCollector kind 23). I is a real snapshot MutableState.
package b0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class t0_2 {
    public final MutableState<Boolean> I = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}

// Stand-in for Compose foundation's text selection manager state (obfuscated b0.B0_2), as far as a position is
// translated into its container: d() = the text's layout coordinates, e = the container's layout coordinates, a
// real snapshot MutableState. Nothing is laid out here, so both start unset.
package b0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class B0_2 {
    public final MutableState<V0.x_2> e = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private V0.x_2 layoutCoordinates;

    /** The text's layout coordinates, null until laid out. */
    public V0.x_2 d() {
        return this.layoutCoordinates;
    }
}

// Stand-in for a Compose foundation scroll state (obfuscated N.y_2): e = its orientation, e() = its packed
// scroll position (two ints, x high and y low), held in a Compose snapshot state.
package N;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class y_2 {
    public final E.A0_2 e;
    private final MutableLongState position = SnapshotLongStateKt.mutableLongStateOf(0L);

    public y_2(E.A0_2 orientation) {
        this.e = orientation;
    }

    public long e() {
        return position.getLongValue();
    }
}

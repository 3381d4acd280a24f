// Stand-in for Compose's Snapshot.Companion (obfuscated v0.l_2): the current snapshot.
package v0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class l_2 {
    private l_2() {
    }

    /** getCurrent */
    public static f_2 k() {
        return f_2.of(Snapshot.Companion.getCurrent());
    }
}

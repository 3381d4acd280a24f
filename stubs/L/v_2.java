// Stand-in for Compose foundation's LazyGridState (obfuscated L.v_2): b = whether the measure result below is
// the one to use, c = that measure result, e = the last measure result as Compose state, o = the prefetch state,
// w = the state's Saver. Nothing is measured here, so there is no measure result.
package L;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class v_2 {
    public static final Object w = new Object();

    public boolean b;
    public m_2 c;
    public final MutableState<Object> e = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final M.LazyLayoutPrefetchState o = new M.LazyLayoutPrefetchState();
}

// Stand-in for Compose foundation's LazyListState (obfuscated K.A_2): the scroll state of a lazy list. Nothing is
// measured, so the list rests at its first item and cannot scroll back.
package K;

public final class A_2 {
    private final q_2 layoutInfo = new q_2();

    /** The layout info as Compose state (read by prefetch). */
    public final androidx.compose.runtime.MutableState<Object> f =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(layoutInfo,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Whether the list is laid out in reverse. */
    public boolean d;

    /** The prefetch state. */
    public final M.LazyLayoutPrefetchState p = new M.LazyLayoutPrefetchState();

    A_2() {
    }

    /** canScrollBackward. */
    public boolean d() {
        return false;
    }

    /** layoutInfo. */
    public q_2 g() {
        return layoutInfo;
    }
}

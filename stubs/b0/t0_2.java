// Stand-in for Compose foundation's text-field state (obfuscated b0.t0_2, LegacyTextFieldState): a flow collector
// clears its Boolean flag I on each emission (ScopedFlowCollector kind 23); c is its layout coordinates and d its
// text layout result, both null here, as this renderer lays out no text. I is a real snapshot MutableState.
package b0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class t0_2 {
    public final MutableState<Boolean> I = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** layoutCoordinates. */
    public V0.x_2 c() {
        return null;
    }

    /** layoutResult (TextLayoutResultProxy): a = the TextLayoutResult. */
    public LayoutResult d() {
        return null;
    }

    /** TextLayoutResultProxy. */
    public static final class LayoutResult {
        public final Object a;

        public LayoutResult(Object value) {
            this.a = value;
        }
    }
}

// Stand-in for an R8-merged singleton class of the Compose runtime (obfuscated l0.V_2): kind 0 is the marker of
// an empty slot (l0.n_2.a), kind 1 the never-equal mutation policy (c).
package l0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class V_2 implements SnapshotMutationPolicy<Object>, runtime.EmptyComposerKey, composition.EmptyComposerKey,
        app.compose.runtime.EmptyComposerKey, app.compose.runtime.ComposerEmpty, app.compose.runtime.Marker,
        runtime.EmptyMarker, runtime.EmptySlot, runtime.SlotMarker, runtime.CompositionContext {
    public static final V_2 c = new V_2(1);

    private final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind != 1 && a == b;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "NeverEqualPolicy";
    }
}

// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.UiNodeSetters (X0.j_2's).
package node;

import X0.j_2;

public final class UiNodeSetters {
    public static final UiNodeFactory constructor = j_2.b;
    public static final UiNodeSetter setModifier = j_2.d;
    public static final UiNodeSetter setLocalMap = j_2.e;
    public static final UiNodeSetter setMeasurePolicy = j_2.f;
    public static final UiNodeSetter setCompositeKeyHash = j_2.g;

    private UiNodeSetters() {
    }
}

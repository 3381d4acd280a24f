// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.NodeSetters (X0.j_2's).
package node;

import X0.j_2;

/**
 * Each field only aliases a j_2 field; no setter logic lives here.
 */
public final class NodeSetters {
    public static final NodeFactory constructor = j_2.b;
    public static final NodeFactory nodeFactory = j_2.b;
    public static final NodeSetter setModifier = j_2.d;
    public static final NodeSetter setCompositionLocalMap = j_2.e;
    public static final NodeSetter setLocals = j_2.e;
    public static final NodeSetter setMeasurePolicy = j_2.f;
    public static final NodeSetter setPolicy = j_2.f;
    public static final NodeSetter setCompositeKeyHash = j_2.g;
    public static final NodeSetter setKeyHash = j_2.g;

    private NodeSetters() {
    }
}

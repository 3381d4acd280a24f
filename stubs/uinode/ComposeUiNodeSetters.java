// Stand-in for ComposeUiNode.Companion's constructor and setters under the name uinode.ComposeUiNodeSetters (X0.j_2's).
package uinode;

import X0.j_2;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory CONSTRUCTOR = j_2.b;
    public static final ComposeUiNodeSetter SET_MODIFIER = j_2.d;
    public static final ComposeUiNodeSetter SET_RESOLVED_LOCALS = j_2.e;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = j_2.f;
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = j_2.g;

    private ComposeUiNodeSetters() {
    }
}

// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.ComposeUiNodeSetters: the same
// objects as X0.j_2's fields, under the spellings the code uses.
package node;

import X0.j_2;

/**
 * Every field here is only another name for a j_2 field (b, d, e, f or g), so names bound to the
 * same j_2 field give one shared object.
 */
public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory CONSTRUCTOR = j_2.b;
    public static final ComposeUiNodeFactory constructor = j_2.b;
    public static final ComposeUiNodeFactory factory = j_2.b;
    public static final ComposeUiNodeFactory CreateNode = j_2.b;
    public static final ComposeUiNodeSetter SET_MODIFIER = j_2.d;
    public static final ComposeUiNodeSetter SetModifier = j_2.d;
    public static final ComposeUiNodeSetter setModifier = j_2.d;
    public static final ComposeUiNodeSetter SET_COMPOSITION_LOCALS = j_2.e;
    public static final ComposeUiNodeSetter SET_COMPOSITION_LOCAL_MAP = j_2.e;
    public static final ComposeUiNodeSetter SET_LOCAL_MAP = j_2.e;
    public static final ComposeUiNodeSetter SET_RESOLVED_LOCALS = j_2.e;
    public static final ComposeUiNodeSetter SET_CONTEXT = j_2.e;
    public static final ComposeUiNodeSetter SetCompositionContext = j_2.e;
    public static final ComposeUiNodeSetter setCompositionLocals = j_2.e;
    public static final ComposeUiNodeSetter setDensity = j_2.e;
    public static final ComposeUiNodeSetter setLocalMap = j_2.e;
    public static final ComposeUiNodeSetter setReference = j_2.e;
    public static final ComposeUiNodeSetter setResolvedCompositionLocals = j_2.e;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = j_2.f;
    public static final ComposeUiNodeSetter SetMeasurePolicy = j_2.f;
    public static final ComposeUiNodeSetter setMeasurePolicy = j_2.f;
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = j_2.g;
    public static final ComposeUiNodeSetter SET_KEY_HASH = j_2.g;
    public static final ComposeUiNodeSetter UpdateCompositeKey = j_2.g;
    public static final ComposeUiNodeSetter setCompositeKeyHash = j_2.g;
    public static final ComposeUiNodeSetter setKeyHash = j_2.g;

    private ComposeUiNodeSetters() {
    }
}

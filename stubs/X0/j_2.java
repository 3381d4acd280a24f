// Stand-in for ComposeUiNode.Companion (obfuscated X0.j_2): the node constructor and the setters of a layout node.
package X0;

public final class j_2 {
    /** Constructor. */
    public static final i_2 b = new i_2();
    /** VirtualConstructor. */
    public static final i_2 c = new i_2();
    /** SetModifier. */
    public static final h_2 d = new h_2();
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2();
    /** SetMeasurePolicy. */
    public static final h_2 f = new h_2();
    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2();

    j_2() {
    }
}

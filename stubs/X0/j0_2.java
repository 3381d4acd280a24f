// Stand-in for Compose's NodeCoordinator (obfuscated X0.j0_2): o_2 its layout node, q the coordinator that wraps it
// (wrappedBy), E and D the canvas and parent layer of the running draw, H lastLayerDrawingWasSkipped, J its
// companion. Nothing is drawn here.
package X0;

public abstract class j0_2 {
    /** Companion */
    public static final Object J = new Object();

    /** layoutNode */
    public final J_2 o_2;
    /** wrappedBy */
    public j0_2 q;
    /** drawBlockCanvas */
    public E0.r_2 E;
    /** drawBlockParentLayer */
    public H0.c_2 D;
    /** lastLayerDrawingWasSkipped */
    public boolean H;

    protected j0_2(J_2 layoutNode) {
        this.o_2 = layoutNode;
    }
}

// Stand-in for Compose's LayoutNode (obfuscated X0.J_2): a node of the UI tree. This renderer lays out and draws
// nothing, so a node holds nothing, no owner ever attaches it (I = isAttached) and it is never placed (J = isPlaced);
// E = its node chain, u() = its parent (none), b = its semantics id.
package X0;

public final class J_2 {
    public final g0_2 E = new g0_2();
    /** semanticsId. */
    public int b;

    /** parent. */
    public J_2 u() {
        return null;
    }

    public boolean I() {
        return false;
    }

    /** isPlaced: nothing is placed here. */
    public boolean J() {
        return false;
    }

    /** setDensity: nothing is measured here, so the node keeps no density. */
    public void b0(u1.c_2 density) {
    }
}

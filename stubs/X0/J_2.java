// Stand-in for Compose's LayoutNode (obfuscated X0.J_2): a node of the UI tree. This renderer lays out and draws
// nothing, so a node holds nothing and no owner ever attaches it (I = isAttached).
package X0;

public final class J_2 {
    public boolean I() {
        return false;
    }
}

// Stand-in for Compose's LayoutNode helpers (obfuscated X0.M_2): a = requireOwner. No owner ever attaches a node
// here (X0.J_2), so it fails as the real one does for a detached node.
package X0;

public final class M_2 {
    private M_2() {
    }

    /** requireOwner */
    public static Object a(J_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}

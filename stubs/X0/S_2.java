// Stand-in for Compose's LookaheadCapablePlaceable as a ruler placement reads it (obfuscated X0.S_2): t0() its
// coordinates, v0() its layout node, whose F.b() asks for a new layout pass.
package X0;

public abstract class S_2 {
    /** getCoordinates. */
    public abstract V0.x_2 t0();

    /** getLayoutNode. */
    public abstract Node v0();

    /** The layout node's part a ruler change reaches. */
    public static class Node {
        public final Invalidation F = new Invalidation();
    }

    /** requestRemeasure / relayout. */
    public static class Invalidation {
        public int requests;

        public void b() {
            requests++;
        }
    }
}

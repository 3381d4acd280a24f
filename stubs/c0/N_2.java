// Stand-in for Compose material's drawer node (obfuscated c0.N_2): f holds its animation state (f.a), j the
// attached content, e whether it is open.
package c0;

public class N_2 {
    public final Anchor f = new Anchor();
    public Object j;
    public boolean e;

    /** The node's state slot. */
    public static class Anchor {
        public X.h_2 a;
    }
}

// Stand-in for a Compose foundation node (obfuscated A.h0_2) that holds its focus target node: v.
package A;

public final class h0_2 {
    public C0.u v;
}

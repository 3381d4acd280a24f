// Stand-in for Compose material's drawer animation state (obfuscated X.h_2): u is the job animating it.
package X;

public class h_2 {
    public S9.q0_2 u;
}

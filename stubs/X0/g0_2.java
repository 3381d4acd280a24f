// Stand-in for Compose UI's NodeChain (obfuscated X0.g0_2): e = head, f = tail. A stand-in layout node's chain holds
// only its tail, which carries no kinds.
package X0;

public final class g0_2 {
    public final x0.o f = new x0.o();
    public x0.o e = f;
}

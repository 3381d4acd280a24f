// Stand-in for Compose UI's Modifier.Node (obfuscated x0.o): a real Modifier.Node; n = isAttached, c = kindSet, d =
// aggregateChildKindSet, e = child (the next node of the chain), a_5 = node (itself).
package x0;

public class o extends sharing.BaseNode {
    public boolean n;
    public int c;
    public int d;
    public o e;
    public final o a_5 = this;
}

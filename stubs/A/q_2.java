// Stand-in for Compose foundation's AbstractClickableNode (obfuscated A.q_2): a real Modifier.Node; q = its
// interaction source, D = the presses in progress, R0 = its coroutine scope. l1 and m1 are the hooks the node's
// subclasses give for a gained and a lost state.
package A;

import kotlinx.coroutines.CoroutineScope;

public abstract class q_2 extends sharing.BaseNode {
    public G.l_2 q;
    public final v.A_2 D = new v.A_2();

    /** coroutineScope. */
    public CoroutineScope R0() {
        return getCoroutineScope();
    }

    public abstract void l1();

    public abstract void m1();
}

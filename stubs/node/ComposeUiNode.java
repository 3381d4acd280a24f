// Stand-in for Compose's ComposeUiNode under the name node.ComposeUiNode: its Companion is X0.k_2.d0.
package node;

public interface ComposeUiNode {
    X0.j_2 Companion = X0.k_2.d0;
    X0.j_2 companion = X0.k_2.d0;
    X0.j_2 d = X0.k_2.d0;
    X0.j_2 d0 = X0.k_2.d0;
}

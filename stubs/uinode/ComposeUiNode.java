// Stand-in for Compose's ComposeUiNode under the name uinode.ComposeUiNode: its Companion is X0.k_2.d0.
package uinode;

public interface ComposeUiNode {
    X0.j_2 Companion = X0.k_2.d0;
}

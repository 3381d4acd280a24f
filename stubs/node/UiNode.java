// Stand-in for Compose's ComposeUiNode under the name node.UiNode: its Companion is X0.k_2.d0.
package node;

public interface UiNode {
    X0.j_2 COMPANION = X0.k_2.d0;
}

// Stand-in for Compose UI's SemanticsModifierNode (invented name node.SemanticsNode): a modifier node that adds
// semantics properties to its layout node's configuration.
package node;

import semantics.SemanticsReceiver;

public interface SemanticsNode {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applySemantics(SemanticsReceiver receiver);
}

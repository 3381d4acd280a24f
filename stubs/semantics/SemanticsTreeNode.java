// Stand-in for Compose UI's SemanticsNode (invented name semantics.SemanticsTreeNode): the layout node it belongs to.
package semantics;

import node.ConfigSource;

public class SemanticsTreeNode {
    public ConfigSource layoutNode;
}

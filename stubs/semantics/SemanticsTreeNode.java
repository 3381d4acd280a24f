// Stand-in for Compose UI's SemanticsNode (invented name semantics.SemanticsTreeNode): the layout node it belongs to,
// and its id.
package semantics;

import node.ConfigSource;

public class SemanticsTreeNode {
    public ConfigSource layoutNode;
    public int id;
}

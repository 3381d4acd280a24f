// Stand-in for Compose UI's DelegatingNode (invented name node.DelegatingNode): a modifier node that hands its work
// to a chain of delegate nodes.
package node;

import ui.Element;

public class DelegatingNode extends Element {
    public Element delegate;
}

// Stand-in for Compose UI's NodeChain (invented name node.NodeChain): a layout node's modifier nodes from head to
// tail, and its innermost coordinator.
package node;

import ui.Element;

public final class NodeChain {
    public Element head;
    public Element tail;
    public ScreenState innerCoordinator;
}

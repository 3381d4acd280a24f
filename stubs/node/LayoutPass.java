// Stand-in for Compose UI's LayoutNodeLayoutDelegate (invented name node.LayoutPass): its layout node, the order in
// which the next child is placed, and the lookahead pass delegate.
package node;

public class LayoutPass {
    public int nextPlaceOrder;
    public ConfigSource layoutNode;
    public LayoutState lookaheadState;
}

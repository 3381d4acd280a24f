// Stand-in for Compose UI's LookaheadPassDelegate (invented name node.LayoutState): its place order, how its parent
// uses it, its alignment lines, and its coordinator. markNotPlaced clears the placed flag of it (and its children).
package node;

public class LayoutState {
    public LayoutPass layoutPass;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public UsageByParent usageByParent = UsageByParent.NotUsed;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public boolean isPlaced;
    private final ScreenState coordinator = new ScreenState();

    public ScreenState getCoordinator() {
        return coordinator;
    }

    public void markNotPlaced(boolean includeChildren) {
        isPlaced = false;
        if (includeChildren && layoutPass != null && layoutPass.layoutNode != null) {
            vectors.MutableVector children = layoutPass.layoutNode.getChildVector();
            for (int i = 0; i < children.size; i++) {
                LayoutState child = ((ConfigSource) children.content[i]).layoutDelegate.lookaheadState;
                if (child != null) {
                    child.markNotPlaced(true);
                }
            }
        }
    }
}

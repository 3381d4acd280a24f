// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (invented name semantics.NodeWithBounds): a semantics
// node and its bounds on screen.
package semantics;

import android.graphics.Rect;

public class NodeWithBounds {
    public SemanticsTreeNode node;
    public final Rect adjustedBounds = new Rect();
}

// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (invented name platform.AccessibilityDelegate):
// the host view, the current semantics nodes by id, the focused and hovered nodes' infos, and the scroll ranges sent.
// Accessibility services are outside the app: sendSubtreeChange has no service to tell.
package platform;

import accessibility.NodeInfo;
import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;
import java.util.Map;
import node.ConfigSource;
import semantics.AxisRange;
import semantics.NodeWithBounds;

public class AccessibilityDelegate {
    public final View view;
    public int focusedId = Integer.MIN_VALUE;
    public int hoveredId = Integer.MIN_VALUE;
    public NodeInfo focusedInfo;
    public NodeInfo hoveredInfo;
    public final Map<Integer, AxisRange> horizontalRanges = new HashMap<>();
    public final Map<Integer, AxisRange> verticalRanges = new HashMap<>();
    private final Map<Integer, NodeWithBounds> currentNodes = new HashMap<>();

    public AccessibilityDelegate(View view) {
        this.view = view;
    }

    /** The root node's id is -1 for accessibility; the others keep theirs. */
    public int toVirtualId(int id) {
        return id == 0 ? -1 : id;
    }

    public Map<Integer, NodeWithBounds> getCurrentNodes() {
        return currentNodes;
    }

    public Rect boundsInScreen(NodeWithBounds node) {
        Rect rect = new Rect(node.adjustedBounds);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        rect.offset(location[0], location[1]);
        return rect;
    }

    public void sendSubtreeChange(ConfigSource layoutNode) {
    }
}

// Stand-in for Compose's LayoutAwareModifierNode under the name app.traversal.PositionSink: told the node's packed
// coordinates when it is placed (setPosition).
package app.traversal;

public interface PositionSink {
    void setPosition(long coordinates);
}

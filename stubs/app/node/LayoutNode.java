// Stand-in for a listener-side node (invented name app.node.LayoutNode): its position and the value waiting for it.
package app.node;

public class LayoutNode {
    public float x;
    public float y;
    public Object pendingValue;
}

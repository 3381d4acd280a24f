// Stand-in for Compose's Modifier.Node under the name sharing.BaseNode: owner is the node itself (Modifier.Node.node),
// isAttached whether it is in a layout (never, as nothing is laid out), clear = onDetach.
package sharing;

public abstract class BaseNode {
    public final BaseNode owner = this;
    public boolean isAttached;

    public void clear() {
    }
}

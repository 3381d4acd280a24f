// Stand-in for Compose's Modifier.Node under the name sharing.BaseNode: owner is the node itself (Modifier.Node.node),
// isAttached whether it is in a layout (never, as nothing is laid out), clear = onDetach. It is a real Modifier.Node,
// so the Kotlin helpers that take one (ComposeHelper.containsPosition) accept its subclasses.
package sharing;

public abstract class BaseNode extends androidx.compose.ui.Modifier.Node {
    public final BaseNode owner = this;
    public boolean isAttached;

    public void clear() {
    }
}

// Stand-in for Compose UI's LayoutNode under the name nodes.ConfigSource (one type with node.ConfigSource, which it
// extends): its children, its lookahead root (pending), its layout delegate's flags (reporter), its modifier node
// chain's head and the remeasure requests, which do nothing since nothing is laid out here.
package nodes;

public class ConfigSource extends node.ConfigSource {
    public Object pending;
    public final BleReportCollector reporter = new BleReportCollector();
    public final Chain chain = new Chain();
    private final vectors.ValueHolder children = new vectors.ValueHolder(getChildVector());

    /** The children vector holder (_foldedChildren). */
    public Object children() {
        return children;
    }

    /** Whether the node's layout state is Idle. */
    public boolean isIdle() {
        return true;
    }

    /** requestLookaheadRemeasure$default(node, forceRequest, mask). */
    public static void scheduleLookahead(ConfigSource node, boolean forceRequest, int mask) {
    }

    /** requestRemeasure$default(node, forceRequest, mask). */
    public static void scheduleUpdate(ConfigSource node, boolean forceRequest, int mask) {
    }

    /** The modifier node chain: its head node. */
    public static final class Chain {
        public sharing.Observer head = new sharing.Observer();
    }
}

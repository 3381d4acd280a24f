// Stand-in for Compose UI's LayoutNode (invented name node.ConfigSource): its modifier node chain, its layout
// delegate and its children.
package node;

import java.util.Collection;
import vectors.MutableVector;
import vectors.VectorList;

public class ConfigSource {
    public final NodeChain nodes = new NodeChain();
    public final LayoutPass layoutDelegate = new LayoutPass();
    private final MutableVector children = new MutableVector(0, new ConfigSource[16]);

    public ConfigSource() {
        layoutDelegate.layoutNode = this;
    }

    public MutableVector getChildVector() {
        return children;
    }

    public Collection getChildren() {
        return new VectorList(children);
    }
}

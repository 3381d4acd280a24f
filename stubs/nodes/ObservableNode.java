// Stand-in for a Compose UI modifier node that observes snapshot reads (nodes.ObservableNode): invalidate asks for its
// work (draw, layout, semantics) to run again. Nothing is laid out here, so there is none to redo.
package nodes;

public class ObservableNode extends sharing.Observer {
    public void invalidate() {
    }
}

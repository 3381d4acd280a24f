// Stand-in for Compose UI's NodeCoordinator (invented name node.ScreenState): its measured size (packed IntSize),
// its tail modifier node and, in a lookahead scope, its lookahead delegate.
package node;

import ui.Element;

public class ScreenState {
    public long size;
    public LookaheadDelegate lookaheadDelegate;
    private final Element tail = new Element();

    public Element getTailNode() {
        return tail;
    }

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }
}

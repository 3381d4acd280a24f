// Stand-in for a ConstraintLayout-core dependency node (invented name graph.LayoutNode): its widget (measurable), run
// data, depth, and the ring of nodes it is chained with (ring.next goes round; a lone node's ring is itself).
package graph;

import label.SideLabel;

public class LayoutNode {
    public final Object measurable;
    public final SideLabel layoutParams = new SideLabel();
    public int depth;
    public LayoutNode ring = this;
    public LayoutNode next = this;

    public LayoutNode(Object measurable) {
        this.measurable = measurable;
    }
}

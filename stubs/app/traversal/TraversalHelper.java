// Stand-in for Compose's TraversableNodeKt.traverseDescendants under the name app.traversal.TraversalHelper: visits
// the node's descendants that share its key, each answering a TraversalDecision. The stand-in modifier nodes are
// not attached to a layout tree (nothing is laid out), so a node has no descendants to visit.
package app.traversal;

import kotlin.jvm.functions.Function1;

public final class TraversalHelper {
    private TraversalHelper() {
    }

    public static void traverse(TraversalNode node, Function1 block) {
    }
}

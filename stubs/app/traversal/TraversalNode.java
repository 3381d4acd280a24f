// Stand-in for Compose's TraversableNode under the name app.traversal.TraversalNode: a node that a tree walk can
// find by its key (getKind = traverseKey).
package app.traversal;

public interface TraversalNode {
    Object getKind();
}

// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under the name
// app.traversal.TraversalDecision: what a tree walk does after visiting a node.
package app.traversal;

public enum TraversalDecision {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}

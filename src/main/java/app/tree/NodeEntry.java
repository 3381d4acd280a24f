/*
 * Mutable pair of a TreeNode and its Element payload, stored in TreeNode.entries.
 */
package app.tree;

import app.shape.Element;

public final class NodeEntry {
    public TreeNode node;
    public Element payload;
}

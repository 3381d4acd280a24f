/*
 * Tree node with parent and sibling links, a depth, content used for toString, and a lazily
 * created map of entries keyed by node depth.
 */
package app.tree;

import nodes.NodeContent;

import app.shape.Element;

import java.util.HashMap;

public final class TreeNode {
    public TreeNode parent;
    public TreeNode sibling;
    public NodeContent content;
    public int depth;
    public HashMap<Integer, NodeEntry> entries;

    public final void addEntry(TreeNode node, Element data) {
        if (entries == null)
            entries = new HashMap<>();
        // Entries are keyed by the added node's depth, so a later node at a depth already present
        // is ignored and the first one stays.
        NodeEntry entry = entries.get(node.depth);
        if (entry == null) {
            NodeEntry newEntry = new NodeEntry();
            newEntry.node = node;
            newEntry.payload = data;
            entries.put(node.depth, newEntry);
        }
    }

    @Override
    public final String toString() {
        return this.content.toString();
    }
}

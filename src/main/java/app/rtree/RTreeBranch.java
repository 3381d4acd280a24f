/*
 * Inner R-tree node whose value is the combined bounds of its children. The value is computed on
 * the first request and then cached in unionBounds.
 */
package app.rtree;

import Aa.i_2;

import java.io.Serializable;
import java.util.ArrayList;

public final class RTreeBranch implements RTreeNode, Serializable {
    public ArrayList children;
    public i_2 unionBounds;

    @Override
    public final Object getValue() {
        // The first child's bounds are copied into a new i_2, so the later e() calls on union act
        // on that copy and not on the child's own object. With no children union stays null, null
        // is returned, and the next call scans again.
        i_2 union = this.unionBounds;
        if (union == null) {
            ArrayList nodes = this.children;
            int size = nodes.size();
            for (int i = 0; i < size; i++) {
                RTreeNode node = (RTreeNode) nodes.get(i);
                if (union == null) {
                    union = new i_2((i_2) node.getValue());
                } else {
                    union.e((i_2) node.getValue());
                }
            }

            this.unionBounds = union;
        }
        return union;
    }
}

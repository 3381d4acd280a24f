/*
 * R-tree leaf that stores one item with its bounds; getValue returns those bounds as they are.
 */
package app.rtree;

import Aa.i_2;

import java.io.Serializable;

public final class RTreeLeaf implements RTreeNode, Serializable {
    public i_2 bounds;
    public Object item;

    @Override
    public final Object getValue() {
        return this.bounds;
    }
}

/*
 * Common type for branches and leaves; getValue returns the node's bounds as an Object, which
 * callers cast to i_2.
 */
package app.rtree;

public interface RTreeNode {
    Object getValue();
}

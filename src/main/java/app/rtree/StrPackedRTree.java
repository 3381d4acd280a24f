/*
 * Bulk-loaded R-tree built by sort-tile-recursive packing. insert gathers items as leaves in
 * pendingItems, and build packs them bottom-up, once, into branches of at most nodeCapacity
 * children. Inserts must all come before the first build, because build sets pendingItems to null
 * and marks the tree built, and insert checks that flag. search calls build itself and then
 * descends only into nodes whose bounds pass n() against the query.
 */
package app.rtree;

import A8.A0_2;

import Aa.i_2;

import g.k_2;

import u5.a_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class StrPackedRTree implements Serializable {
    /**
     * Used in packLevel for the first sort, which runs before slicing; yAxisComparator then orders
     * the nodes inside each slice.
     */
    public static final A0_2 xAxisComparator = new A0_2(9);
    public static final A0_2 yAxisComparator = new A0_2(10);
    /**
     * Set only by build, in the same step that makes root non-null and pendingItems null.
     */
    public boolean built = false;
    /**
     * Maximum number of children per branch. The constructor requires it to be above 1, and the
     * no-argument constructor uses 10.
     */
    public int nodeCapacity;
    public ArrayList pendingItems = new ArrayList();
    public RTreeBranch root;

    public StrPackedRTree(int nodeCapacity) {
        a_2.Q("Node capacity must be greater than 1", nodeCapacity > 1);
        this.nodeCapacity = nodeCapacity;
    }

    public StrPackedRTree() {
        this(10);
    }

    /**
     * Gathers leaf items recursively in tree order and nests each sub-branch's result as its own
     * list, so the result mirrors the tree's shape. A branch with no children yields null, and
     * null results are left out of the parent's list. A node that is neither a branch nor a leaf
     * ends in throw null, which raises NullPointerException.
     */
    public static ArrayList collectItems(RTreeBranch branch) {
        ArrayList arrayList = new ArrayList();
        ArrayList children = branch.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            RTreeNode node = (RTreeNode) children.get(i);
            if (node instanceof RTreeBranch) {
                ArrayList nested = collectItems((RTreeBranch) node);
                if (nested != null) {
                    arrayList.add(nested);
                }
            } else if (node instanceof RTreeLeaf) {
                arrayList.add(((RTreeLeaf) node).item);
            } else {
                a_2.X(null);
                throw null;
            }
        }

        if (arrayList.size() > 0) {
            return arrayList;
        }
        return null;
    }

    /**
     * Depth-first walk that appends every leaf item whose bounds pass n(bounds), entering a branch
     * only when the branch's own bounds pass. Each branch's bounds come from getValue, which
     * caches the union on first use.
     */
    public static void collectMatches(i_2 bounds, RTreeBranch branch, ArrayList arrayList) {
        for (int i = 0; i < branch.children.size(); i++) {
            RTreeNode node = (RTreeNode) branch.children.get(i);
            if (((i_2) node.getValue()).n(bounds)) {
                if (node instanceof RTreeBranch) {
                    collectMatches(bounds, (RTreeBranch) node, arrayList);
                } else {
                    if (node instanceof RTreeLeaf) {
                        arrayList.add(((RTreeLeaf) node).item);
                    } else {
                        a_2.X(null);
                        throw null;
                    }
                }
            }
        }
    }

    /**
     * Synchronized, so concurrent first searches pack the tree only once; every later call returns
     * at the built check.
     */
    public final synchronized void build() {
        if (this.built) {
            return;
        }
        RTreeBranch packedRTree;
        // An empty tree still gets a childless root, so search can read root.children.
        if (this.pendingItems.isEmpty()) {
            packedRTree = new RTreeBranch();
            packedRTree.children = new ArrayList();
            packedRTree.unionBounds = null;
        } else {
            // Passing -1 makes the first level's depth 0.
            packedRTree = this.packLevel(-1, this.pendingItems);
        }

        this.root = packedRTree;
        this.pendingItems = null;
        this.built = true;
    }

    public final RTreeBranch packLevel(int i, ArrayList nodes) {
        a_2.Q(null, !nodes.isEmpty());
        int depth = i + 1;
        a_2.Q(null, !nodes.isEmpty());
        // Example with 25 leaves and capacity 10: pageCount is 3, sliceCount is 2 and sliceSize is
        // 13, giving slices of 13 and 12. These become branches of 10 and 3 and of 10 and 2, four
        // in all. The recursive call then packs those four into a single root.
        int pageCount = (int) Math.ceil(((double) nodes.size()) / (double) this.nodeCapacity);
        ArrayList sortedByX = new ArrayList(nodes);
        Collections.sort(sortedByX, xAxisComparator);
        int sliceCount = (int) Math.ceil(Math.sqrt(pageCount));
        int sliceSize = (int) Math.ceil(((double) sortedByX.size()) / sliceCount);
        List[] slices = new List[sliceCount];
        Iterator iterator = sortedByX.iterator();
        // One iterator is shared by all slices, so each slice takes the next sliceSize nodes in x
        // order, and the last slice may be shorter.
        for (int i2 = 0; i2 < sliceCount; i2++) {
            slices[i2] = new ArrayList();
            int count = 0;
            while (iterator.hasNext() && count < sliceSize) {
                RTreeNode child = (RTreeNode) iterator.next();
                slices[i2].add(child);
                count++;
            }
        }

        a_2.Q(null, sliceCount > 0);
        ArrayList parentLevel = new ArrayList();
        for (int i2 = 0; i2 < sliceCount; i2++) {
            List slice = slices[i2];
            a_2.Q(null, !slice.isEmpty());
            ArrayList branchPage = new ArrayList();
            RTreeBranch branch = new RTreeBranch();
            branch.children = new ArrayList();
            branch.unionBounds = null;
            branchPage.add(branch);
            ArrayList sliceByY = new ArrayList(slice);
            Collections.sort(sliceByY, yAxisComparator);
            Iterator iterator2 = sliceByY.iterator();
            while (iterator2.hasNext()) {
                RTreeNode item = (RTreeNode) iterator2.next();
                RTreeBranch currentBranch = (RTreeBranch) k_2.g(1, branchPage);
                // A branch that already holds nodeCapacity children gets no more; a fresh branch
                // is appended to branchPage and takes the node.
                if (currentBranch.children.size() == this.nodeCapacity) {
                    RTreeBranch newBranch = new RTreeBranch();
                    newBranch.children = new ArrayList();
                    newBranch.unionBounds = null;
                    branchPage.add(newBranch);
                    currentBranch = (RTreeBranch) k_2.g(1, branchPage);
                }

                // Children are added only while unionBounds is still null, because a union already
                // cached by getValue would leave them out.
                a_2.Q(null, currentBranch.unionBounds == null);
                currentBranch.children.add(item);
            }

            parentLevel.addAll(branchPage);
        }

        // When this level produced one branch it becomes the root; otherwise the new branches are
        // packed again one level up.
        if (parentLevel.size() == 1) {
            return (RTreeBranch) parentLevel.get(0);
        }

        return this.packLevel(depth, parentLevel);
    }

    /**
     * Items whose bounds report true from o() are dropped without being stored.
     */
    public final void insert(i_2 bounds, Object obj) {
        if (!bounds.o()) {
            a_2.Q("Cannot insert items into an STR packed R-tree after it has been built.", !this.built);
            ArrayList arrayList = this.pendingItems;
            RTreeLeaf leaf = new RTreeLeaf();
            leaf.bounds = bounds;
            leaf.item = obj;
            arrayList.add(leaf);
        }
    }

    public final ArrayList search(i_2 bounds) {
        build();
        ArrayList results = new ArrayList();
        // build() has just run, so built is true here and the test only asks whether root has
        // children. An empty tree therefore returns an empty list without calling root.getValue,
        // which would give null for a childless root.
        if (!(this.built ? root.children.isEmpty() : pendingItems.isEmpty()) && ((i_2) root.getValue()).n(bounds)) {
            collectMatches(bounds, root, results);
        }

        return results;
    }
}

/*
 * Keeps points in a two-dimensional tree whose levels split alternately on x and y. insert returns
 * an existing node instead of adding one when the new point lies within searchRadius, first using
 * query with NearestNeighborVisitor and then checking along its descent. query walks only subtrees
 * that can overlap a rectangle, with TraversalFrame entries recording each node's axis. The static
 * intersect helper uses root as shared ConfigHolder state while it prepares, splits and merges two
 * shapes.
 */
package spatial.kdtree;

import app.shape.Element;
import geometry.SearchBounds;
import geometry.SideHelper;

import app.auth2.BaseRequestHandler;
import app.auth2.ConfigHolder;

import metadata.UiUtils;

import app.hexgrid.HexPiece;

import app.sysinfo.TaggedWrapper;

import app.cache.util.MultiTypeHolder;

import bits.BitsHolder;

import split.RangeSplitter;

import merge.TreeMerger;

import java.util.ArrayDeque;
import java.util.TreeSet;

public final class KdTree {
    /**
     * Merge distance: insert returns an existing node within this distance instead of adding one.
     */
    public double searchRadius;
    /**
     * Top node of the tree, or null when empty; intersect stores a ConfigHolder here instead.
     */
    public Object root = null;

    public KdTree(double searchRadius) {
        this.root = null;
        this.searchRadius = searchRadius;
    }

    public static SideHelper intersect(SideHelper first, SideHelper second, int operation) {
        KdTree kdTree = new KdTree();
        SideHelper[] prepared = new SideHelper[2];
        SideHelper[] inputs = {first, second};
        // Tolerance is the smaller pixel size of the two inputs, also used as the split radius
        // below.
        kdTree.searchRadius = Math.min(UiUtils.getPixelSize(first), UiUtils.getPixelSize(second));
        ConfigHolder configHolder = new ConfigHolder(19, false);
        MultiTypeHolder multiTypeHolder = new MultiTypeHolder('\0', 19);
        multiTypeHolder.primary = new BitsHolder();
        multiTypeHolder.secondary = new BitsHolder();
        configHolder.multiHolder = multiTypeHolder;
        kdTree.root = configHolder;
        // Each input fills the shared holder in turn, and minPoint is rebuilt from the two bit
        // patterns after each fill, so the point kept is the one read after the second input's
        // fill.
        inputs[0].fill(multiTypeHolder);
        configHolder.minPoint = new Element(Double.longBitsToDouble(((BitsHolder) multiTypeHolder.primary).bits), Double.longBitsToDouble(((BitsHolder) multiTypeHolder.secondary).bits));
        ConfigHolder sharedConfig = (ConfigHolder) kdTree.root;
        SideHelper secondInput = inputs[1];
        MultiTypeHolder secondHolder = (MultiTypeHolder) sharedConfig.multiHolder;
        secondInput.fill(secondHolder);
        sharedConfig.minPoint = new Element(Double.longBitsToDouble(((BitsHolder) secondHolder.primary).bits), Double.longBitsToDouble(((BitsHolder) secondHolder.secondary).bits));
        ((ConfigHolder) kdTree.root).register(prepared[0] = inputs[0].simplify());
        ((ConfigHolder) kdTree.root).register(prepared[1] = inputs[1].simplify());
        SideHelper firstPrepared = prepared[0];
        SideHelper secondPrepared = prepared[1];
        double radius = kdTree.searchRadius;
        // Sorted, duplicate-free elements of the second input, in TreeSet order, act as split
        // points for the first input.
        TreeSet treeSet = new TreeSet();
        for (Element element : secondPrepared.elements()) {
            treeSet.add(element);
        }
        Element[] secondElements = (Element[]) treeSet.toArray(new Element[0]);
        RangeSplitter rangeSplitter = new RangeSplitter(4);
        rangeSplitter.parent = null;
        rangeSplitter.radius = radius;
        rangeSplitter.elements = secondElements;
        SideHelper firstSplit = rangeSplitter.split(firstPrepared);
        TreeSet treeSet2 = new TreeSet();
        for (Element element2 : firstSplit.elements()) {
            treeSet2.add(element2);
        }
        Element[] firstElements = (Element[]) treeSet2.toArray(new Element[0]);
        SideHelper[] splitParts = new SideHelper[2];
        splitParts[0] = firstSplit;
        RangeSplitter rangeSplitter2 = new RangeSplitter(4);
        rangeSplitter2.parent = null;
        rangeSplitter2.radius = radius;
        rangeSplitter2.elements = firstElements;
        // The second input is split at the elements of the first input after its split, not before
        // it.
        splitParts[1] = rangeSplitter2.split(secondPrepared);
        // The split parts are combined according to operation, then tagged with minPoint and
        // finalized.
        SideHelper merged = TreeMerger.merge(splitParts[0], splitParts[1], operation);
        ConfigHolder resultConfig = (ConfigHolder) kdTree.root;
        merged.addVisitor(new TaggedWrapper((Element) resultConfig.minPoint, 27));
        merged.finish();
        return merged;
    }

    public BaseRequestHandler insert(Element element, HexPiece hexPiece) {
        if (this.root == null) {
            BaseRequestHandler created = new BaseRequestHandler(element, hexPiece);
            this.root = created;
            return created;
        }
        // With a positive radius, a range query around the point finds the closest stored node,
        // with ties broken by ordering, and returns it.
        double radius = this.searchRadius;
        if (radius > 0.0d) {
            // Reuse an existing node within the search radius, if any.
            NearestNeighborVisitor nearestNeighborVisitor = new NearestNeighborVisitor();
            nearestNeighborVisitor.nearest = null;
            nearestNeighborVisitor.nearestDistance = 0.0d;
            nearestNeighborVisitor.target = element;
            nearestNeighborVisitor.maxDistance = radius;
            SearchBounds searchBounds = new SearchBounds(0);
            double x = element.x;
            double y = element.y;
            // The box starts as the point itself and grows by radius on each side: (10,10) with
            // radius 2 covers 8 to 12 on both axes.
            searchBounds.set(x, x, y, y);
            searchBounds.expand(radius);
            query(searchBounds, nearestNeighborVisitor);
            BaseRequestHandler match = nearestNeighborVisitor.nearest;
            if (match != null) {
                return match;
            }
        }
        BaseRequestHandler node = (BaseRequestHandler) this.root;
        BaseRequestHandler parent = node;
        boolean goLeft = true;
        boolean xAxis = true;
        while (node != null) {
            // Descent also stops at any node within radius; with a radius of 0 this catches an
            // exact duplicate.
            if (element.distanceTo((Element) node.payload) <= radius) {
                return node;
            }
            double splitValue = xAxis ? ((Element) node.payload).x : ((Element) node.payload).y;
            // The root compares x, its children y, and so on; a value equal to the split goes
            // right.
            goLeft = xAxis ? element.x < splitValue : element.y < splitValue;
            BaseRequestHandler next = goLeft ? (BaseRequestHandler) node.left : (BaseRequestHandler) node.right;
            xAxis = !xAxis;
            parent = node;
            node = next;
        }
        // goLeft keeps the last comparison, so the new node becomes that side's child of the last
        // node reached.
        BaseRequestHandler inserted = new BaseRequestHandler(element, hexPiece);
        if (goLeft) {
            parent.left = inserted;
        } else {
            parent.right = inserted;
        }
        return inserted;
    }

    // Iterative in-order traversal that visits every node inside the bounds.
    public void query(SearchBounds searchBounds, NodeVisitor nodeVisitor) {
        ArrayDeque arrayDeque = new ArrayDeque();
        BaseRequestHandler node = (BaseRequestHandler) this.root;
        boolean xAxis = true;
        while (true) {
            if (node != null) {
                TraversalFrame traversalFrame = new TraversalFrame();
                traversalFrame.node = node;
                traversalFrame.xAxis = xAxis;
                arrayDeque.push(traversalFrame);
                double min = xAxis ? searchBounds.minX : searchBounds.minY;
                // Goes left only while the bounds' minimum on this axis lies below the node's
                // value; otherwise node becomes null and the next pass pops this same frame.
                if (min < (xAxis ? ((Element) node.payload).x : ((Element) node.payload).y)) {
                    node = (BaseRequestHandler) node.left;
                    if (node != null) {
                        xAxis = !xAxis;
                    }
                    continue;
                }
            } else {
                if (arrayDeque.isEmpty()) {
                    return;
                }
                TraversalFrame traversalFrame2 = (TraversalFrame) arrayDeque.pop();
                BaseRequestHandler visited = traversalFrame2.node;
                // Nodes come off the stack in in-order sequence but are reported only if the
                // bounds contain their point.
                if (searchBounds.contains((Element) visited.payload)) {
                    nodeVisitor.visit(visited);
                }
                xAxis = traversalFrame2.xAxis;
                double max = xAxis ? searchBounds.maxX : searchBounds.maxY;
                // Goes right only when the node's value is at most the bounds' maximum: a node
                // with x 5 and a maxX of 4 skips the right subtree.
                if ((xAxis ? ((Element) visited.payload).x : ((Element) visited.payload).y) <= max) {
                    node = (BaseRequestHandler) visited.right;
                    if (node != null) {
                        xAxis = !xAxis;
                    }
                    continue;
                }
            }
            node = null;
        }
    }

    public KdTree() {
    }
}

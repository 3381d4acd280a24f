/*
 * Collects, across calls from KdTree.query, the node whose point lies closest to target within
 * maxDistance.
 */
package spatial.kdtree;

import app.shape.Element;

import app.auth2.BaseRequestHandler;

public final class NearestNeighborVisitor implements NodeVisitor {
    public double maxDistance;
    public BaseRequestHandler nearest;
    /**
     * Distance of nearest; meaningful only once nearest is set.
     */
    public double nearestDistance;
    public Element target;

    public NearestNeighborVisitor() {
    }

    @Override
    public final void visit(BaseRequestHandler node) {
        double distance = this.target.distanceTo((Element) node.payload);
        // Nodes farther than maxDistance are ignored, so nearest stays null when none lie within
        // it; the first in-range node is always taken.
        if (distance <= this.maxDistance) {
            BaseRequestHandler currentNearest = this.nearest;
            if (currentNearest != null) {
                double currentDistance = this.nearestDistance;
                // Keep the current match unless the node is closer, or equally close and ordered first.
                if (!(distance < currentDistance) && (distance != currentDistance || ((Element) node.payload).compareWith((Element) currentNearest.payload) >= 1)) {
                    return;
                }
            }
            this.nearest = node;
            this.nearestDistance = distance;
        }
    }
}

/*
 * Stack entry for KdTree.query pairing a node with the axis it splits on.
 */
package spatial.kdtree;

import app.auth2.BaseRequestHandler;

public final class TraversalFrame {
    public BaseRequestHandler node;
    public boolean xAxis;

    public TraversalFrame() {
    }
}

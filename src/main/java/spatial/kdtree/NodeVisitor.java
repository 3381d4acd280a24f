/*
 * Callback that KdTree.query invokes for each node inside the bounds.
 */
package spatial.kdtree;

import app.auth2.BaseRequestHandler;

public interface NodeVisitor {
    void visit(BaseRequestHandler node);
}

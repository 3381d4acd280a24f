// Stand-in for JTS's SegmentString as a noder is handed it (invented name geometry.noding.NodedSegment): its points.
package geometry.noding;

import app.shape.Element;

public class NodedSegment {
    private final Element[] points;

    public NodedSegment(Element[] points) {
        this.points = points;
    }

    public Element[] getPoints() {
        return points;
    }
}

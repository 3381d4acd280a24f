// Stand-in for JTS's NodedSegmentString under the name geometry.noding.NodedPath: the intersection nodes found on its
// segments, by segment index.
package geometry.noding;

import org.locationtech.jts.geom.Coordinate;

import java.util.ArrayList;
import java.util.List;

public class NodedPath {
    public final List<Node> nodes = new ArrayList<>();

    /** addIntersection(intersection, segmentIndex): a node is added once per segment and point. */
    public void addIntersection(int segmentIndex, Coordinate intersection) {
        for (Node node : nodes) {
            if (node.segmentIndex == segmentIndex && node.point.equals2D(intersection)) {
                return;
            }
        }
        nodes.add(new Node(segmentIndex, new Coordinate(intersection)));
    }

    public static final class Node {
        public final int segmentIndex;
        public final Coordinate point;

        Node(int segmentIndex, Coordinate point) {
            this.segmentIndex = segmentIndex;
            this.point = point;
        }
    }
}

// Stand-in for JTS's SegmentString under the name geometry.lines.PathLine: shape.points are its coordinates.
package geometry.lines;

import app.shape.Element;

public class PathLine {
    public final Shape shape;

    public PathLine(Element[] points) {
        this.shape = new Shape(points);
    }

    /** The coordinate list of the line. */
    public static class Shape {
        public final Element[] points;

        public Shape(Element[] points) {
            this.points = points;
        }
    }
}

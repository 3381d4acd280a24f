// Stand-in for JTS's LinearRing (invented name app.shape.Ring): a closed ring of at least four vertices, the last
// equal to the first.
package app.shape;

public final class Ring {
    final Element[] points;

    Ring(Element[] points) {
        if (points.length > 0 && (points.length < 4 || !points[0].equals(points[points.length - 1]))) {
            throw new IllegalArgumentException("Invalid number of points in LinearRing (found " + points.length
                    + " - must be 0 or >= 4) or ring not closed");
        }
        this.points = points.clone();
    }

    /** Shoelace area with sign: positive when counter-clockwise. */
    double signedArea() {
        double sum = 0.0;
        for (int i = 0; i + 1 < points.length; i++) {
            sum += points[i].x * points[i + 1].y - points[i + 1].x * points[i].y;
        }
        return sum / 2.0;
    }
}

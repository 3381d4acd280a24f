// Stand-in for JTS's Coordinate (invented name app.shape.Element): the real Coordinate, x the longitude, y the
// latitude. distanceTo and compareWith are its distance and compareTo.
package app.shape;

import org.locationtech.jts.geom.Coordinate;

public final class Element extends Coordinate {
    public Element(double x, double y) {
        super(x, y);
    }

    /** Coordinate.distance: the plane distance to the other point. */
    public double distanceTo(Coordinate other) {
        return distance(other);
    }

    /** Coordinate.compareTo: by x, then by y. */
    public int compareWith(Coordinate other) {
        return compareTo(other);
    }
}

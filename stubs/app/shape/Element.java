// Stand-in for JTS's Coordinate (invented name app.shape.Element): the real Coordinate, x the longitude, y the
// latitude.
package app.shape;

import org.locationtech.jts.geom.Coordinate;

public final class Element extends Coordinate {
    public Element(double x, double y) {
        super(x, y);
    }
}

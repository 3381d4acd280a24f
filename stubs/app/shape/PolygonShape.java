// Stand-in for JTS's Polygon (invented name app.shape.PolygonShape): a real JTS Polygon, a shell with optional
// holes.
package app.shape;

import org.locationtech.jts.geom.Polygon;

public final class PolygonShape extends SideHelper {
    public PolygonShape(Ring shell, Ring[] holes, PolygonFactory factory) {
        super(new Polygon(shell, holes, factory));
    }
}

// Stand-in for JTS's LinearRing (invented name app.shape.Ring): the real LinearRing, which rejects an open ring
// or one of fewer than four points.
package app.shape;

import org.locationtech.jts.geom.CoordinateSequence;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.LinearRing;

public final class Ring extends LinearRing {
    Ring(CoordinateSequence points, GeometryFactory factory) {
        super(points, factory);
    }
}

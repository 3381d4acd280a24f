// Stand-in for JTS's GeometryFactory (invented name app.shape.PolygonFactory): the real GeometryFactory (floating
// precision, the given SRID); build is createLinearRing.
package app.shape;

import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.PrecisionModel;

public final class PolygonFactory extends GeometryFactory {
    public PolygonFactory(int srid) {
        super(new PrecisionModel(), srid);
    }

    /** createLinearRing(coordinates): throws IllegalArgumentException for an open ring or fewer than 4 points. */
    public Ring build(Element[] elements) {
        return new Ring(getCoordinateSequenceFactory().create(elements == null ? new Element[0] : elements), this);
    }
}

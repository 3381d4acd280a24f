// Stand-in for JTS's GeometryFactory (obfuscated Aa.n_2): the real GeometryFactory; b = createEmpty (an empty
// polygon for dimension 2, an empty collection otherwise), i = createPoint.
package Aa;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.Point;

public class n_2 extends GeometryFactory {
    public n_2(D_2 precisionModel) {
        super(precisionModel);
    }

    public j_2 b(int dimension) {
        if (dimension == 2) {
            return new A_2(null, null, this);
        }
        return new k_2(new Geometry[0], this);
    }

    public Point i(Coordinate coordinate) {
        return createPoint(coordinate);
    }
}

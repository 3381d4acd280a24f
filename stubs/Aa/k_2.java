// Stand-in for JTS's GeometryCollection (obfuscated Aa.k_2): the real GeometryCollection; e = its member
// geometries.
package Aa;

import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryCollection;
import org.locationtech.jts.geom.GeometryFactory;

public class k_2 extends GeometryCollection implements j_2 {
    public k_2(Geometry[] members, GeometryFactory factory) {
        super(members, factory);
    }

    public Geometry[] getE() {
        return geometries;
    }
}

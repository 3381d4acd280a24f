// Stand-in for JTS's Geometry as a base class (obfuscated Aa.z_2): the real Geometry, seen through Aa.j_2.
package Aa;

import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;

public abstract class z_2 extends Geometry implements j_2 {
    protected z_2(GeometryFactory factory) {
        super(factory);
    }
}

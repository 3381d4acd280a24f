// Stand-in for JTS's LinearRing (obfuscated Aa.v_2): the real LinearRing over a Ba.a_2 sequence, a closed line
// string bounding a polygon.
package Aa;

import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.LinearRing;

public class v_2 extends LinearRing implements t_2 {
    public v_2(Ba.a_2 points, GeometryFactory factory) {
        super(points, factory);
    }
}

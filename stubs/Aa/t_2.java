// Stand-in for JTS's LineString (obfuscated Aa.t_2): the real LineString over a Ba.a_2 sequence; e = its
// coordinate sequence, H = isClosed.
package Aa;

import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.LineString;

public class t_2 extends LineString implements j_2 {
    public t_2(Ba.a_2 points, GeometryFactory factory) {
        super(points, factory);
    }

    public Ba.a_2 getE() {
        return (Ba.a_2) points;
    }

    public boolean H() {
        return isClosed();
    }
}

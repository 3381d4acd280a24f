// Stand-in for JTS's Polygon (obfuscated Aa.A_2): the real Polygon; e = its shell, f = its holes.
package Aa;

import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.Polygon;

public class A_2 extends Polygon implements j_2 {
    public A_2(v_2 shell, v_2[] holes, GeometryFactory factory) {
        super(shell, holes == null ? new v_2[0] : holes, factory);
    }

    public v_2 getE() {
        return (v_2) shell;
    }

    public v_2[] getF() {
        return (v_2[]) holes;
    }
}

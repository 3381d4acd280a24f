// Stand-in for JTS's Coordinate (obfuscated Aa.a_2): the real Coordinate; b (getB) = y.
package Aa;

import org.locationtech.jts.geom.Coordinate;

public class a_2 extends Coordinate {
    public a_2(double x, double y) {
        super(x, y);
    }

    public double getB() {
        return y;
    }
}

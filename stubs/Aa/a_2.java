// Stand-in for JTS's Coordinate (obfuscated Aa.a_2): the real Coordinate; a (getA) = x, b (getB) = y.
package Aa;

import org.locationtech.jts.geom.Coordinate;

public class a_2 extends Coordinate {
    public a_2(double x, double y) {
        super(x, y);
    }

    public double getA() {
        return x;
    }

    public double getB() {
        return y;
    }
}

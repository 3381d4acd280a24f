// Stand-in for JTS's Coordinate (obfuscated Aa.a_2): the real Coordinate; a (getA) = x, b (getB) = y, d = equals2D,
// b() = copy.
package Aa;

import org.locationtech.jts.geom.Coordinate;

public class a_2 extends Coordinate {
    /** x and y as the callers read them; the setters below keep them equal to x and y. */
    public double a;
    public double b;

    public a_2(double x, double y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }

    public double getA() {
        return x;
    }

    public double getB() {
        return y;
    }

    public boolean d(Coordinate other) {
        return equals2D(other);
    }

    /** copy. */
    public a_2 b() {
        a_2 copy = new a_2(x, y);
        copy.setZ(getZ());
        return copy;
    }

    @Override
    public void setCoordinate(Coordinate other) {
        super.setCoordinate(other);
        a = x;
        b = y;
    }

    @Override
    public void setX(double x) {
        super.setX(x);
        a = x;
    }

    @Override
    public void setY(double y) {
        super.setY(y);
        b = y;
    }

    @Override
    public void setOrdinate(int ordinateIndex, double value) {
        super.setOrdinate(ordinateIndex, value);
        a = x;
        b = y;
    }
}

// Stand-in for JTS's CoordinateXY (invented name components.EmptyElement): x and y only, z always NaN.
package components;

import org.locationtech.jts.geom.Coordinate;

/**
 * Matches JTS's CoordinateXY in each override shown, but copy() is inherited from Coordinate, so a
 * copy is a plain Coordinate with a settable z rather than a CoordinateXY.
 */
public class EmptyElement extends Element {
    public EmptyElement() {
        super();
        this.z = Coordinate.NULL_ORDINATE;
    }

    @Override
    public double getZ() {
        return Coordinate.NULL_ORDINATE;
    }

    @Override
    public void setZ(double z) {
        throw new IllegalArgumentException("CoordinateXY dimension 2 does not support z-ordinate");
    }

    @Override
    public void setCoordinate(Coordinate other) {
        x = other.x;
        y = other.y;
        z = getZ();
    }

    @Override
    public double getOrdinate(int index) {
        switch (index) {
            case 0:
                return x;
            case 1:
                return y;
            default:
                return Double.NaN;
        }
    }

    @Override
    public void setOrdinate(int index, double value) {
        switch (index) {
            case 0:
                x = value;
                break;
            case 1:
                y = value;
                break;
            default:
                throw new IllegalArgumentException("Invalid ordinate index: " + index);
        }
    }
}

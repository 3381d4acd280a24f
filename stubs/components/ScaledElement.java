// Stand-in for JTS's CoordinateXYZM (invented name components.ScaledElement): x, y, z and a measure (ordinate 3).
package components;

import org.locationtech.jts.geom.Coordinate;

/**
 * Matches JTS's CoordinateXYZM in the overrides shown, but copy() is inherited from Coordinate, so
 * a copy is a plain Coordinate whose getM gives NaN and loses the measure.
 */
public class ScaledElement extends Element {
    public double measure = Double.NaN;

    @Override
    public double getM() {
        return measure;
    }

    @Override
    public void setM(double m) {
        this.measure = m;
    }

    @Override
    public void setCoordinate(Coordinate other) {
        x = other.x;
        y = other.y;
        z = other.getZ();
        measure = other.getM();
    }

    @Override
    public double getOrdinate(int index) {
        switch (index) {
            case 0:
                return x;
            case 1:
                return y;
            case 2:
                return getZ();
            case 3:
                return measure;
            default:
                throw new IllegalArgumentException("Invalid ordinate index: " + index);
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
            case 2:
                z = value;
                break;
            case 3:
                measure = value;
                break;
            default:
                throw new IllegalArgumentException("Invalid ordinate index: " + index);
        }
    }
}

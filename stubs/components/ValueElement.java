// Stand-in for JTS's CoordinateXYM (invented name components.ValueElement): x, y and a measure (ordinate 2), no z.
package components;

import org.locationtech.jts.geom.Coordinate;

/**
 * Unlike JTS's CoordinateXYM, setZ is not overridden, so it stores z without throwing while getZ
 * still gives NaN; copy() is inherited, so a copy is a plain Coordinate without the measure.
 */
public class ValueElement extends Element {
    public double measure = Double.NaN;

    public ValueElement() {
        super();
        this.z = Coordinate.NULL_ORDINATE;
    }

    @Override
    public double getZ() {
        return Coordinate.NULL_ORDINATE;
    }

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
        z = getZ();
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
                measure = value;
                break;
            default:
                throw new IllegalArgumentException("Invalid ordinate index: " + index);
        }
    }
}

// Stand-in for JTS's Coordinate as the coordinate sequence code calls it (invented name components.Element): the real
// Coordinate, with copyFrom = setCoordinate, getComponent/setComponent = getOrdinate/setOrdinate (value first), and
// getValue/getWeight = getZ/getM.
package components;

import org.locationtech.jts.geom.Coordinate;

public class Element extends Coordinate {
    public Element() {
        super();
    }

    public void copyFrom(Coordinate other) {
        setCoordinate(other);
    }

    public double getComponent(int index) {
        return getOrdinate(index);
    }

    public void setComponent(double value, int index) {
        setOrdinate(index, value);
    }

    public double getValue() {
        return getZ();
    }

    public double getWeight() {
        return getM();
    }
}

// Stand-in for JTS's CoordinateArraySequence (obfuscated Ba.a_2): the real CoordinateArraySequence; c = the
// coordinate array it holds; d = getOrdinate, g = setOrdinate (value first).
package Ba;

import org.locationtech.jts.geom.impl.CoordinateArraySequence;

public class a_2 extends CoordinateArraySequence {
    public final Aa.a_2[] c;

    public a_2(Aa.a_2[] coordinates, int dimension, int measures) {
        super(coordinates, dimension, measures);
        this.c = coordinates;
    }

    /** getOrdinate. */
    public double d(int index, int ordinateIndex) {
        return getOrdinate(index, ordinateIndex);
    }

    /** setOrdinate(index, ordinateIndex, value), through the coordinate so that its a and b follow. */
    public void g(double value, int index, int ordinateIndex) {
        c[index].setOrdinate(ordinateIndex, value);
    }
}

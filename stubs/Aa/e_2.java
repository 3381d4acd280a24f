// Stand-in for JTS's CoordinateSequenceFilter (obfuscated Aa.e_2): o = filter, isDone, l = isGeometryChanged. It
// is the real interface, so a geometry's apply runs it.
package Aa;

import org.locationtech.jts.geom.CoordinateSequence;
import org.locationtech.jts.geom.CoordinateSequenceFilter;

public interface e_2 extends CoordinateSequenceFilter {
    void o(Ba.a_2 sequence, int index);

    boolean l();

    @Override
    default void filter(CoordinateSequence sequence, int index) {
        o((Ba.a_2) sequence, index);
    }

    @Override
    default boolean isGeometryChanged() {
        return l();
    }
}

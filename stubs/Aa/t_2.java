// Stand-in for JTS's LineString (obfuscated Aa.t_2): the face of the real LineString classes the Aa stand-ins
// extend (LinearRing Aa.v_2), over a Ba.a_2 sequence; e = its coordinate sequence, H = isClosed.
package Aa;

import org.locationtech.jts.geom.CoordinateSequence;

public interface t_2 extends j_2 {
    CoordinateSequence getCoordinateSequence();

    boolean isClosed();

    default Ba.a_2 getE() {
        return (Ba.a_2) getCoordinateSequence();
    }

    default boolean H() {
        return isClosed();
    }
}

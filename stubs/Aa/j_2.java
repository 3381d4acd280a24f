// Stand-in for JTS's Geometry (obfuscated Aa.j_2): the face of the real JTS geometry classes the Aa stand-ins
// extend; B = isEmpty, s = getEnvelopeInternal, r = getDimension, getFactory (the decompiled field b).
package Aa;

import org.locationtech.jts.geom.Envelope;
import org.locationtech.jts.geom.GeometryFactory;

public interface j_2 {
    boolean isEmpty();

    Envelope getEnvelopeInternal();

    int getDimension();

    GeometryFactory getFactory();

    default boolean B() {
        return isEmpty();
    }

    default i_2 s() {
        return new i_2(getEnvelopeInternal());
    }

    default int r() {
        return getDimension();
    }
}

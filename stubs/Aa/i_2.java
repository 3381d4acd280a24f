// Stand-in for JTS's Envelope (obfuscated Aa.i_2): a geometry's bounding box, the served
// org.locationtech.jts.geom.Envelope; j = intersects(point), edges included; f/g = width/height;
// e = expandToInclude(envelope), n = intersects(envelope), o = isNull.
package Aa;

import org.locationtech.jts.geom.Envelope;

public class i_2 extends Envelope {
    public i_2(Envelope envelope) {
        super(envelope);
    }

    public boolean j(a_2 point) {
        return intersects(point);
    }

    /** getWidth. */
    public double f() {
        return getWidth();
    }

    /** getHeight. */
    public double g() {
        return getHeight();
    }

    /** expandToInclude. */
    public void e(i_2 other) {
        expandToInclude(other);
    }

    /** intersects, edges included. */
    public boolean n(i_2 other) {
        return intersects(other);
    }

    /** isNull: the empty envelope. */
    public boolean o() {
        return isNull();
    }
}

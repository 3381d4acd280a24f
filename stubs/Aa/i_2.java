// Stand-in for JTS's Envelope (obfuscated Aa.i_2): a geometry's bounding box, the served
// org.locationtech.jts.geom.Envelope; j = intersects(point), edges included; f/g = width/height.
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
}

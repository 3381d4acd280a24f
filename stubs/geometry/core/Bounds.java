// Stand-in for JTS's Envelope under the name geometry.core.Bounds: the real Envelope (covers, expandBy ...).
package geometry.core;

import org.locationtech.jts.geom.Envelope;

public class Bounds extends Envelope {
    public Bounds(Envelope envelope) {
        super(envelope);
    }
}

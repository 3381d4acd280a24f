// Stand-in for JTS's MonotoneChain under the name geometry.segments.MonotoneRun: a run of points monotone in x and y,
// its index id, and its envelope expanded by a distance.
package geometry.segments;

import geometry.core.Bounds;
import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Envelope;

public class MonotoneRun {
    public final Coordinate[] points;
    public final int start;
    public final int end;
    public final Object context;
    public int id;

    public MonotoneRun(Coordinate[] points, int start, int end, Object context) {
        this.points = points;
        this.start = start;
        this.end = end;
        this.context = context;
    }

    /** getEnvelope(expansionDistance). */
    public Bounds getBounds(double expansionDistance) {
        Envelope envelope = new Envelope(points[start], points[end]);
        if (expansionDistance > 0.0) {
            envelope.expandBy(expansionDistance);
        }
        return new Bounds(envelope);
    }
}

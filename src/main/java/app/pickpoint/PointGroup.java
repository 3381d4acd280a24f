/*
 * Pairs a required map of points with the segments list, which is stored as key.
 */
package app.pickpoint;

import java.util.List;
import java.util.Map;

public final class PointGroup {
    public final List key;

    public final Map points;

    public PointGroup(Map points, List segments) {
        H9.l_2.g(points, "points");
        this.points = points;
        this.key = segments;
    }
}

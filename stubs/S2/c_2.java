// Stand-in for JTS's RobustLineIntersector (obfuscated S2.c_2): d = computeIntersection of segments p1-p2 and
// q1-q2, h = hasIntersection, e = the intersection points found (the first is e[0]).
package S2;

import Aa.a_2;

public class c_2 {
    public a_2[] e = new a_2[2];
    private boolean found;

    public void d(a_2 p1, a_2 p2, a_2 q1, a_2 q2) {
        double o1 = orientation(p1, p2, q1);
        double o2 = orientation(p1, p2, q2);
        double o3 = orientation(q1, q2, p1);
        double o4 = orientation(q1, q2, p2);
        found = false;
        if (o1 * o2 < 0 && o3 * o4 < 0) {
            double t = ((q1.a - p1.a) * (q2.b - q1.b) - (q1.b - p1.b) * (q2.a - q1.a))
                    / ((p2.a - p1.a) * (q2.b - q1.b) - (p2.b - p1.b) * (q2.a - q1.a));
            e[0] = new a_2(p1.a + t * (p2.a - p1.a), p1.b + t * (p2.b - p1.b));
            found = true;
        } else if (o1 == 0 && onSegment(p1, p2, q1)) {
            e[0] = q1;
            found = true;
        } else if (o2 == 0 && onSegment(p1, p2, q2)) {
            e[0] = q2;
            found = true;
        } else if (o3 == 0 && onSegment(q1, q2, p1)) {
            e[0] = p1;
            found = true;
        } else if (o4 == 0 && onSegment(q1, q2, p2)) {
            e[0] = p2;
            found = true;
        }
    }

    public boolean h() {
        return found;
    }

    private static double orientation(a_2 a, a_2 b, a_2 c) {
        return Math.signum((b.a - a.a) * (c.b - a.b) - (b.b - a.b) * (c.a - a.a));
    }

    private static boolean onSegment(a_2 a, a_2 b, a_2 p) {
        return Math.min(a.a, b.a) <= p.a && p.a <= Math.max(a.a, b.a)
                && Math.min(a.b, b.b) <= p.b && p.b <= Math.max(a.b, b.b);
    }
}

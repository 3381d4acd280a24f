// Stand-in for JTS's RobustLineIntersector (obfuscated S2.c_2): the real RobustLineIntersector; d =
// computeIntersection of segments p1-p2 and q1-q2, h = hasIntersection, e = the intersection points found (the
// first is e[0]).
package S2;

import Aa.a_2;
import org.locationtech.jts.algorithm.RobustLineIntersector;

public class c_2 extends RobustLineIntersector {
    public a_2[] e = new a_2[2];

    public c_2() {
    }

    /** The R8-merged constructor's kind; a robust line intersector either way. */
    public c_2(int kind) {
    }

    public void d(a_2 p1, a_2 p2, a_2 q1, a_2 q2) {
        computeIntersection(p1, p2, q1, q2);
        for (int i = 0; i < getIntersectionNum(); i++) {
            e[i] = new a_2(intPt[i].x, intPt[i].y);
        }
    }

    public boolean h() {
        return hasIntersection();
    }
}

// Stand-in for JTS's LineSegment (obfuscated Aa.s_2): the real LineSegment; a = p0, b = p1.
package Aa;

import org.locationtech.jts.geom.LineSegment;

public final class s_2 extends LineSegment {
    public s_2(a_2 start, a_2 end) {
        super(start, end);
    }

    public a_2 getA() {
        return (a_2) p0;
    }

    public a_2 getB() {
        return (a_2) p1;
    }
}

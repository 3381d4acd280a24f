// Stand-in for JTS's LineString (obfuscated Aa.t_2): e = its coordinate sequence; H = isClosed (not empty, and
// the first and last points are the same).
package Aa;

public class t_2 extends j_2 {
    public Ba.a_2 e;

    @Override
    public boolean B() {
        return e == null || e.c.length == 0;
    }

    @Override
    protected i_2 computeEnvelope() {
        i_2 envelope = new i_2();
        if (e != null) {
            for (a_2 point : e.c) {
                envelope.expandToInclude(point);
            }
        }
        return envelope;
    }

    public boolean H() {
        if (B()) {
            return false;
        }
        a_2 first = e.c[0];
        a_2 last = e.c[e.c.length - 1];
        return first.a == last.a && first.b == last.b;
    }
}

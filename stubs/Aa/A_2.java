// Stand-in for JTS's Polygon (obfuscated Aa.A_2): e = its shell, f = its holes.
package Aa;

public class A_2 extends j_2 {
    public v_2 e;
    public v_2[] f = new v_2[0];

    @Override
    public boolean B() {
        return e == null || e.B();
    }

    @Override
    protected i_2 computeEnvelope() {
        return e == null ? new i_2() : e.s();
    }
}

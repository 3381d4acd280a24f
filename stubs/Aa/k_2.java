// Stand-in for JTS's GeometryCollection (obfuscated Aa.k_2): e = its member geometries.
package Aa;

public class k_2 extends j_2 {
    public j_2[] e = new j_2[0];

    @Override
    public boolean B() {
        for (j_2 member : e) {
            if (!member.B()) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected i_2 computeEnvelope() {
        i_2 envelope = new i_2();
        for (j_2 member : e) {
            envelope.expandToInclude(member.s());
        }
        return envelope;
    }
}

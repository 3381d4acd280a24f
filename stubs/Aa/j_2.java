// Stand-in for JTS's Geometry (obfuscated Aa.j_2): B = isEmpty, s = getEnvelopeInternal (computed once).
package Aa;

public abstract class j_2 {
    private i_2 envelope;

    public abstract boolean B();

    public i_2 s() {
        if (envelope == null) {
            envelope = computeEnvelope();
        }
        return envelope;
    }

    protected abstract i_2 computeEnvelope();
}

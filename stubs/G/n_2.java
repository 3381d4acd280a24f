// Stand-in for Compose foundation's PressInteraction.Press (obfuscated G.n_2): a = the press position (Offset).
package G;

public final class n_2 implements k_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}

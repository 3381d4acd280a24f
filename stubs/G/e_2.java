// Stand-in for Compose foundation's FocusInteraction.Unfocus (obfuscated G.e_2): a = the focus interaction it ends.
package G;

public final class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}

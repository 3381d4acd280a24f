// Stand-in for Compose foundation's FocusInteraction.Focus (obfuscated G.d_2).
package G;

public final class d_2 implements k_2 {
    public d_2() {
    }
}

// Stand-in for Compose foundation's PressInteraction.Release (obfuscated G.m_2): a = the press interaction it ends.
package G;

public final class m_2 implements k_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}

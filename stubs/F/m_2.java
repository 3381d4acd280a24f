// Stand-in for Compose foundation's SnapPosition (obfuscated F.m_2): where a snapped page sits in the viewport;
// a = SnapPosition.Start.
package F;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}

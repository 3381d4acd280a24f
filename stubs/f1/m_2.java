// Stand-in for Compose UI's SemanticsNode (obfuscated f1.m_2): g = its id.
package f1;

public final class m_2 {
    public final int g;

    public m_2(int id) {
        this.g = id;
    }
}

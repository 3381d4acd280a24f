// Stand-in for Compose's Path() factory (obfuscated E0.m_2).
package E0;

public final class m_2 {
    private m_2() {
    }

    public static j_2 a() {
        return new j_2(new android.graphics.Path());
    }
}

// Stand-in for constraintlayout-compose's DimensionDescription (obfuscated A1.m_2), e.g. "spread".
package A1;

public final class m_2 {
    final String value;

    public m_2(String value) {
        this.value = value;
    }
}

// Stand-in for Compose's LayoutDirection (obfuscated u1.m_2).
package u1;

public enum m_2 implements unit.LayoutDirection, unit.LayoutDir {
    Ltr,
    Rtl
}

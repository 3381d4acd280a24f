// Stand-in for Compose's LayoutDirection under the name unit.LayoutDir (u1.m_2 implements it).
package unit;

public interface LayoutDir {
    int ordinal();
}

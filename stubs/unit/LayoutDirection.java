// Stand-in for Compose's LayoutDirection under the name unit.LayoutDirection (u1.m_2 implements it).
package unit;

public interface LayoutDirection {
    int ordinal();
}

/*
 * Declares making an X0.m_2 from a G.l_2, and redeclares hashCode.
 */
package androidx.savedstate.internal;

public interface LayoutProvider extends t0_2 {
    X0.m_2 createLayout(G.l_2 source);

    @Override
    int hashCode();
}

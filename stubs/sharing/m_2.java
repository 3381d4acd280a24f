// Stand-in for Compose's Modifier.Companion under the name sharing.m_2 (the same object as x0.m_2.a).
package sharing;

public interface m_2 extends x0.p_2 {
    m_2 a = x0.m_2.a;
}

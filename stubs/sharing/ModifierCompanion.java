// Stand-in for Compose's Modifier.Companion under the name sharing.ModifierCompanion (x0.m_2 implements it).
package sharing;

public interface ModifierCompanion extends m_2 {
    ModifierCompanion INSTANCE = x0.m_2.a;
}

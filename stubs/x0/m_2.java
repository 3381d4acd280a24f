// Stand-in for Compose's Modifier.Companion (obfuscated x0.m_2): the empty modifier that chains start from.
package x0;

import androidx.compose.ui.Modifier;

public final class m_2 implements sharing.ModifierCompanion, modifiers.EmptyModifier {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 j0(Modifier other) {
        if (other instanceof p_2) {
            return (p_2) other;
        }
        if (other == null || other == Modifier.Companion) {
            return this;
        }
        return new e_2(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

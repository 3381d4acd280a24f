// Stand-in for a one-argument Compose modifier (invented name modifiers.ModifierSupport, adjust: the call banner's
// box and text take it with no parameters, e.g. a clip or an insets padding): layout and drawing are not rebuilt, so
// the chain is kept.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static x0.p_2 adjust(Modifier modifier) {
        return x0.m_2.a.j0(modifier);
    }
}

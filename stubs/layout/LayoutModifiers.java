// Stand-in for Compose foundation's window-insets padding modifiers under the invented name layout.LayoutModifiers:
// nothing is laid out, so they keep the chain.
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static x0.p_2 imePadding(Modifier modifier) {
        return x0.m_2.a.j0(modifier);
    }

    public static x0.p_2 navigationBarsPadding(Modifier modifier) {
        return x0.m_2.a.j0(modifier);
    }
}

// Stand-in for Compose foundation's windowInsetsPadding under the invented name layout.InsetsPadding: keeps the chain.
package layout;

import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static x0.p_2 insetsPadding(Modifier modifier) {
        return x0.m_2.a.j0(modifier);
    }
}

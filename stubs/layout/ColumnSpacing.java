// Stand-in for Compose foundation's Spacer and the window-insets modifiers under the invented name
// layout.ColumnSpacing. Nothing is laid out: Spacer emits nothing and the modifiers keep the chain.
package layout;

import androidx.compose.ui.Modifier;

public final class ColumnSpacing {
    private ColumnSpacing() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, Modifier modifier) {
        I.c_2.d(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Modifier modifier) {
        I.c_2.d(composer, modifier);
    }

    /** ColumnScope.weight(1f). */
    public static x0.p_2 fillColumn(Modifier modifier) {
        return x0.m_2.a.j0(modifier).j0(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }

    public static x0.p_2 systemBarsPadding(Modifier modifier) {
        return x0.m_2.a.j0(modifier);
    }

    public static x0.p_2 windowInsetsPadding(Modifier modifier) {
        return x0.m_2.a.j0(modifier);
    }
}

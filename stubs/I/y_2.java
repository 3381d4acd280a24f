// Stand-in for Compose foundation's ColumnScopeInstance (obfuscated I.y_2): the scope a Column hands its content.
package I;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class y_2 implements layout.ColumnScope {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    /** align(alignment). */
    public x0.p_2 a(Modifier modifier, Object alignment) {
        return x0.m_2.a.j0(modifier).j0(new HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) alignment));
    }

    /** weight(1f) through the scope. */
    public static x0.p_2 b(y_2 scope, Modifier modifier) {
        return x0.m_2.a.j0(modifier).j0(new LayoutWeightElement(1.0f, true));
    }
}

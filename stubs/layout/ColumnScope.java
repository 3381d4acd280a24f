// Stand-in for Compose foundation's ColumnScope under the invented name layout.ColumnScope (I.y_2 implements it),
// with align and weight(1f) under the spellings used.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
    /** align(alignment). */
    default x0.p_2 align(Modifier modifier, Object alignment) {
        return x0.m_2.a.j0(modifier).j0(new androidx.compose.foundation.layout.HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) alignment));
    }

    /** RowScope.weight(weight) (fill = true): ColumnScopeHolder also stands for the row scope. */
    default x0.p_2 weight(Modifier modifier, float weight) {
        return x0.m_2.a.j0(modifier).j0(new LayoutWeightElement(weight, true));
    }

    static x0.p_2 weight(ColumnScope scope, Modifier modifier) {
        return x0.m_2.a.j0(modifier).j0(new LayoutWeightElement(1.0f, true));
    }

    static x0.p_2 weighted(ColumnScope scope, Modifier modifier) {
        return weight(scope, modifier);
    }
}

// Stand-in for Compose foundation's RowScopeInstance (obfuscated I.n0_2): the scope a Row hands its content.
package I;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class n0_2 implements m0_2 {
    public static final n0_2 a = new n0_2();

    n0_2() {
    }

    @Override
    public x0.p_2 a(Modifier modifier, Object alignment) {
        return x0.m_2.a.j0(modifier);
    }

    @Override
    public x0.p_2 b(Modifier modifier, float weight) {
        if (weight <= 0.0d) {
            J.a_2.a("invalid weight; must be greater than zero");
        }
        return x0.m_2.a.j0(modifier).j0(new LayoutWeightElement(weight, true));
    }
}

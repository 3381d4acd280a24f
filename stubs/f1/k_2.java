// Stand-in for Compose UI's SemanticsModifierKt (obfuscated f1.k_2): a = Modifier.semantics(mergeDescendants,
// properties), handed on to the real semantics modifier and chained after the given modifier.
package f1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class k_2 {
    private k_2() {
    }

    /** semantics(modifier, mergeDescendants, properties). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static x0.p_2 a(Modifier modifier, boolean mergeDescendants, G9.c_2 properties) {
        return x0.m_2.a.j0(modifier).j0(SemanticsModifierKt.semantics(Modifier.Companion, mergeDescendants, (G9.c_2) properties));
    }
}

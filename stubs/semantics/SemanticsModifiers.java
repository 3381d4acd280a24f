// Stand-in for Compose UI's semantics modifier (invented name semantics.SemanticsModifiers): semantics(modifier,
// mergeDescendants, properties) keeps the chain, since the stand-in tree keeps no semantics.
package semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return x0.m_2.a.j0(modifier);
    }
}

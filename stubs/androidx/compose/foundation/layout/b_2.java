// Stand-in for Compose foundation's BoxScopeInstance (obfuscated androidx.compose.foundation.layout.b_2): the scope
// a Box hands its content. Alignment is a layout matter, so its modifiers keep the chain they are given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements I.t_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment). */
    @Override
    public x0.p_2 a(Modifier modifier, Object alignment) {
        return d_2.chain(modifier);
    }

    /** matchParentSize(). */
    public x0.p_2 b(Modifier modifier) {
        return d_2.chain(modifier);
    }
}

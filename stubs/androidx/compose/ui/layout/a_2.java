// Stand-in for Compose's layout modifier functions (obfuscated androidx.compose.ui.layout.a_2): layout(measure),
// layoutId, onGloballyPositioned, onSizeChanged. Nothing is laid out, so they add nothing to the chain and their
// callbacks are not called.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** layout(measure). */
    public static x0.p_2 b(Modifier modifier, Object measure) {
        return x0.m_2.a.j0(modifier);
    }

    /** layoutId(id). */
    public static x0.p_2 c(Modifier modifier, Object layoutId) {
        return x0.m_2.a.j0(modifier);
    }

    /** onGloballyPositioned(onGloballyPositioned). */
    public static x0.p_2 d(Modifier modifier, Object onGloballyPositioned) {
        return x0.m_2.a.j0(modifier);
    }

    /** onSizeChanged(onSizeChanged). */
    public static x0.p_2 e(Modifier modifier, Object onSizeChanged) {
        return x0.m_2.a.j0(modifier);
    }
}

// Stand-in for Compose's focusRequester modifier (obfuscated androidx.compose.ui.focus.a_2). No focus moves here.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester). */
    public static x0.p_2 a(Modifier modifier, Object focusRequester) {
        return x0.m_2.a.j0(modifier);
    }
}

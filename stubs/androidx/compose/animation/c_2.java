// Stand-in for Compose animation's AnimationModifierKt (obfuscated androidx.compose.animation.c_2):
// animateContentSize$default keeps the chain, since sizes settle at once.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static x0.p_2 a(Modifier modifier) {
        return x0.m_2.a.j0(modifier);
    }
}

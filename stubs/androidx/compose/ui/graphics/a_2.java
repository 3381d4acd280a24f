// Stand-in for Compose's graphicsLayer modifiers (obfuscated androidx.compose.ui.graphics.a_2). Nothing is drawn,
// so the layer adds nothing to the chain.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block). */
    public static x0.p_2 a(Modifier modifier, Object block) {
        return x0.m_2.a.j0(modifier);
    }

    /** graphicsLayer-Ap8cVGQ$default(scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape,
     * clip, mask). */
    public static x0.p_2 c(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
                           float translationY, long transformOrigin, Object shape, boolean clip, int mask) {
        return x0.m_2.a.j0(modifier);
    }
}

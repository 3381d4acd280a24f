// Stand-in for Compose's draw modifier functions (obfuscated androidx.compose.ui.draw.a_2): clip, paint,
// drawBehind, drawWithContent. Nothing is drawn, so they add nothing to the chain.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape) / paint(painter). */
    public static x0.p_2 a(Modifier modifier, Object shapeOrPainter) {
        return x0.m_2.a.j0(modifier);
    }

    /** drawBehind(onDraw). */
    public static x0.p_2 b(Modifier modifier, Object onDraw) {
        return x0.m_2.a.j0(modifier);
    }

    /** drawWithContent(onDraw). */
    public static x0.p_2 c(Modifier modifier, Object onDraw) {
        return x0.m_2.a.j0(modifier);
    }
}

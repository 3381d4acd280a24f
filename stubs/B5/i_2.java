// Stand-in for the library members of the R8-merged holder B5.i_2: Compose's dropShadow modifier (keeps the chain,
// since nothing is drawn), Canvas (draws nothing) and Size(width, height) packed. The app's own composables of
// this holder are not here.
package B5;

import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {
    }

    /** Canvas(modifier, onDraw). */
    public static void b(Modifier modifier, Object onDraw, Object composer, int changed) {
    }

    /** dropShadow(shape, shadow). */
    public static x0.p_2 D(Modifier modifier, Object shape, Object shadow) {
        return x0.m_2.a.j0(modifier);
    }

    /** Size(width, height), packed. */
    public static long m(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}

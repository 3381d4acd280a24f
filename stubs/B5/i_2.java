// Stand-in for the library members of the R8-merged holder B5.i_2: Compose's dropShadow modifier (keeps the chain,
// since nothing is drawn), Canvas (draws nothing) and Size(width, height) packed. Of the app's own composables of
// this holder s (the trip detail's coupon row) and l (the map screens' status tips with the locate button) are
// here, drawing nothing.
package B5;

import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {
    }

    /** The app's coupon row of the trip detail (modifier, coupon, click, select): not drawn here. */
    public static void s(Modifier modifier, Object coupon, Object onClick, Object onSelect, Object composer, int changed) {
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

    /** The map screens' status column (modifier, tips, order id, .., .., .., .., onLocate, onTips): draws nothing. */
    public static void l(Modifier modifier, String tips, Integer orderId, boolean flag1, boolean flag2, Object flag3,
            Object flag4, Object onLocate, Object onTips, Object composer, int changed, int defaults) {
    }
}

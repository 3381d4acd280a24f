// Stand-in for the library members of the R8-merged holder B5.i_2: Compose's dropShadow modifier (keeps the chain,
// since nothing is drawn), Canvas (draws nothing) and Size(width, height) packed. Of the app's own composables of
// this holder s (the trip detail's coupon row) is here, drawing nothing, and l (the order action buttons) hands on to
// TraceCompat.ActionButtons.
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

    /**
     * The order action buttons (modifier, text, order id, firstEnabled, showSecond, showFirst, secondEnabled, onFirstClick,
     * onSecondClick): the app's TraceCompat.ActionButtons under its merged name, as the ride and map screens call it.
     */
    public static void l(x0.p_2 modifier, String text, Integer orderId, boolean firstEnabled, boolean showSecond,
            boolean showFirst, boolean secondEnabled, G9.a_2 onFirstClick, G9.a_2 onSecondClick, l0.s_2 composer,
            int changed, int defaultMask) {
        app.ui.compose.TraceCompat.ActionButtons(modifier, text, orderId, firstEnabled, showSecond, showFirst, secondEnabled,
                onFirstClick, onSecondClick, composer, changed, defaultMask);
    }
}

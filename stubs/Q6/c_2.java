// Stand-in for the library members of the R8-merged holder Q6.c_2: Compose's verticalScroll modifier (keeps the
// chain, since nothing scrolls), Offset.round(), Kotlin's Duration from milliseconds, a dp-to-px helper on the
// system density and androidx.core's Preconditions.checkArgumentNonnegative; i = the system display density; S =
// rememberScrollState (a ScrollState at 0, remembered). The app's own composables of this
// holder are not here.
package Q6;

import android.content.res.Resources;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** The system display density (px per dp). */
    public static final float i = Resources.getSystem().getDisplayMetrics().density;

    /** checkArgumentNonnegative(value). */
    public static int H(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    /** durationOfMillis(millis): the raw value of a Duration in milliseconds. */
    public static long L(long millis) {
        return (millis << 1) + 1;
    }

    /** Offset.round(): the IntOffset of the rounded coordinates, packed. */
    public static long U(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** dp to px on the system density. */
    public static float W(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /** verticalScroll(state). */
    public static x0.p_2 X(Modifier modifier, Object state) {
        return x0.m_2.a.j0(modifier);
    }

    /** rememberScrollState(composer): a ScrollState (A.d1_2) starting at 0, remembered by the composer. */
    public static A.d1_2 S(l0.s_2 composer) {
        Object remembered = composer.P();
        if (!(remembered instanceof A.d1_2)) {
            remembered = new A.d1_2(0);
            composer.l0(remembered);
        }
        return (A.d1_2) remembered;
    }

    /** The app's gradient dot (modifier, start and end colours): its space; the gradient is drawing, not done here. */
    public static void m(Modifier modifier, long startColor, long endColor, l0.s_2 composer, int changed) {
        I.c_2.d(composer, modifier);
    }
}

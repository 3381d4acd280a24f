// Stand-in for an R8-merged holder of outlines (obfuscated A.y_2): modifier shorthands (size, padding), the
// setter call folded with a Dp constant, hash steps and StringBuilder tails (Color and Dp printed by the real
// value classes), and the restore that ends a withTransform block (s).
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class y_2 {
    private y_2() {
    }

    /** size(dp) */
    public static x0.p_2 i(int size, Modifier modifier) {
        return androidx.compose.foundation.layout.d_2.l(modifier, (float) size);
    }

    /** padding(all = dp) */
    public static x0.p_2 j(int padding, Modifier modifier) {
        return androidx.compose.foundation.layout.a_2.l(modifier, (float) padding);
    }

    /** padding(horizontal = dp, vertical, defaults mask) */
    public static x0.p_2 k(int horizontal, Modifier modifier, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.n(modifier, (float) horizontal, vertical, mask);
    }

    /** Updater.set(setter, value, composer), then the Dp constant as a float. */
    public static float b(Composer composer, Object value, Object setter, int dp) {
        l0.b_2.B(setter, value, composer);
        return (float) dp;
    }

    /** (hash + Double.hashCode(value)) * factor */
    public static int c(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static String f(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends a Color as Color's toString does, then the text. */
    public static void r(long color, String text, StringBuilder builder) {
        builder.append(print("androidx.compose.ui.graphics.Color", long.class, color)).append(text);
    }

    /** Appends a Dp as Dp's toString does, then the text. */
    public static void l(float dp, StringBuilder builder, String text) {
        builder.append(print("androidx.compose.ui.unit.Dp", float.class, dp)).append(text);
    }

    private static String print(String valueClass, Class<?> type, Object value) {
        try {
            Method toString = Class.forName(valueClass).getMethod("toString-impl", type);
            return (String) toString.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The end of a withTransform block: the canvas restored and the draw context's size set back. */
    public static void s(B1.c_2 drawContext, long size) {
        drawContext.p().p();
        drawContext.W(size);
    }
}

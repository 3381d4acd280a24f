// Stand-in for an R8-merged holder (obfuscated J9.a_2): its library members, kotlin.math.MathKt's rounding (a0
// roundToInt(double), b0 roundToInt(float), c0 roundToLong(float)), Compose's Constraints(minWidth, maxWidth,
// minHeight, maxHeight) as N (the real packed long), F an error log line (tag, message), and t, an image composable
// (modifier, model): a renderer, so it draws nothing here. The app composables merged into it are not here.
package J9;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int a0(double value) {
        return MathKt.roundToInt(value);
    }

    public static int b0(float value) {
        return MathKt.roundToInt(value);
    }

    public static long c0(float value) {
        return MathKt.roundToLong(value);
    }

    public static long N(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void F(String tag, String message) {
        android.util.Log.e(tag, String.valueOf(message));
    }

    public static void t(Object modifier, Object model, Object composer, int changed) {
    }
}

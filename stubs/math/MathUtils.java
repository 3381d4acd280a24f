// Stand-in for kotlin.math.MathKt's roundToInt under an invented name (math.MathUtils, an R8-merged holder whose
// other members belong to the parts that use them).
package math;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /**
     * The app's own composables R8 merged here (location icon and label, progress ring). Their only caller is a
     * restart lambda (PreviewLambda kinds 3, 4 and 16) that nothing starts, so what they show is not known: an empty
     * box in the modifier.
     */
    public static void LocationIcon(androidx.compose.ui.Modifier modifier, l0.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }

    public static void LocationLabel(androidx.compose.ui.Modifier modifier, l0.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }

    public static void ShowProgressRing(androidx.compose.ui.Modifier modifier, l0.s_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }
}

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
}

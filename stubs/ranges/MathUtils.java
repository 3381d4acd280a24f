// Stand-in for kotlin.ranges.RangesKt's coerceIn under an invented name (ranges.MathUtils).
package ranges;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

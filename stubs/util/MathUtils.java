// Stand-in for kotlin.ranges.RangesKt's until and coerceIn under an invented name (util.MathUtils).
package util;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** start until end: the range from start to end - 1. */
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** value.coerceIn(minimumValue, maximumValue). */
    public static int clamp(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

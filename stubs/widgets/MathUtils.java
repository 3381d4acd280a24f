// Stand-in for kotlin.ranges.RangesKt's coerceAtLeast under an invented name (widgets.MathUtils, an R8-merged class:
// its composables belong to the parts that use them).
package widgets;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static <T extends Comparable<? super T>> T atLeast(T value, T minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }
}

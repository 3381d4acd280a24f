/*
 * Turns a Pair of numbers into the text (start-end), each end formatted by
 * DateUtil.formatDuration; INSTANCE is one shared function of arity 1.
 */
package app.ui.misc;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RangeFormatter extends Lambda implements Function1 {
    public static final RangeFormatter INSTANCE = new RangeFormatter(1);

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
        // intValue truncates, and formatDuration reads each end as seconds: a pair of 3600 and
        // 5400 passes hour-minute arguments 1, 0 and 1, 30.
        int component1 = ((Number) pair.getFirst()).intValue();
        int component2 = ((Number) pair.getSecond()).intValue();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('(');
        stringBuilder.append(DateUtil.formatDuration(component1));
        stringBuilder.append('-');
        stringBuilder.append(DateUtil.formatDuration(component2));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public RangeFormatter(int i) {
        super(i);
    }
}

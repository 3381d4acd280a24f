/*
 * Zero-argument action that moves the sizes state to one end of the range by calling applyStep
 * with that bound and true, passing onEnd along.
 */
package peltezo;

import A.d_2;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class ExtentRunnable extends Lambda implements Function0 {
    public final int kind;
    public final IntRange range;
    public final MutableIntState sizes;
    public final d_2 onEnd;

    public ExtentRunnable(IntRange range, MutableIntState sizes, d_2 onEnd, int kind) {
        super(0);
        this.kind = kind;
        this.range = range;
        this.sizes = sizes;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke() {
        // Kind 0 jumps to the start of the range, any other kind to its end.
        switch (this.kind) {
            case 0: {
                // For an ascending range such as 0..10, getFirst is 0 and getLast is 10, so kind 0
                // applies step 0 and every other kind applies step 10.
                HvacScreenKt.applyStep(this.range, this.sizes, this.onEnd, this.range.getFirst(), true);
                break;
            }
            default: {
                HvacScreenKt.applyStep(this.range, this.sizes, this.onEnd, this.range.getLast(), true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

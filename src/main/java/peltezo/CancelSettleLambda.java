/*
 * Zero-argument callback that first passes false to onCancel when it is set, then derives a step
 * from the sizes state and the anchor and applies it within the range to the state, handing
 * onSettle along; all of its inputs are fixed at construction.
 */
package peltezo;

import A.d_2;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import l0.e0_2;

public final class CancelSettleLambda extends Lambda implements Function0 {
    public final d_2 onCancel;
    public final MutableIntState sizes;
    public final e0_2 anchor;
    public final IntRange range;
    public final MutableIntState state;
    public final d_2 onSettle;

    public CancelSettleLambda(d_2 onCancel, d_2 onSettle, IntRange range, e0_2 anchor, MutableIntState sizes, MutableIntState state) {
        super(0);
        this.onCancel = onCancel;
        this.sizes = sizes;
        this.anchor = anchor;
        this.range = range;
        this.state = state;
        this.onSettle = onSettle;
    }

    @Override
    public final Object invoke() {
        d_2 cancelCallback = this.onCancel;
        // onCancel may be null; the step is still computed and applied in that case.
        if (cancelCallback != null) {
            cancelCallback.a(Boolean.FALSE);
        }
        int step = HvacScreenKt.stepCount((l0.f0_2) this.sizes, this.anchor);
        d_2 settleCallback = this.onSettle;
        HvacScreenKt.applyStep(this.range, this.state, settleCallback, step, true);
        return Unit.INSTANCE;
    }
}

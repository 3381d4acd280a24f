/*
 * Recomposition callback that forwards its eleven stored arguments unchanged, together with the
 * incoming Composer, to AirFlowPanel.
 */
package peltezo;

import A.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

/**
 * Restart lambda for AirFlowPanel. It holds every argument so the same call can run again on
 * recomposition.
 */
public final class DragLambda extends Lambda implements Function2 {
    public final Modifier scope;
    public final long timeoutMillis;
    public final boolean reverse;
    public final int mode;
    public final N9.d_2 range;
    public final d_2 onStart;
    public final d_2 onEnd;
    public final int pointerCount;
    public final d_2 onCancel;
    public final StopPosition strategy;
    public final d_2 onFinish;

    /**
     * Each parameter is stored in a field that keeps its position in the AirFlowPanel call;
     * modifier is kept as scope and stopPosition as strategy.
     */
    public DragLambda(Modifier modifier, long timeoutMillis, boolean reverse, int mode, N9.d_2 range, d_2 onStart, d_2 onEnd, int pointerCount, d_2 onCancel, StopPosition stopPosition, d_2 onFinish, int changed) {
        super(2);
        this.scope = modifier;
        this.timeoutMillis = timeoutMillis;
        this.reverse = reverse;
        this.mode = mode;
        this.range = range;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.pointerCount = pointerCount;
        this.onCancel = onCancel;
        this.strategy = stopPosition;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The flags come from a fixed constant through updateChangedFlags and not from the int
        // argument, whose value is read and not used.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(32769);
        d_2 onDragFinish = this.onFinish;
        d_2 onDragStart = this.onStart;
        d_2 onDragEnd = this.onEnd;
        d_2 onDragCancel = this.onCancel;
        // scope and composer are cast to the types AirFlowPanel declares, so a Modifier or
        // Composer of another runtime type throws ClassCastException here. The callbacks keep
        // their order: start and end, then cancel after pointerCount, and finish last.
        HvacScreenKt.AirFlowPanel((x0.p_2) this.scope, this.timeoutMillis, this.reverse, this.mode, this.range, onDragStart, onDragEnd, this.pointerCount, onDragCancel, this.strategy, onDragFinish, (l0.s_2) composer, $changed);
        return Unit.INSTANCE;
    }
}

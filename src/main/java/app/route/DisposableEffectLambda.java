/*
 * Wraps the creation of an OrderCheckContinuation as a one-argument function. On invoke it checks
 * that the receiver scope is non-null, then builds a continuation from the two captured states,
 * tagged 0 or 1 according to mode.
 */
package app.route;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposableEffectLambda extends Lambda implements Function1 {
    public final int mode;
    public final l0.a0_2 firstState;
    public final l0.a0_2 secondState;

    public DisposableEffectLambda(l0.a0_2 firstState, l0.a0_2 secondState, int i) {
        super(1);
        this.mode = i;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 passes tag 0; any other mode, not just 1, passes tag 1.
        switch (this.mode) {
            case 0:
                l0.I_2 scope = (l0.I_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new OrderCheckContinuation(this.firstState, this.secondState, 0);
            default:
                l0.I_2 scope2 = (l0.I_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$DisposableEffect");
                return new OrderCheckContinuation(this.firstState, this.secondState, 1);
        }
    }
}

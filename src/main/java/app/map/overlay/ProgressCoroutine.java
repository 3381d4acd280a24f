/*
 * Reports a panel's bar offset to an optional callback. invoke builds a new instance through
 * create with the captured state, callback, density and target, then runs invokeSuspend. That
 * method reads the state once: EXPANDED sends the density's D0 of $endLocationBarTargetDp, and any
 * other state sends 0.
 */
package app.map.overlay;

import com.sydenex.passenger.app.state.StateHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressCoroutine extends SuspendLambda implements Function2 {
    /**
     * May be null; a null callback makes the run a no-op.
     */
    public final Function1 $callback;
    public final u1.c_2 $density;
    /**
     * Converted through $density.D0 only when the state is EXPANDED.
     */
    public final float $endLocationBarTargetDp;
    public final StateHolder $progress$delegate;

    public ProgressCoroutine(StateHolder stateHolder, Function1 function1, u1.c_2 density, float f, Continuation continuation) {
        super(2, continuation);
        this.$progress$delegate = stateHolder;
        this.$callback = function1;
        this.$density = density;
        this.$endLocationBarTargetDp = f;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        // Report the bar offset in pixels when expanded, otherwise zero.
        if (this.$progress$delegate.flow.getValue() == app.map.overlay.PanelState.EXPANDED) {
            Function1 function1 = this.$callback;
            if (function1 != null) {
                function1.invoke(Integer.valueOf(this.$density.D0(this.$endLocationBarTargetDp)));
            }
        } else {
            Function1 function12 = this.$callback;
            if (function12 != null) {
                function12.invoke(Integer.valueOf(0));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 function1 = this.$callback;
        u1.c_2 density = this.$density;
        float f = this.$endLocationBarTargetDp;
        return new ProgressCoroutine(this.$progress$delegate, function1, density, f, continuation);
    }

    @Override
    public final Object invoke(Object coroutinescope, Object continuation) {
        return ((ProgressCoroutine) create((CoroutineScope) coroutinescope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

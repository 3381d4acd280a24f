/*
 * Suspend lambda that, when run with a coroutine scope, sets the captured state to true if enabled
 * is true; otherwise it leaves the state unchanged.
 */
package app.route;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityUpdateLambda extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final l0.a0_2 state;

    public VisibilityUpdateLambda(boolean z, l0.a0_2 state, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh copy bound to the given continuation, runs its body once with
        // Unit and returns Unit.
        VisibilityUpdateLambda lambda = (VisibilityUpdateLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VisibilityUpdateLambda visibilityUpdateLambda = new VisibilityUpdateLambda(this.enabled, this.state, continuation);
        return visibilityUpdateLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before the state is touched.
        ResultKt.throwOnFailure(result);
        // The state is only ever set to true here; nothing in this lambda sets it back to false.
        if (this.enabled) {
            Boolean value = Boolean.TRUE;
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}

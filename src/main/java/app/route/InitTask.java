package app.route;

import app.ui.PointSearchSessionKt;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The route screen's start-up job (RouteViewModel's init, launched with ViewModelCoroutine kind 6 as its error
 * handler): makes sure the pick-point search session, which holds the search origin point's trace, is loaded. It
 * captures nothing; callers pass arity 2 and a null completion.
 */
public final class InitTask extends SuspendLambda implements Function2 {
    public int label;

    public InitTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitTask(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object restored = PointSearchSessionKt.getSessionManager().restore(this);
            if (restored == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return restored;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body with no work of its own: invokeSuspend only passes the incoming result to
 * X4.b_2.c0 and then returns Unit.
 */
package app.help;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HelpEmptySuspend extends SuspendLambda implements Function2 {
    public HelpEmptySuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored and each call returns a fresh instance.
        return new HelpEmptySuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        HelpEmptySuspend helpEmptySuspend = (HelpEmptySuspend) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is discarded, so invoke returns Unit to every caller.
        helpEmptySuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        X4.b_2.c0(result);
        return Unit.INSTANCE;
    }
}

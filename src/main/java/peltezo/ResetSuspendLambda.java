/*
 * Coroutine body that writes a fixed count into an int state holder; create copies both values
 * under a new continuation, and invoke runs that copy's invokeSuspend at once.
 */
package peltezo;

import androidx.compose.runtime.MutableIntState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetSuspendLambda extends SuspendLambda implements Function2 {
    public final MutableIntState fn;
    public final int count;

    public ResetSuspendLambda(MutableIntState state, int value, Continuation continuation) {
        super(2, continuation);
        this.fn = state;
        this.count = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetSuspendLambda $this$create = (ResetSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so its result is not checked and Unit is returned
        // directly.
        $this$create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new ResetSuspendLambda(this.fn, this.count, p2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, before any state is written.
        ResultKt.throwOnFailure(obj);
        int $count = this.count;
        this.fn.setIntValue($count);
        return Unit.INSTANCE;
    }
}

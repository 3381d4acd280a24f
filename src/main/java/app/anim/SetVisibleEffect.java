/*
 * Coroutine body that sets the captured state to Boolean.TRUE and finishes without suspending.
 */
package app.anim;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import l0.a0_2;

public final class SetVisibleEffect extends SuspendLambda implements Function2 {
    public final a0_2 $visibleState;

    public SetVisibleEffect(a0_2 $visibleState, Continuation continuation) {
        super(2, continuation);
        this.$visibleState = $visibleState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each invoke builds a fresh instance through create and runs its body directly, returning
        // Unit whatever invokeSuspend returns.
        SetVisibleEffect effect = (SetVisibleEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, because the body needs only the captured state.
        return new SetVisibleEffect(this.$visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Boolean visible = Boolean.TRUE;
        this.$visibleState.setValue(visible);
        return Unit.INSTANCE;
    }
}

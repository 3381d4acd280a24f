/*
 * Coroutine body that checks the AuthInterceptor's current state once when started, and invokes
 * the stored ControlledPaddingModifier callback only if that state is SIGNED_OUT. invoke builds a
 * fresh instance through create, carrying the same interceptor and callback, and runs it with Unit
 * as the resume value.
 */
package app.ui2;

import app.functional.BinaryFunction;
import app.auth.AuthInterceptor;
import auth.AuthState;
import kotlin.Unit;
import collections.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import coroutines.SuspendLambda;

public final class CollectAndRun extends SuspendLambda implements BinaryFunction {
    public final AuthInterceptor interceptor;
    public final ControlledPaddingModifier callback;

    public CollectAndRun(AuthInterceptor authInterceptor, ControlledPaddingModifier idleState, Continuation continuation) {
        super(2, continuation);
        this.interceptor = authInterceptor;
        this.callback = idleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollectAndRun collectAndRun = (CollectAndRun) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collectAndRun.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectAndRun(this.interceptor, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so the state check and the callback run only on
        // success.
        ResultKt.throwOnFailure(obj);
        if (Intrinsics.areEqual((AuthState) this.interceptor.state.getValue(), AuthState.SIGNED_OUT)) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}

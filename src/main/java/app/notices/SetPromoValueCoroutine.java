/*
 * Coroutine body that writes a RouteStatus into a Compose MutableState; invoke builds a fresh copy
 * through create and runs it once. A null value leaves the state untouched, so it keeps its
 * previous value.
 */
package app.notices;

import app.apis.data.RouteStatus;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class SetPromoValueCoroutine extends SuspendLambda implements Function2 {
    public final RouteStatus value;
    public final MutableState state;

    public SetPromoValueCoroutine(RouteStatus routeStatus, MutableState mutableState,
                                  Continuation continuation) {
        super(2, continuation);
        this.value = routeStatus;
        this.state = mutableState;
    }

    /**
     * Creates a new instance for the continuation and runs it directly with Unit; the body never
     * suspends.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetPromoValueCoroutine setPromoValueCoroutine = (SetPromoValueCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setPromoValueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SetPromoValueCoroutine(value, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        RouteStatus routeStatus = value;
        // Only a non-null status is written; writing the state lets composables that read it
        // recompose.
        if (routeStatus != null) {
            state.setValue(routeStatus);
        }
        return Unit.INSTANCE;
    }
}

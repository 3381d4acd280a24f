/*
 * Coroutine body that calls RegionPolygonManager.visibleBounds on the captured manager and returns
 * its value as the coroutine result. create copies the captured manager into a new instance tied
 * to a fresh continuation, and invoke runs that instance's body straight away, so the value comes
 * back directly from invoke.
 */
package app.geo;

import app.functional.BinaryFunction;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Returns RegionPolygonManager.visibleBounds(store); RefreshStoreCoroutine has the same body.
 */
public final class FetchStoreCoroutine extends SuspendLambda implements BinaryFunction {
    public final RegionPolygonManager store;

    public FetchStoreCoroutine(RegionPolygonManager configSource, Continuation continuation) {
        super(2, continuation);
        this.store = configSource;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchStoreCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchStoreCoroutine(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result holds a failure; any other value passed in is ignored.
        ResultKt.throwOnFailure(obj);
        return RegionPolygonManager.visibleBounds(this.store);
    }
}

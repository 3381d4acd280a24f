/*
 * Coroutine body whose result is RegionPolygonManager.visibleBounds for the captured manager.
 * create binds the same manager to a new continuation, and invoke executes that new instance
 * immediately and returns what its body produced.
 */
package app.geo;

import app.functional.BinaryFunction;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Returns RegionPolygonManager.visibleBounds(store); FetchStoreCoroutine has the same body.
 */
public final class RefreshStoreCoroutine extends SuspendLambda implements BinaryFunction {
    public final RegionPolygonManager store;

    public RefreshStoreCoroutine(RegionPolygonManager configSource, Continuation continuation) {
        super(2, continuation);
        this.store = configSource;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshStoreCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshStoreCoroutine(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the incoming result is rethrown here before the bounds are read.
        ResultKt.throwOnFailure(obj);
        return RegionPolygonManager.visibleBounds(this.store);
    }
}

/*
 * Coroutine body that returns a Pair: the manager's current regions first, then a copy of its
 * code-to-state cache. Both are taken together under the manager's monitor, so they reflect one
 * moment. create rebinds the captured manager to a new continuation, and invoke runs the body at
 * once and returns that Pair.
 */
package app.geo;

import app.functional.BinaryFunction;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import coroutines.SuspendLambda;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

public final class StateSnapshotCoroutine extends SuspendLambda implements BinaryFunction {
    public final RegionPolygonManager store;

    public StateSnapshotCoroutine(RegionPolygonManager configSource, Continuation continuation) {
        super(2, continuation);
        this.store = configSource;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateSnapshotCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSnapshotCoroutine(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pair snapshot;
        ResultKt.throwOnFailure(obj);
        RegionPolygonManager configSource = this.store;
        // Copy the regions and states under the store's lock
        synchronized (configSource) {
            // An empty regionsById yields the shared EmptyList. Otherwise the values are copied
            // into a new ArrayList, so later additions or removals in the manager do not show in
            // the snapshot.
            Object regions = configSource.regionsById.isEmpty() ? EmptyList.INSTANCE : new ArrayList(configSource.regionsById.values());
            // The cache is copied into a new HashMap for the same reason, so callers can read or
            // change it without touching the manager's map.
            snapshot = new Pair(regions, new HashMap(configSource.geometryCache));
        }
        return snapshot;
    }
}

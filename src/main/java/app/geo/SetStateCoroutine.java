/*
 * Coroutine body that sets one region code's CoverageState in the manager's geometryCache. When
 * the stored value differs, it tells every listener through a single-entry map describing the
 * change. create copies the manager, code and state into a new instance for a fresh continuation,
 * and invoke runs it immediately and returns Unit. Setting a code to the state it already holds
 * does nothing, and no listener hears about it.
 */
package app.geo;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import coroutines.SuspendLambda;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import stdcollections.CollectionsUtil;

public final class SetStateCoroutine extends SuspendLambda implements BinaryFunction {
    public final RegionPolygonManager store;
    public final String regionCode;
    public final CoverageState state;

    public SetStateCoroutine(RegionPolygonManager configSource, String regionCode, CoverageState coverageState, Continuation continuation) {
        super(2, continuation);
        this.store = configSource;
        this.regionCode = regionCode;
        this.state = coverageState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((SetStateCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetStateCoroutine(this.store, this.regionCode, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RegionPolygonManager configSource = this.store;
        // previous is null when the code has no entry yet, so the first state set for a code
        // always counts as a change.
        Object previous = configSource.geometryCache.get(this.regionCode);
        CoverageState coverageState = this.state;
        // Listeners are only notified when the state actually changes
        if (previous != coverageState) {
            configSource.geometryCache.put(this.regionCode, coverageState);
            // Listeners receive only this code, for example {code -> PARTIAL}, not the whole
            // cache.
            Map changed = CollectionsUtil.mapOf(new Pair(this.regionCode, coverageState));
            for (kotlin.jvm.functions.Function1 listener : (CopyOnWriteArrayList<kotlin.jvm.functions.Function1>) configSource.listeners) {
                try {
                    listener.invoke(changed);
                } catch (Throwable ignored) {
                    // a failing listener must not stop the others
                }
            }
        }
        return Unit.INSTANCE;
    }
}

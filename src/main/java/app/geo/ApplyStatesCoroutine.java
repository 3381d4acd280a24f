/*
 * Coroutine body that writes a batch of region codes and their CoverageState values into the
 * manager's geometryCache, then passes the whole batch to each registered listener. The
 * constructor captures the manager and the map. create builds a fresh copy bound to a new
 * continuation, and invoke runs that copy's body at once and returns Unit. The writes happen while
 * holding the manager's monitor, so code that locks the same object sees the batch as a single
 * step. Listeners are called only after that lock is released.
 */
package app.geo;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyStatesCoroutine extends SuspendLambda implements BinaryFunction {
    public final RegionPolygonManager store;
    /**
     * Maps region codes to CoverageState values, and the same map object is handed unchanged to
     * every listener.
     */
    public final HashMap states;

    public ApplyStatesCoroutine(RegionPolygonManager configSource, HashMap hashMap, Continuation continuation) {
        super(2, continuation);
        this.store = configSource;
        this.states = hashMap;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((ApplyStatesCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyStatesCoroutine(this.store, this.states, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RegionPolygonManager configSource = this.store;
        HashMap hashMap = this.states;
        // Locking the manager itself keeps other holders of its monitor from seeing a half-applied
        // batch.
        synchronized (configSource) {
            Set entrySet = hashMap.entrySet();
            Iterator it = entrySet.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                CoverageState value = (CoverageState) entry.getValue();
                // Existing entries are overwritten, so every code in the batch ends up holding the
                // batch's value.
                configSource.geometryCache.put(key, value);
            }
        }
        // Unlike SetStateCoroutine, listeners are called even when every value was already stored,
        // and an empty batch still produces calls with the empty map.
        for (kotlin.jvm.functions.Function1 listener : (CopyOnWriteArrayList<kotlin.jvm.functions.Function1>) configSource.listeners) {
            try {
                listener.invoke(hashMap);
            } catch (Throwable ignored) {
                // a failing listener must not stop the others
            }
        }
        return Unit.INSTANCE;
    }
}

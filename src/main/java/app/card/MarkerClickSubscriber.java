/*
 * Coroutine body that installs a MarkerClickListener wrapping the given callback on the map.
 * invoke builds a fresh instance bound to the supplied continuation through create and runs it.
 * The body finishes in one step without suspending and returns Unit.
 */
package app.card;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.Unit;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.map.marker.MapOperations;
import kotlin.ResultKt;

public final class MarkerClickSubscriber extends SuspendLambda implements BinaryFunction {
    public final UnaryFunction $listener;
    public final MapOperations aMap;

    public MarkerClickSubscriber(MapOperations aMap, UnaryFunction unaryFunction, Continuation continuation) {
        super(2, continuation);
        this.aMap = aMap;
        this.$listener = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkerClickSubscriber) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkerClickSubscriber(this.aMap, this.$listener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value resumed with is a failure result, before any listener is
        // installed.
        ResultKt.throwOnFailure(obj);
        MarkerClickListener listener = new MarkerClickListener(this.$listener);
        MapOperations aMap = this.aMap;
        aMap.setMarkerClickListener(listener);
        return Unit.INSTANCE;
    }
}

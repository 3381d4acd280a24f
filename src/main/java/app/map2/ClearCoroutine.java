/*
 * Suspend lambda that ignores the Pair it receives and calls redrawMarkers on its owning
 * RegionOverlayManager, returning Unit. invoke builds a fresh copy through create, bound only to
 * the same manager, and runs invokeSuspend on it, so the received value never reaches the redraw.
 */
package app.map2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Redraws the markers of the {@link RegionOverlayManager} for each received value.
 */
public final class ClearCoroutine extends SuspendLambda implements Function2 {
    public final RegionOverlayManager owner;

    public ClearCoroutine(RegionOverlayManager manager, Continuation continuation) {
        super(2, continuation);
        this.owner = manager;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ClearCoroutine) create((Pair) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resume result is rethrown before any redraw happens.
        ResultKt.throwOnFailure(object);
        this.owner.redrawMarkers();
        return Unit.INSTANCE;
    }
}

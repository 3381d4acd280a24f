/*
 * Calls syncRegionCounts on the captured view model each time it runs. invoke builds a new
 * instance via create and runs invokeSuspend at once.
 */
package app.map.overlay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShutdownCoroutine extends SuspendLambda implements Function2 {
    public final MapHomeViewModel $viewModel;

    public ShutdownCoroutine(MapHomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        this.$viewModel.syncRegionCounts();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores obj and keeps only the view model.
        return new ShutdownCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutinescope, Object continuation) {
        // The first argument must be a CoroutineScope or null, or the cast throws.
        return ((ShutdownCoroutine) create((CoroutineScope) coroutinescope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

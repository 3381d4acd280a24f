/*
 * Calls observeCoupons on the captured view model each time it runs. invoke builds a new instance
 * via create and runs invokeSuspend at once, returning Unit.
 */
package app.map.overlay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final MapHomeViewModel $viewModel;

    public RefreshCoroutine(MapHomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        this.$viewModel.observeCoupons();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is cast to Unit, so any other non-null value throws
        // ClassCastException.
        return ((RefreshCoroutine) create((Unit) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

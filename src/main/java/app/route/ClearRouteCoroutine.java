/*
 * Runs a coroutine body that clears the view model's route manager. invoke builds a fresh instance
 * through create, which carries the captured RouteViewModel, and runs invokeSuspend with Unit. The
 * body returns Unit after a single clear.
 */
package app.route;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearRouteCoroutine extends SuspendLambda implements Function2 {
    public final RouteViewModel this$0;

    public ClearRouteCoroutine(RouteViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearRouteCoroutine coroutine = (ClearRouteCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearRouteCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        // Nothing here switches threads, so the clear runs on whatever dispatcher launched this
        // coroutine.
        this.this$0.routeManager.clear();
        return Unit.INSTANCE;
    }
}

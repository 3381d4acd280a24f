/*
 * Coroutine body that tells a HistoryStore to reload and then completes with Unit.
 */
package ui.order;

import app.functional.BinaryFunction;
import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendLambda;

public final class PageStateCollector extends SuspendLambda implements BinaryFunction {
    public final HistoryStore viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so reload runs only on a normal
        // start.
        ResultKt.throwOnFailure(result);
        this.viewModel.reload();
        return Unit.INSTANCE;
    }

    public PageStateCollector(HistoryStore historyStore, Continuation continuation) {
        super(2, continuation);
        this.viewModel = historyStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh copy that is bound to the new continuation and shares the same
        // view model.
        return new PageStateCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Invoking builds that copy and runs its body at once with Unit as the start value. The
        // scope argument is only cast and is not otherwise used.
        return ((PageStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Coroutine body that records a failure in RouteEvaluateViewModel's UI state and, for API errors,
 * also shows a toast. invoke builds a fresh instance through create for the given scope and
 * continuation, then runs its body at once. The body contains no suspending calls.
 */
package app.order;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.functional.BinaryFunction;

import coroutines.SuspendLambda;

import app.toast.ToastUtils;
import kotlin.ResultKt;

import api.paging.ErrorResponse;

import app.network.ApiException;

public final class RouteEvaluateErrorAction extends SuspendLambda implements BinaryFunction {
    public final RouteEvaluateViewModel viewModel;
    public final Throwable error;

    public RouteEvaluateErrorAction(RouteEvaluateViewModel routeEvaluateViewModel, Throwable th, Continuation continuation) {
        super(2, continuation);
        this.viewModel = routeEvaluateViewModel;
        this.error = th;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RouteEvaluateErrorAction action = (RouteEvaluateErrorAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries the same view model and error, bound to the new continuation.
        return new RouteEvaluateErrorAction(this.viewModel, this.error, continuation);
    }

    // Moves the state to the error status; API errors are also shown as a toast
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure result.
        ResultKt.throwOnFailure(obj);
        RouteEvaluateViewModel routeEvaluateViewModel = this.viewModel;
        // Mask 55 sets bits 1, 2, 4, 16 and 32, so rating, selected options, advice and delay are
        // kept from the current state. Bit 8 is clear, so status becomes the new ErrorResponse.
        routeEvaluateViewModel.setUiState(RouteEvaluateState.copy(routeEvaluateViewModel.getUiState(), 0, null, null, new ErrorResponse(this.error), 0L, 55));
        Throwable th = this.error;
        if (th instanceof ApiException) {
            // Any other throwable type only changes the state and shows nothing.
            ToastUtils.show(th.getMessage(), 1);
        }
        return Unit.INSTANCE;
    }
}

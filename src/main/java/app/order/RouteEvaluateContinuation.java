/*
 * Saved frame for resuming RouteEvaluateViewModel.loadOrderThenSubmit after it suspends. Each
 * resume stores the delivered value and calls back into that method, passing this frame.
 */
package app.order;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteEvaluateContinuation extends ContinuationImpl {
    public RouteEvaluateViewModel owner;
    /**
     * Holds the value or failure delivered by the most recent resumption.
     */
    public Object result;
    public int resultCount;
    public final RouteEvaluateViewModel viewModel;

    public RouteEvaluateContinuation(RouteEvaluateViewModel routeEvaluateViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = routeEvaluateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed before re-entering the suspend call
        this.resultCount |= Integer.MIN_VALUE;
        return RouteEvaluateViewModel.loadOrderThenSubmit(this.viewModel, null, this);
    }
}

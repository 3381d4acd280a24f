/*
 * Holds the suspended state of PayViewModel.loadData, with slots for a PayViewModel and a
 * RouteModel across suspension. Resuming records the result, flags the label's sign bit and calls
 * loadData again with a null first argument and this frame.
 */
package app.map.route;

import app.route.RouteModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentLoadContinuation extends ContinuationImpl {
    public PayViewModel savedViewModel;
    public RouteModel savedModel;
    public Object result;
    public int label;
    public final PayViewModel viewModel;

    public PaymentLoadContinuation(PayViewModel payViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = payViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadData(null, this);
    }
}

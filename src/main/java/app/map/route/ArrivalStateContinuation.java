/*
 * Holds the suspended state of RobotaxiCallingViewModel.handleArrival: a saved ArrivalState, the
 * last resume result and the step label. On resume it stores the result, sets the label's sign bit
 * and reenters handleArrival with a null argument and this frame.
 */
package app.map.route;

import app.route.ArrivalState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArrivalStateContinuation extends ContinuationImpl {
    public ArrivalState savedArrival;
    public Object result;
    public int label;
    public final RobotaxiCallingViewModel viewModel;

    public ArrivalStateContinuation(RobotaxiCallingViewModel robotaxiCallingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = robotaxiCallingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleArrival(null, this);
    }
}

/*
 * Suspension frame for RobotaxiCallingViewModel.runPickupFlow, keeping one saved view model, the
 * resume result and the step label. Each resume stores the result, sets the label's top bit and
 * runs runPickupFlow again with this frame.
 */
package app.map.route;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PickupFlowContinuation extends ContinuationImpl {
    public RobotaxiCallingViewModel savedViewModel;
    public Object result;
    public int label;
    public final RobotaxiCallingViewModel viewModel;

    public PickupFlowContinuation(RobotaxiCallingViewModel robotaxiCallingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = robotaxiCallingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.runPickupFlow(this);
    }
}

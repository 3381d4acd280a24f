/*
 * Suspension frame for RobotaxiCallingViewModel.syncTripState holding a saved view model, the
 * resume result and the step label. A resume stores the result, marks the label's sign bit and
 * calls syncTripState again with a null argument and this frame.
 */
package app.map.route;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripSyncContinuation extends ContinuationImpl {
    public RobotaxiCallingViewModel savedViewModel;
    public Object result;
    public int label;
    public final RobotaxiCallingViewModel viewModel;

    public TripSyncContinuation(RobotaxiCallingViewModel robotaxiCallingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = robotaxiCallingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.syncTripState(null, this);
    }
}

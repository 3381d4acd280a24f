/*
 * Resume frame for RobotaxiCallingViewModel.onPrepare. Each resume stores the incoming value in
 * result and re-enters onPrepare on owner with null and this frame. savedOwner and location are
 * not set here.
 */
package app.map.route;

import app.route.RouteModel;

public final class RobotaxiPrepareContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RobotaxiCallingViewModel savedOwner;
    public RouteModel location;
    public Object result;
    public final RobotaxiCallingViewModel owner;
    public int state;

    public RobotaxiPrepareContinuation(RobotaxiCallingViewModel robotaxiCallingViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = robotaxiCallingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit flags the frame as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.onPrepare(null, this);
    }
}

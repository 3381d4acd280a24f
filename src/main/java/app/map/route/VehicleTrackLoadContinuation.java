/*
 * Resume frame for VehicleTrackViewModel.loadIfNeeded. Each resume stores the incoming value in
 * result and re-enters loadIfNeeded on owner with null and this frame. savedOwner and location are
 * not set here.
 */
package app.map.route;

import app.route.RouteModel;

public final class VehicleTrackLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public VehicleTrackViewModel savedOwner;
    public RouteModel location;
    public Object result;
    public final VehicleTrackViewModel owner;
    public int state;

    public VehicleTrackLoadContinuation(VehicleTrackViewModel vehicleTrackViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = vehicleTrackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the top bit, marking the frame as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadIfNeeded(null, this);
    }
}

/*
 * Resume frame for TripInfoViewModel.loadIfNeeded. Each resume stores the incoming value in result
 * and calls loadIfNeeded on owner with null and this frame. savedOwner and location are not set
 * here.
 */
package app.map.route;

import app.route.RouteModel;

public final class TripInfoLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TripInfoViewModel savedOwner;
    public RouteModel location;
    public Object result;
    public final TripInfoViewModel owner;
    public int state;

    public TripInfoLoadContinuation(TripInfoViewModel tripInfoViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = tripInfoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadIfNeeded(null, this);
    }
}

/*
 * Resume frame for CarTrackingViewModel.loadIfNeeded. invokeSuspend stores the resumed value in
 * result and calls loadIfNeeded on owner again, with a null first argument and this frame.
 * savedOwner, location and route are never set in this class.
 */
package app.map.route;

import app.apis.data.Order;
import app.route.RouteModel;

public final class CarTrackingLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CarTrackingViewModel savedOwner;
    public RouteModel location;
    public Order route;
    public Object result;
    public final CarTrackingViewModel owner;
    public int state;

    public CarTrackingLoadContinuation(CarTrackingViewModel carTrackingViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = carTrackingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of state marks the frame as resumed; the lower bits keep their
        // value.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadIfNeeded(null, this);
    }
}

/*
 * Resume frame for CarTrackingViewModel.loadData. Each resume keeps the incoming value in result
 * and calls loadData on owner again with null and this frame. savedOwner and location are not
 * assigned here.
 */
package app.map.route;

import app.route.RouteModel;

public final class CarTrackingLoadDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CarTrackingViewModel savedOwner;
    public RouteModel location;
    public Object result;
    public final CarTrackingViewModel owner;
    public int state;

    public CarTrackingLoadDataContinuation(CarTrackingViewModel carTrackingViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = carTrackingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit flags the frame as resumed; the other bits are untouched.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadData(null, this);
    }
}

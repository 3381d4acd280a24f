/*
 * Resume frame for VehicleTrackViewModel.flushPending. Each resume stores the incoming value in
 * result and calls flushPending on owner with this frame. savedOwner is not set here.
 */
package app.map.route;

public final class FlushPendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public VehicleTrackViewModel savedOwner;
    public Object result;
    public final VehicleTrackViewModel owner;
    public int state;

    public FlushPendingContinuation(VehicleTrackViewModel vehicleTrackViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = vehicleTrackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, marking the frame as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.flushPending(this);
    }
}

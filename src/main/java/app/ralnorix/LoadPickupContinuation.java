/*
 * Serves as the resumption frame for RalnoRixViewModel.loadRoute. invokeSuspend saves the resumed
 * value in input and sets the sign bit of labelBits. It then re-enters loadRoute with two null
 * points, a zero time and this frame. The start, end, option and timestamp fields are not written
 * in this class.
 */
package app.ralnorix;

import app.apis.data.PickPoint;
import app.apis.data.RoutePlanData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPickupContinuation extends ContinuationImpl {
    public Object input;
    public int labelBits;
    public final RalnoRixViewModel owner;
    public RalnoRixViewModel viewModel;
    public PickPoint start;
    public PickPoint end;
    public RoutePlanData option;
    public long timestamp;

    public LoadPickupContinuation(RalnoRixViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadRoute((PickPoint) null, (PickPoint) null, 0L, this);
    }
}

/*
 * Continuation for RouteModel.unlockOrder that stores the resumed result and the suspension label
 * between resumes.
 */
package app.route;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * result holds the value from the latest resume, and label records the suspension point; both
     * are read back by unlockOrder.
     */
    public Object result;
    public int label;
    public final RouteModel owner;

    public SuspendContinuation(RouteModel rideRequestState, Continuation completion) {
        super(completion);
        this.owner = rideRequestState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend method.
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation back lets unlockOrder find the saved label and result and
        // continue from there.
        return this.owner.unlockOrder(this);
    }
}

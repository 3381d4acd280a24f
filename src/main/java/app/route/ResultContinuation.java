/*
 * Resumption state for RouteModel.updateOrderFlag; the resumed value is stored in result before
 * re-entry.
 */
package app.route;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RouteModel owner;

    public ResultContinuation(RouteModel routeModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = routeModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateOrderFlag with false and this continuation once the label's top bit is
        // set.
        return this.owner.updateOrderFlag(false, this);
    }
}

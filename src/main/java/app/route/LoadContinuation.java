/*
 * Resumption state for RouteModel.modifyDestination. It keeps the resumed value, the label, and
 * the point and repository saved across suspension, and calls back into modifyDestination when
 * resumed.
 */
package app.route;

import app.apis.data.PickPoint;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public PickPoint point;
    public RouteModel repository;
    public int label;
    public final RouteModel owner;

    public LoadContinuation(RouteModel routeModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = routeModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null arguments and this continuation, whose fields carry the saved point
        // and repository.
        return this.owner.modifyDestination(null, null, null, this);
    }
}

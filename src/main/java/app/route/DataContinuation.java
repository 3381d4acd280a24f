package app.route;

import app.apis.data.PickPoint;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

/**
 * Continuation for RouteModel.modifyDestEstimatePriceWithDefaults. point, offset, limit and items are kept
 * across suspension.
 */
public final class DataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RouteModel owner;
    public PickPoint point;
    public int offset;
    public int limit;
    public Object input;
    public List items;

    public DataContinuation(RouteModel routeModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = routeModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into input, not result. Resuming re-enters with null and false
        // arguments.
        this.input = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.modifyDestEstimatePriceWithDefaults(null, null, null, false, this);
    }
}

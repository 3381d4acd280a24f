/*
 * Saved state for a suspended RouteViewModel.loadOrderDetail call; owner and order survive the
 * suspension. invokeSuspend stores the resumed value in result, sets label's sign bit and
 * re-enters loadOrderDetail with this same object.
 */
package app.route;

import app.apis.data.Order;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public RouteViewModel owner;
    public Order order;
    public final RouteViewModel outer;

    public DispatchContinuation(RouteViewModel vm, ContinuationImpl cont) {
        super(cont);
        this.outer = vm;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadOrderDetail(this);
    }
}

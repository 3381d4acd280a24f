/*
 * Records the resumed value in result, sets a flag in label, and calls invoker.invoke with null
 * and this continuation, which keeps label across calls.
 */
package app.map.overlay;

import map.route.ResumableInvoker;

public final class RouteContinuation4 extends z9.c_2 {
    public Object result;
    public int label;
    public final ResumableInvoker invoker;

    public RouteContinuation4(ResumableInvoker routeInvoker, x9.d_2 completion) {
        super(completion);
        this.invoker = routeInvoker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Bit 31 is set, lower bits untouched: label 0 becomes 0x80000000.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}

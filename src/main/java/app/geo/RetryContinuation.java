/*
 * Continuation that stores the resumed result, sets the top bit of label without touching its
 * lower bits, and calls the invoker again with itself, so the suspended call re-runs with this
 * state.
 */
package app.geo;

import map.route.ResumableInvoker;

public final class RetryContinuation extends z9.c_2 {
    public Object result;
    public int label;
    public final ResumableInvoker invoker;

    public RetryContinuation(ResumableInvoker invoker, x9.d_2 continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.invoker.invoke(null, this);
    }
}

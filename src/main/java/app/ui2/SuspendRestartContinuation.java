/*
 * Resumes a ResumableInvoker call: r stores the delivered result, sets the top bit of label, and
 * calls the invoker again with null and this continuation.
 */
package app.ui2;

import map.route.ResumableInvoker;

public final class SuspendRestartContinuation extends z9.c_2 {
    public Object result;
    public int label;
    public final ResumableInvoker invoker;

    public SuspendRestartContinuation(ResumableInvoker resumableInvoker, x9.d_2 continuation) {
        super(continuation);
        this.invoker = resumableInvoker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE keeps the low bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}

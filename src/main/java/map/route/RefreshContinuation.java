/*
 * Keeps the resume value and state label of a suspended ResumableInvoker.invoke call. Resuming
 * stores the value, sets the label's sign bit and calls invoke again with itself as the frame.
 */
package map.route;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableInvoker owner;

    public RefreshContinuation(ResumableInvoker resumableinvoker, Continuation continuation) {
        super(continuation);
        this.owner = resumableinvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

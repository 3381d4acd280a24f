/*
 * Serves as the resumption frame for ResumableInvoker.invoke. invokeSuspend stores the resumed
 * value, flags label, and re-enters invoke with a null first argument and this frame.
 */
package app.ralnorix;

import map.route.ResumableInvoker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableInvoker owner;

    public FlowCollectContinuation(ResumableInvoker wrapper, Continuation continuation) {
        super(continuation);
        this.owner = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit is set on every resumption, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke((Object) null, this);
    }
}

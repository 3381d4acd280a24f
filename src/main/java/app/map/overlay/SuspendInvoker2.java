/*
 * Continuation frame for a suspending call in ResumableInvoker. On resume it records the delivered
 * result and calls invoker.invoke again with itself, so execution picks up at the point saved in
 * label.
 */
package app.map.overlay;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import map.route.ResumableInvoker;

public final class SuspendInvoker2 extends ContinuationImpl {

    public final ResumableInvoker invoker;
    public int label;
    /**
     * Saved resume point of the invoker's state machine; its sign bit is set on each resume.
     */
    public Object result;

    public SuspendInvoker2(ResumableInvoker invoker, Continuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke((Object) null, this);
    }
}

/*
 * Saves the resume state of a suspending call on a ResumableInvoker. When resumed, invokeSuspend
 * stores the incoming value in result, flags label, and re-enters owner.invoke with itself as the
 * continuation.
 */
package app.rule.selection;

import map.route.ResumableInvoker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearRulesContinuation extends ContinuationImpl {
    public int label;
    public final ResumableInvoker owner;
    public Object result;

    public ClearRulesContinuation(ResumableInvoker resumableInvoker, Continuation continuation) {
        super(continuation);
        this.owner = resumableInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function it is being resumed.
        int newLabel = this.label | Integer.MIN_VALUE;
        this.label = newLabel;
        return this.owner.invoke(null, this);
    }
}

/*
 * Continuation that re-enters a ContinuationTask when it is resumed.
 */
package ui.order;

import app.pickpoint.ContinuationTask;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageSuspendContinuation extends ContinuationImpl {

    public final ContinuationTask task;

    public Object result;

    public int label;

    public PageSuspendContinuation(ContinuationTask continuationTask, Continuation continuation) {
        super(continuation);
        this.task = continuationTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, then sets the sign bit of label while keeping its lower bits,
        // so label 1 becomes Integer.MIN_VALUE + 1. It then calls the task with this continuation
        // and a null first argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.invokeSuspend(null, this);
    }
}

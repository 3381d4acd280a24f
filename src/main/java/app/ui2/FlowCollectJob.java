/*
 * Wraps one suspending call to the top-level FlowCollectJob function as a restartable coroutine
 * body. create copies the captured list state and observer into a fresh instance, invoke runs that
 * instance's state machine, and label records whether the call has already been made.
 */
package app.ui2;

import app.paging.PagingController;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The paged lists' load-more effect (LaunchedEffect keyed on the list state): runs FlowCollectJob.kt's
 * FlowCollectJob, which hands the list's distinct scroll positions to the observer.
 */
public final class FlowCollectJob extends SuspendLambda implements Function2 {
    public final K.A_2 listState;
    public final PagingController observer;
    public int label;

    public FlowCollectJob(K.A_2 listState, PagingController observer, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.observer = observer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlowCollectJob(this.listState, this.observer, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invocation runs on a new instance from create, so a label from an earlier run
        // never carries over.
        return ((FlowCollectJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the call so that, if it suspends, resumption enters case
                // 1 instead of calling again; a failed result then throws there.
                this.label = 1;
                if (FlowCollectJobKt.FlowCollectJob(this.listState, this.observer, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

/*
 * A two-step coroutine state machine: invoke builds a fresh copy through create and starts
 * invokeSuspend. On label 0 that copy calls the suspend function once with the captured flag and
 * list state, then either returns the suspension marker or finishes with Unit.
 */
package app.ui2;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The paged lists' refresh effect (LaunchedEffect keyed on the refreshing flag): runs BooleanFlowJob.kt's
 * BooleanFlowJob with the flag and the list state.
 */
public final class BooleanFlowJob extends SuspendLambda implements Function2 {
    public final boolean flag;
    public final K.A_2 listState;
    public int label;

    public BooleanFlowJob(boolean flag, K.A_2 listState, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own copy, so label starts at 0 every time.
        return new BooleanFlowJob(this.flag, this.listState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BooleanFlowJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1 and
                // never repeats the call.
                this.label = 1;
                if (BooleanFlowJobKt.BooleanFlowJob(this.flag, this.listState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The resumed result is the call's outcome, and a failure is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

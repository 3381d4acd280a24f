/*
 * Moves a panel toward EXPANDED or COLLAPSED, as $targetExpanded says. invoke builds a new
 * instance through create and runs invokeSuspend. That method returns at once when the state
 * already equals the target. Otherwise it cancels any job held in the shared $slideAnimationJob
 * slot and stores the Job returned by S9.C_2.v for a new ControllerActionContinuation carrying the
 * state and the target.
 */
package app.map.overlay;

import com.sydenex.passenger.app.state.StateHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class StateSyncCoroutine extends SuspendLambda implements Function2 {
    public final StateHolder $currentState$delegate;
    public final CoroutineScope $scope;
    /**
     * Shared slot that keeps the latest job, so the next run can cancel it.
     */
    public final Ref.ObjectRef<Job> $slideAnimationJob;
    public final boolean $targetExpanded;

    public StateSyncCoroutine(Ref.ObjectRef<Job> objectRef, CoroutineScope coroutineScope, StateHolder stateHolder, Continuation continuation, boolean z) {
        super(2, continuation);
        this.$targetExpanded = z;
        this.$currentState$delegate = stateHolder;
        this.$slideAnimationJob = objectRef;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        PanelState target = this.$targetExpanded ? PanelState.EXPANDED : PanelState.COLLAPSED;
        StateHolder stateHolder = this.$currentState$delegate;
        // For example, targetExpanded true with the state already EXPANDED leaves the slot and any
        // running job untouched.
        if (stateHolder.flow.getValue() == target) {
            return Unit.INSTANCE;
        }
        // Cancel a running slide animation before starting the new one.
        Job job = (Job) this.$slideAnimationJob.element;
        if (job != null) {
            // The previous job is cancelled whether or not it is still active; cancel on a
            // completed Job has no effect.
            job.cancel(null);
        }
        Ref.ObjectRef<Job> objectRef = this.$slideAnimationJob;
        // The new Job overwrites the slot, so only the latest job can be cancelled by the next
        // run.
        objectRef.element = S9.C_2.v(this.$scope, null, new ControllerActionContinuation(stateHolder, target, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.$targetExpanded;
        StateHolder stateHolder = this.$currentState$delegate;
        Ref.ObjectRef<Job> objectRef = this.$slideAnimationJob;
        CoroutineScope coroutineScope = this.$scope;
        return new StateSyncCoroutine(objectRef, coroutineScope, stateHolder, continuation, z);
    }

    @Override
    public final Object invoke(Object coroutinescope, Object continuation) {
        return ((StateSyncCoroutine) create((CoroutineScope) coroutinescope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Starts a refresh job for a panel when asked to expand. invoke builds a new instance through
 * create with the same captured values and runs invokeSuspend. When $targetExpanded is true, that
 * method checks the shared $updateJob slot. If the slot holds no job or an inactive one, and the
 * panel state is not COLLAPSED, it stores the Job returned by S9.C_2.v for a new
 * RefreshContinuation. Because the slot is shared with the creator, an active job stops a second
 * one from being started.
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

public final class ExpandStateCoroutine extends SuspendLambda implements Function2 {
    public final StateHolder $currentState$delegate;
    public final boolean $targetExpanded;
    /**
     * Shared mutable slot, so successive runs see the last job started.
     */
    public final Ref.ObjectRef<Job> $updateJob;
    public final CoroutineScope $this_rememberCoroutineScope;

    public ExpandStateCoroutine(Ref.ObjectRef<Job> objectRef, CoroutineScope coroutineScope, StateHolder stateHolder, Continuation continuation, boolean z) {
        super(2, continuation);
        this.$targetExpanded = z;
        this.$updateJob = objectRef;
        this.$currentState$delegate = stateHolder;
        this.$this_rememberCoroutineScope = coroutineScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X4.b_2.c0(obj);
        // With $targetExpanded false nothing happens and Unit is returned.
        if (this.$targetExpanded) {
            // Start an update only when none is running and the panel is not collapsed.
            Job job = (Job) this.$updateJob.element;
            if ((job == null || !job.isActive()) && this.$currentState$delegate.flow.getValue() != PanelState.COLLAPSED) {
                Ref.ObjectRef<Job> objectRef = this.$updateJob;
                // The null and 3 are passed as they stand. The returned Job replaces the previous
                // null or inactive one.
                objectRef.element = S9.C_2.v(this.$this_rememberCoroutineScope, null, new RefreshContinuation(this.$currentState$delegate, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.$targetExpanded;
        Ref.ObjectRef<Job> objectRef = this.$updateJob;
        StateHolder stateHolder = this.$currentState$delegate;
        CoroutineScope coroutineScope = this.$this_rememberCoroutineScope;
        return new ExpandStateCoroutine(objectRef, coroutineScope, stateHolder, continuation, z);
    }

    @Override
    public final Object invoke(Object coroutinescope, Object continuation) {
        return ((ExpandStateCoroutine) create((CoroutineScope) coroutinescope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

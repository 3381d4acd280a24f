/*
 * Holds the suspended state of PickPointViewModel.loadPickPoints. invokeSuspend records the
 * resumed value in input and sets the sign bit of state to mark a resumption, following the Kotlin
 * state-machine convention. It then re-enters loadPickPoints with a null argument and itself as
 * continuation.
 */
package app.map2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link PickPointViewModel#loadPickPoints}.
 */
public final class StateContinuation extends ContinuationImpl {
    public PickPointViewModel controller;
    public Object input;
    public final PickPointViewModel owner;
    public Object scratch;
    public int state;

    public StateContinuation(PickPointViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadPickPoints(null, this);
    }
}

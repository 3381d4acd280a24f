// Stand-in for Compose animation-core's Transition under the invented name transitions.StateTransition (y.A0_2
// extends it). Transitions settle at once, so the current state is the target state.
package transitions;

import composition.MutableState2;
import transitionstate.StateHolder;

public abstract class StateTransition {
    public final StateHolder currentState;
    public final MutableState2 targetState;

    protected StateTransition(MutableState2 targetState) {
        this.targetState = targetState;
        this.currentState = targetState::getValue;
    }

    /** segment: the initial and target state of the current change. */
    public TransitionSegment getSegment() {
        return new TransitionSegment(currentState.get(), targetState.getValue());
    }
}

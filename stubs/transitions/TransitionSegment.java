// Stand-in for Compose animation-core's Transition.Segment under the invented name transitions.TransitionSegment: the
// initial and target state of a change; two segments of the same states are equal.
package transitions;

import java.util.Objects;

public final class TransitionSegment {
    private final Object initialState;
    private final Object targetState;

    TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionSegment
                && Objects.equals(initialState, ((TransitionSegment) other).initialState)
                && Objects.equals(targetState, ((TransitionSegment) other).targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(initialState) * 31 + Objects.hashCode(targetState);
    }
}

// Stand-in for Compose animation-core's Transition (obfuscated y.A0_2): d = its target state, a its transition
// state. Transitions settle at once, so the current state is the target state and the transition is never seeking.
package y;

import androidx.compose.runtime.MutableState;

public final class A0_2 {
    /** targetState. */
    public final MutableState<Object> d;

    /** transitionState. */
    public final TransitionState a = new TransitionState();

    A0_2(Object targetState) {
        this.d = l0.b_2.x(targetState);
    }

    /** Compose's TransitionState as the transition holds it: f() = currentState, here the target state. */
    public final class TransitionState {
        public Object f() {
            return d.getValue();
        }
    }

    /** isSeeking. */
    public boolean g() {
        return false;
    }
}

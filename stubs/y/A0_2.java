// Stand-in for Compose animation-core's Transition (obfuscated y.A0_2; transitions.StateTransition under its
// invented name): d = its target state, a (also f()) its transition state. Transitions settle at once, so the
// current state is the target state and the transition is never seeking.
package y;

public final class A0_2 extends transitions.StateTransition {
    /** targetState. */
    public final l0.i0_2<Object> d;

    /** transitionState. */
    public final TransitionState a = new TransitionState();

    public A0_2(Object targetState) {
        this(l0.b_2.x(targetState));
    }

    private A0_2(l0.i0_2<Object> targetState) {
        super(targetState);
        this.d = targetState;
    }

    /** transitionState. */
    public TransitionState f() {
        return a;
    }

    /**
     * Compose's TransitionState as the transition holds it: f() = currentState, here the target state; c() =
     * targetState.
     */
    public final class TransitionState {
        public Object f() {
            return d.getValue();
        }

        public Object c() {
            return d.getValue();
        }
    }

    /** isSeeking. */
    public boolean g() {
        return false;
    }
}

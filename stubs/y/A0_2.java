// Stand-in for Compose animation-core's Transition (obfuscated y.A0_2): the state it moves to. Transitions settle
// at once, so the current state is the target state.
package y;

public final class A0_2 {
    final Object targetState;

    A0_2(Object targetState) {
        this.targetState = targetState;
    }

    /** The target state, for the animation stand-ins in other packages. */
    public static Object target(A0_2 transition) {
        return transition.targetState;
    }
}

// Stand-in for Compose animation-core's Transition (obfuscated y.A0_2): d = its target state. Transitions settle
// at once, so the current state is the target state and the transition is never seeking.
package y;

import androidx.compose.runtime.MutableState;

public final class A0_2 {
    /** targetState. */
    public final MutableState<Object> d;

    A0_2(Object targetState) {
        this.d = l0.b_2.x(targetState);
    }

    /** isSeeking. */
    public boolean g() {
        return false;
    }
}

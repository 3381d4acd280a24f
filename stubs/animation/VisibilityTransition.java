// Stand-in for the state of Compose's AnimatedVisibility under the name animation.VisibilityTransition: its
// enter/exit transition and the target state (both EnterExitState).
package animation;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public final class VisibilityTransition {
    public final Transition<EnterExitState> transition;
    public final State<EnterExitState> targetState;

    public VisibilityTransition(Transition<EnterExitState> transition, State<EnterExitState> targetState) {
        this.transition = transition;
        this.targetState = targetState;
    }
}

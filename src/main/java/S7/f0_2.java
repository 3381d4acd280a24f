// Press collector (R8 suspend lambda, obfuscated S7.f0_2) of Preconditions.Button, run as its LaunchedEffect on the
// button's interaction source: from a press until its release or cancel, pressedState holds true.
package S7;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A coroutine body that resumes through r; the label field records whether the collection has
 * already been started, so a resumed run does not subscribe again.
 */
public final class f0_2 extends z9.i_2 implements G9.e_2 {
    public final G.l_2 interactionSource;
    public final l0.a0_2 pressedState;
    /**
     * Starts at 0 for a fresh instance and is set to 1 just before collecting. Any later call to r
     * therefore falls through to the final return.
     */
    private int label;

    public f0_2(G.l_2 interactionSource, l0.a0_2 pressedState, x9.d_2 continuation) {
        super(2, continuation);
        this.interactionSource = interactionSource;
        this.pressedState = pressedState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation through m, then runs it once with
        // the unit value as its first result.
        return ((f0_2) m(scope, (x9.d_2) continuation)).r(s9.p_2.a);
    }

    @Override
    public final x9.d_2 m(Object value, x9.d_2 continuation) {
        return new f0_2(this.interactionSource, this.pressedState, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        X4.b_2.c0(result);
        if (this.label == 0) {
            // The label is set before collect is called, so that if collection suspends and the
            // continuation later re-enters r, it is not collected a second time.
            this.label = 1;
            FlowCollector<Interaction> collector = new FlowCollector<Interaction>() {
                @Override
                public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
                    // Only press-related interactions change the state: a Press sets it to true, a
                    // Release or Cancel sets it to false, and any other interaction leaves it as
                    // it is.
                    if (interaction instanceof PressInteraction.Press) {
                        pressedState.setValue(Boolean.TRUE);
                    } else if (interaction instanceof PressInteraction.Release
                            || interaction instanceof PressInteraction.Cancel) {
                        pressedState.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            // This object is passed as the continuation. If collect suspends, the suspended marker
            // is returned so the caller suspends too; resumption comes back into r with label 1.
            Object outcome = this.interactionSource.getInteractions().collect(collector, this);
            if (outcome == y9.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return s9.p_2.a;
    }
}

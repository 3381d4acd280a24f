/*
 * A flow collector that copies emitted values into one MutableState. Mode 0 stores each
 * ShareContent as it arrives. Every other mode tracks pressing, setting TRUE on a press and FALSE
 * on a release or cancel. emit never suspends and returns Unit.
 */
package app.route;

import app.share.ShareContent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class VisibilityCollector implements FlowCollector {
    public final int mode;
    public final MutableState state;

    public VisibilityCollector(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;

        switch (this.mode) {
            case 0: {
                ShareContent content = (ShareContent) value;
                // Each emission replaces the previous content outright.
                state.setValue(content);
                return unit;
            }
            case 1: {
                Interaction event = (Interaction) value;
                if (event instanceof PressInteraction.Press) {
                    state.setValue(Boolean.TRUE);
                } else if (event instanceof PressInteraction.Release || event instanceof PressInteraction.Cancel) {
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            }
            default: {
                Interaction event = (Interaction) value;
                // Same press tracking as mode 1.
                if (event instanceof PressInteraction.Press) {
                    state.setValue(Boolean.TRUE);
                } else if (event instanceof PressInteraction.Release || event instanceof PressInteraction.Cancel) {
                    state.setValue(Boolean.FALSE);
                }
            }
        }
        return unit;
    }
}

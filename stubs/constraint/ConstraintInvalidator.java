// Stand-in for constraintlayout-compose's onHelpersChanged lambda (invented name constraint.ConstraintInvalidator):
// flips the remeasure request state, as the library does.
package constraint;

import androidx.compose.runtime.MutableState;

public final class ConstraintInvalidator implements G9.a_2<Object> {
    final MutableState<Boolean> remeasureRequester;
    final A1.l_2 constraintSet;

    public ConstraintInvalidator(MutableState<Boolean> remeasureRequester, A1.l_2 constraintSet, int kind) {
        this.remeasureRequester = remeasureRequester;
        this.constraintSet = constraintSet;
    }

    @Override
    public Object b() {
        remeasureRequester.setValue(!remeasureRequester.getValue());
        return s9.p_2.a;
    }
}

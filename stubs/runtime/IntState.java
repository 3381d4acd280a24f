// Stand-in for Compose's SnapshotMutableIntStateImpl under the invented name runtime.IntState (the base of l0.f0_2):
// hands on to the real snapshot int state.
package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IntState implements MutableIntState, l0.X0_2<Integer>, app.compose.runtime.IntState,
        compose.IntState {
    private final MutableIntState state;

    public IntState(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getValue();
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return state.component2();
    }

    /**
     * This text ends at the closing parenthesis, unlike Compose's SnapshotMutableIntStateImpl,
     * whose toString also adds an at sign and the hash code.
     */
    @Override
    public String toString() {
        return "MutableIntState(value=" + state.getIntValue() + ")";
    }
}

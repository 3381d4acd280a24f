// Stand-in for Compose's SnapshotMutableIntStateImpl (obfuscated l0.f0_2): i() reads, k(int) writes; hands on to
// the real snapshot int state.
package l0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f0_2 implements MutableIntState {
    private final MutableIntState state;

    public f0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue */
    public final int i() {
        return state.getIntValue();
    }

    /** setIntValue */
    public final void k(int value) {
        state.setIntValue(value);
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

    @Override
    public String toString() {
        return "MutableIntState(value=" + state.getIntValue() + ")";
    }
}

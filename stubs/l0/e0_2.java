// Stand-in for Compose's SnapshotMutableFloatStateImpl (obfuscated l0.e0_2): i() reads, k(float) writes; hands on
// to the real snapshot float state.
package l0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e0_2 implements MutableFloatState, X0_2<Float> {
    private final MutableFloatState state;

    /**
     * Unlike Compose's class, itself a snapshot state object, this stub keeps the value in an
     * inner mutableFloatStateOf state and forwards to it.
     */
    public e0_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue */
    public final float i() {
        return state.getFloatValue();
    }

    /** setFloatValue */
    public final void k(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getValue();
    }

    @Override
    public Float component1() {
        return state.getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + state.getFloatValue() + ")";
    }
}

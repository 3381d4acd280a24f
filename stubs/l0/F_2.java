// Stand-in for Compose's DerivedSnapshotState (obfuscated l0.F_2): the state derivedStateOf makes; hands on to the
// real derived state.
package l0;

import androidx.compose.runtime.State;

public class F_2<T> implements X0_2<T>, runtime.MutableState2<T>, composition.MutableState2<T>, runtime.StateValue<T>,
        runtime.ValueState<T>, runtime.SelectionSnapshot<T>, runtime.ObjectState<T>,
        app.compose.runtime.ObservableState<T>, runtime.Deferred<T> {
    private final State<T> state;

    public F_2(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + state.getValue() + ")";
    }
}

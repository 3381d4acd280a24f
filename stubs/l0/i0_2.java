// Stand-in for Compose's SnapshotMutableStateImpl (obfuscated l0.i0_2): hands on to the real snapshot state.
package l0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class i0_2<T> implements a0_2<T>, runtime.MutableState2<T>, composition.MutableState2<T>,
        runtime.StateValue<T>, runtime.ValueState<T>, runtime.SelectionSnapshot<T>, runtime.ObjectState<T>,
        app.compose.runtime.ObservableState<T>, runtime.Deferred<T>, compose.MutableState2<T>,
        composition.SnapshotMutableState<T>, compose.SnapshotState<T> {
    private final MutableState<T> state;

    @SuppressWarnings("unchecked")
    public i0_2(T value, SnapshotMutationPolicy<?> policy) {
        // A null policy falls back to structural equality in this stub, whereas Compose's class
        // takes a non-null policy.
        this.state = SnapshotStateKt.mutableStateOf(value,
                policy != null ? (SnapshotMutationPolicy<T>) policy : SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}

// Stand-in for Compose's SnapshotMutableFloatStateImpl under the invented name runtime.MutableFloatState: the same
// state as l0.e0_2, which it extends.
package runtime;

public class MutableFloatState extends l0.e0_2 {
    public MutableFloatState(float value) {
        super(value);
    }
}

// Stand-in for Compose's SnapshotMutableIntStateImpl under the invented name runtime.IntState: the same state as
// l0.f0_2, which it extends.
package runtime;

public class IntState extends l0.f0_2 {
    public IntState(int value) {
        super(value);
    }
}

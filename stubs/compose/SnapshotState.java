// Stand-in for Compose's MutableState under the invented name compose.SnapshotState.
package compose;

public interface SnapshotState<T> extends l0.a0_2<T> {
}

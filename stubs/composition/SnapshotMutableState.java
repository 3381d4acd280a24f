// Stand-in for Compose's MutableState under the invented name composition.SnapshotMutableState.
package composition;

public interface SnapshotMutableState<T> extends l0.a0_2<T> {
}

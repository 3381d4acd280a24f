// Stand-in for a precomposed slot of Compose UI's SubcomposeLayout (snapshot.DisconnectedState): dismissed marks it
// for disposal, flag is whether it is active, group its composition.
package snapshot;

public final class DisconnectedState {
    public boolean dismissed;
    public final androidx.compose.runtime.MutableState<Boolean> flag =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public graphics.PolygonGroup group;
}

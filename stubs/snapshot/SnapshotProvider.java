// Stand-in for Compose UI's SubcomposeLayoutState (snapshot.SnapshotProvider): current gives its state.
package snapshot;

public interface SnapshotProvider {
    SnapshotHolder current();
}

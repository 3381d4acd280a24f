// Stand-in for the state of Compose UI's SubcomposeLayout (snapshot.SnapshotHolder): its root node (source), the count
// of children it last saw, and the precomposed slots' states.
package snapshot;

public final class SnapshotHolder {
    public nodes.ConfigSource source;
    public int count;
    public final maps.ObjectMap states = new maps.ObjectMap();
}

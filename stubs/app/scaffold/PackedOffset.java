// Stand-in for Compose's LayoutCoordinates under the name app.scaffold.PackedOffset: the packed size (width high,
// height low) a size callback reads, and the coordinates a bounds measure starts from.
package app.scaffold;

public interface PackedOffset {
    long getPacked();
}

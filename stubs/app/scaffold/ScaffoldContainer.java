// Stand-in for Compose's LayoutCoordinatesKt.findRootCoordinates / localBoundingBoxOf under the name
// app.scaffold.ScaffoldContainer: the root a layout's coordinates sit in, and a layout's bounds within it.
package app.scaffold;

import app.measure.Measurement;

public final class ScaffoldContainer {
    private final PackedOffset root;

    private ScaffoldContainer(PackedOffset root) {
        this.root = root;
    }

    /** findRootCoordinates: nothing is laid out around a layout here, so it is its own root. */
    public static ScaffoldContainer of(PackedOffset coordinates) {
        return new ScaffoldContainer(coordinates);
    }

    /** localBoundingBoxOf(coordinates, clipBounds): the layout's box at the root's origin. */
    public Measurement measure(PackedOffset coordinates, boolean clipBounds) {
        long size = coordinates.getPacked();
        float width = (int) (size >> 32);
        float height = (int) (size & 4294967295L);
        if (clipBounds && coordinates != root) {
            long rootSize = root.getPacked();
            width = Math.min(width, (int) (rootSize >> 32));
            height = Math.min(height, (int) (rootSize & 4294967295L));
        }
        return new Measurement(0.0f, 0.0f, width, height);
    }
}

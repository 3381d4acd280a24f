// Stand-in for Compose's LayoutCoordinatesKt.findRootCoordinates / localBoundingBoxOf under the name
// layout.ScaffoldContainer: the root a layout's coordinates sit in, and a layout's bounds within it (handed on to
// the root's own localBoundingBoxOf, V0.x_2.i).
package layout;

import app.measure.Measurement;

public final class ScaffoldContainer {
    private final V0.x_2 root;

    private ScaffoldContainer(V0.x_2 root) {
        this.root = root;
    }

    /** findRootCoordinates: nothing is laid out around a layout here, so its coordinates are their own root. */
    public static ScaffoldContainer ofCoordinates(V0.x_2 coordinates) {
        return new ScaffoldContainer(coordinates);
    }

    /** localBoundingBoxOf(coordinates, clipBounds), seen from the root. */
    public Measurement boundsIn(V0.x_2 coordinates, boolean clipBounds) {
        D0.c_2 bounds = root.i(coordinates, clipBounds);
        return new Measurement(bounds.a, bounds.b, bounds.c, bounds.d);
    }
}

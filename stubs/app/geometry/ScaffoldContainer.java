// Stand-in for Compose's LayoutCoordinatesKt under the name app.geometry.ScaffoldContainer: findRootCoordinates,
// localBoundingBoxOf and boundsInRoot, worked out from what V0.x_2 offers (localToRoot and the size).
package app.geometry;

public final class ScaffoldContainer {
    private ScaffoldContainer() {
    }

    /** findRootCoordinates: the root that the coordinates are measured against. */
    public static ScaffoldContainer lookup(V0.x_2 coordinates) {
        return new ScaffoldContainer();
    }

    /** localBoundingBoxOf(coordinates, clipBounds), seen from the root. */
    public D0.c_2 resolve(V0.x_2 coordinates, boolean clipBounds) {
        return toRect(coordinates);
    }

    /** boundsInRoot. */
    public static D0.c_2 toRect(V0.x_2 coordinates) {
        long topLeft = coordinates.q(0L);
        long size = coordinates.n();
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        return new D0.c_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}

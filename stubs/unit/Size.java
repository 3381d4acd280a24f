// Stand-in for Compose's Constraints accessors under the invented name unit.Size: MapCenterUpdate reads the
// BoxWithConstraints constraints through it, width and height being maxWidth and maxHeight (u1.a_2 g and h).
package unit;

public final class Size {
    private Size() {
    }

    public static int width(long packedConstraints) {
        return u1.a_2.g(packedConstraints);
    }

    public static int height(long packedConstraints) {
        return u1.a_2.h(packedConstraints);
    }
}

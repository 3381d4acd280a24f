// Stand-in for a geometry helper (invented name geometry.VectorMath): the squared length of a vector, as the
// int the callers compare.
package geometry;

public final class VectorMath {
    private VectorMath() {
    }

    public static int lengthSquared(double dx, double dy) {
        return (int) (dx * dx + dy * dy);
    }
}

// Stand-in for Compose foundation's RoundedCornerShapeKt under the name corners.RoundedShapes: hands on to Q.e_2.
package corners;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask). */
    public static Q.d_2 corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return Q.e_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}

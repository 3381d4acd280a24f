// Stand-in for Compose foundation's RoundedCornerShape(size) under the name shape.CornerShapes: hands on to Q.e_2.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static Q.d_2 rounded(float size) {
        return Q.e_2.b(size);
    }
}

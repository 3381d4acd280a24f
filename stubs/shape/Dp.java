// Stand-in for Compose's RoundedCornerShape(size) under the name shape.Dp (hands on to Q.e_2).
package shape;

public final class Dp {
    private Dp() {
    }

    public static Q.d_2 roundedCornerShape(float size) {
        return Q.e_2.b(size);
    }
}

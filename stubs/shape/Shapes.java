// Stand-in for Compose's RoundedCornerShape factories under the name shape.Shapes (hands on to Q.e_2).
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static Q.d_2 rounded(float size) {
        return Q.e_2.b(size);
    }

    /** RoundedCornerShape-a9UjIt4$default(topStart, topEnd, bottomEnd, bottomStart, mask). */
    public static Q.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return Q.e_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}

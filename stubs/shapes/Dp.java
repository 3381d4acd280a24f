// Stand-in for Compose's RoundedCornerShape factories under the name shapes.Dp (hands on to Q.e_2).
package shapes;

public final class Dp {
    private Dp() {
    }

    /** RoundedCornerShape(size). */
    public static Q.d_2 rounded(float size) {
        return Q.e_2.b(size);
    }

    /** RoundedCornerShape-a9UjIt4$default(topStart, topEnd, bottomEnd, bottomStart, mask). */
    public static Q.d_2 roundedCorner(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return Q.e_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    /** RoundedCornerShape-a9UjIt4$default(topStart, topEnd, bottomEnd, bottomStart, mask). */
    public static Q.d_2 roundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return Q.e_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}

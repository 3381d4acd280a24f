// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated Q.e_2): CircleShape and RoundedCornerShape
// builders; a radius is a Dp (Float) or a percent (Integer).
package Q;

public final class e_2 {
    /** CircleShape: 50 percent on each corner. */
    public static final d_2 a = a(50);

    private e_2() {
    }

    /** RoundedCornerShape(percent). */
    public static d_2 a(int percent) {
        return new d_2(percent, percent, percent, percent);
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 b(float size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask). */
    public static d_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return c((mask & 1) != 0 ? 0.0f : topStart, (mask & 2) != 0 ? 0.0f : topEnd,
                (mask & 4) != 0 ? 0.0f : bottomEnd, (mask & 8) != 0 ? 0.0f : bottomStart);
    }
}

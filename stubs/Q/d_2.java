// Stand-in for Compose foundation's RoundedCornerShape (obfuscated Q.d_2): the four corner sizes, each a Dp (Float)
// or a percent of the shorter side (Integer). Its outline is the rounded rectangle of a size, in px.
package Q;

public final class d_2 implements E0.N_2, corners.RoundedShape, shape.RoundedCornerShape {
    final Object topStart;
    final Object topEnd;
    final Object bottomEnd;
    final Object bottomStart;

    d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** createOutline(size, layoutDirection, density). */
    @Override
    public E0.J_2 a(long size, u1.m_2 layoutDirection, u1.c_2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float shorter = Math.min(width, height);
        return new Rounded(width, height, px(topStart, shorter, density), px(topEnd, shorter, density),
                px(bottomEnd, shorter, density), px(bottomStart, shorter, density));
    }

    private static float px(Object corner, float shorter, u1.c_2 density) {
        if (corner instanceof Integer) {
            return shorter * (Integer) corner / 100.0f;
        }
        return Math.min(density.q0(((Number) corner).floatValue()), shorter / 2.0f);
    }

    /** Outline.Rounded: the rectangle of the size with the corner radii in px. */
    private static final class Rounded extends E0.J_2 {
        final float width;
        final float height;
        final float[] radii;

        Rounded(float width, float height, float topStart, float topEnd, float bottomEnd, float bottomStart) {
            this.width = width;
            this.height = height;
            this.radii = new float[] {topStart, topEnd, bottomEnd, bottomStart};
        }
    }
}

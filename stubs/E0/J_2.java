// Stand-in for Compose's Outline (obfuscated E0.J_2), with the graphics top-level functions R8 merged into it:
// Color(argb), toArgb, RectangleShape, TransformOrigin, Paint().
package E0;

public abstract class J_2 {
    /** RectangleShape. */
    public static final I_2 a = new I_2();

    /** The Outline.Rectangle of the given size. */
    static J_2 rectangle(long size) {
        return new Rectangle(size);
    }

    /** Outline.Rectangle. */
    private static final class Rectangle extends J_2 {
        final long size;

        Rectangle(long size) {
            this.size = size;
        }
    }

    protected J_2() {
    }

    /** toArgb. */
    public static int A(long color) {
        return (int) (color >>> 32);
    }

    /** Color(red, green, blue, alpha, colorSpace) with float channels 0..1. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = (Math.round(alpha * 255.0f) << 24) | (Math.round(red * 255.0f) << 16)
                | (Math.round(green * 255.0f) << 8) | Math.round(blue * 255.0f);
        return c(argb);
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(long argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Paint(). */
    public static h_2 h() {
        return new h_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}

// Stand-in for Compose UI graphics' top-level functions (ColorKt's Color(...) and toArgb, RectangleShape, Paint(),
// TransformOrigin(...)) under an invented name (graphics.GraphicsLayerConversions), handing on to E0.J_2.
package graphics;

public final class GraphicsLayerConversions {
    /** RectangleShape. */
    public static final E0.N_2 rectangleShape = E0.J_2.a;

    private GraphicsLayerConversions() {
    }

    /** Color(argb as a Long). */
    public static long color(long argb) {
        return E0.J_2.d(argb);
    }

    public static long colorFromLong(long argb) {
        return E0.J_2.d(argb);
    }

    public static long fromLong(long argb) {
        return E0.J_2.d(argb);
    }

    public static long colorOfLong(long argb) {
        return E0.J_2.d(argb);
    }

    public static long colorOf(long argb) {
        return E0.J_2.d(argb);
    }

    /** Color(argb as an Int). */
    public static long fromArgb(int argb) {
        return E0.J_2.c(argb);
    }

    public static long colorFromInt(int argb) {
        return E0.J_2.c(argb);
    }

    public static long colorOfInt(int argb) {
        return E0.J_2.c(argb);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return E0.J_2.A(color);
    }

    public static int toColorInt(long color) {
        return E0.J_2.A(color);
    }

    /** Paint(). */
    public static E0.h_2 createPaint() {
        return E0.J_2.h();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long toTransformOrigin(float pivotX, float pivotY) {
        return E0.J_2.i(pivotX, pivotY);
    }
}

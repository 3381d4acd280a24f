// Stand-in for the library members of the R8-merged holder Z4.b_2: Compose's TextUnit pack(unitType, value) and
// checkArithmetic, and coil's computeSizeMultiplier (x). The app's own composables of this holder are not here.
package Z4;

public final class b_2 {
    private b_2() {
    }

    /** pack(unitType, value): the TextUnit of that type and value. */
    public static long D(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** checkArithmetic(textUnit): an unspecified TextUnit takes part in no arithmetic. */
    public static void v(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** coil's computeSizeMultiplier: the scale from the source size to the destination, larger for FILL, smaller for FIT. */
    public static double x(int srcWidth, int srcHeight, int dstWidth, int dstHeight, s4.f_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == s4.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}

// Stand-in for Compose's Color (obfuscated E0.t_2): the boxed value class. The packed long keeps the real layout
// (sRGB: 0xAARRGGBB in the high 32 bits, colour space 0 in the low bits), so the code's arithmetic holds. Not final:
// graphics.ColorConstants, the same boxed Color under an invented name, extends it.
package E0;

public class t_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Gray. */
    public static final long c = 0xFF888888L << 32;
    /** White. */
    public static final long d = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long g_3 = 0L;
    /** Unspecified. */
    public static final long h = 16L;
    /** Color.Companion's hash, folded into hashCode outlines. */
    public static final int i = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** convert(colorSpace): every colour here is sRGB. */
    public static long a(long color, Object colorSpace) {
        return color;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        if (color == h) {
            return color;
        }
        long a8 = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFF00000000L) | (a8 << 56) | (color & 0x3FL);
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", "
                + (argb & 0xFF) / 255.0f + ", " + ((argb >>> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}

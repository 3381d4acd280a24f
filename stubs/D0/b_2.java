// Stand-in for Compose's Offset (obfuscated D0.b_2): x and y as float bits, x high and y low.
package D0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** minus(a, b). */
    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

// Stand-in for Compose's Size (obfuscated D0.e_2): width and height as float bits, width high and height low.
package D0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** getHeight. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getWidth. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** toString-impl. */
    public static String f(long packed) {
        return "Size(" + d(packed) + ", " + b(packed) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

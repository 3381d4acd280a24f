// Stand-in for Compose's TextRange (obfuscated i1.O_2): start in the high 32 bits, end in the low.
package i1;

public final class O_2 {
    /** TextRange.Zero's hash seed (the companion's constant). */
    public static final int c = 0;

    public final long a;

    public O_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** getCollapsed. */
    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** getEnd (the larger). */
    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** getMin (the smaller). */
    public static int g(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** getReversed. */
    public static boolean h(long range) {
        return (int) (range >> 32) > (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && ((O_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

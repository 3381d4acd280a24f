// Stand-in for Compose's TextUnit (obfuscated u1.o): the boxed value class. The packed long holds the unit type
// (0 unspecified, 1 sp, 2 em) in the high 32 bits and the value's float bits in the low.
package u1;

public final class o {
    /** TextUnit.Unspecified's companion constant (unit type Unspecified). */
    public static final long c = 0x7FC00000L;

    public final long a;

    public o(long packed) {
        this.a = packed;
    }

    /** getRawType (the unit type bits). */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** getValue. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o && ((o) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

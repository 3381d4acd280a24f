// Stand-in for Compose's Velocity (obfuscated u1.q_2): x and y packed as two floats in one long (a); d is minus.
package u1;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** minus: component-wise difference of two packed velocities. */
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >>> 32)) - Float.intBitsToFloat((int) (second >>> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

/*
 * Static helpers over long values: add combines a long with duration and shifts the result left
 * one bit, and isInfinite tests for the two sentinels that Q6.c_2.L builds at class
 * initialization.
 */
package app.time;

public abstract class Duration implements Comparable {
    public static final int INIT_MARKER;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        INIT_MARKER = 0;
        // reading the field forces ThreadLocalPool's initializer to run
        int i = ThreadLocalPool.ZERO_INDEX;
        INFINITE = Q6.c_2.L(4611686018427387903L);
        NEG_INFINITE = Q6.c_2.L(-4611686018427387903L);
    }

    public static final long add(long addNanos, long duration) {
        long another = duration / 1000000;
        long millisResult = addNanos + another;
        // In range, the whole millions of duration join addNanos and the remainder is kept;
        // addNanos 3 with duration 2500000 gives (5000000 + 500000) << 1 = 11000000, while
        // out-of-range sums go through d4.a_2.h0 and Q6.c_2.L.
        if (-4611686018426L <= millisResult) {
            if (millisResult < 4611686018427L) {
                int i2 = ThreadLocalPool.ZERO_INDEX;
                return ((millisResult * 1000000) + (duration - (another * 1000000))) << 1;
            }
        }
        return Q6.c_2.L(d4.a_2.h0(millisResult, -4611686018427387903L, 4611686018427387903L));
    }

    public static final boolean isInfinite(long duration) {
        return duration == INFINITE || duration == NEG_INFINITE;
    }
}

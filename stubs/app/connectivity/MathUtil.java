// Stand-in for media3's Util (invented name app.connectivity.MathUtil): the SDK level, clamping and the
// millisecond-to-microsecond conversion that keeps C.TIME_UNSET and C.TIME_END_OF_SOURCE as they are.
package app.connectivity;

import android.os.Build;

public final class MathUtil {
    public static final int sdkInt = Build.VERSION.SDK_INT;
    /** Read only to initialise the class, as R8 left it. */
    public static final int digits = 3;

    private MathUtil() {
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long msToUs(long ms) {
        return (ms == -9223372036854775807L || ms == Long.MIN_VALUE) ? ms : ms * 1000;
    }
}

// Stand-in for the library members of an R8-merged holder (invented name app.math.MathUtils): AndroidX core's
// ContextCompat.checkSelfPermission (0 granted, -1 denied) and kotlin.ranges' coerceIn (clamp). Its app members (the
// composables other screens call through it) belong to the parts that use them.
package app.math;

import android.content.Context;
import android.os.Process;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** coerceIn(value, minimum, maximum). */
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}

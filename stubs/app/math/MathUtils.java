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

    /**
     * The app's own send-time list (R8 merged it here): each time's text, tapped to hand it to onSelect
     * (the selected one is told apart by style only).
     */
    public static void SendMinuteList(java.util.List minutes, app.apis.data.SendMinute selected, G9.a_2 onDismiss,
            G9.c_2 onSelect, l0.s_2 composer, int changed) {
        for (Object item : minutes) {
            app.apis.data.SendMinute minute = (app.apis.data.SendMinute) item;
            h0.k0_2.b(minute.text, a.a_2.x(x0.m_2.a, (G9.a_2) () -> onSelect.a(minute)), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}

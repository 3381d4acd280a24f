// Stand-in for the library members of an R8-merged holder (invented name app.math.MathUtils): AndroidX core's
// ContextCompat.checkSelfPermission (0 granted, -1 denied), kotlin.ranges' coerceIn (clamp) and navigation-compose's
// LocalOwnersProvider (EntryContent, which runs the entry's content). Its app members are the coupon rows (a coupon's
// tips; a tap hands its id to the action or runs the navigation). Other app members belong to the parts that use them.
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

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs the entry's content. */
    public static void EntryContent(L3.h_2 entry, u0.e_2 holder, t0.d_2 content, l0.s_2 composer, int changed) {
        content.k(composer, Integer.valueOf((changed >> 6) & 14));
    }

    /** A coupon's card (ComposeLambda 23): its tips over the content it is handed. */
    public static void CouponItemCard(androidx.compose.ui.Modifier modifier, app.coupon3.CouponItemInfo info, t0.d_2 content,
            l0.s_2 composer, int changed) {
        tips(modifier, info, composer);
        content.k(composer, Integer.valueOf(0));
    }

    /** A coupon's row with an action (ComposeLambda 24): a tap hands the coupon's id to the action. */
    public static void CouponItemButton(androidx.compose.ui.Modifier modifier, app.coupon3.CouponItemInfo info,
            kotlin.jvm.functions.Function1 action, l0.s_2 composer, int changed) {
        tips(a.a_2.x(modifier, (G9.a_2<Object>) () -> action.invoke(Integer.valueOf(info.id))), info, composer);
    }

    /** A coupon's row with a link (ComposeLambda 25): a tap runs the navigation action. */
    public static void CouponItemNavigation(androidx.compose.ui.Modifier modifier, app.coupon3.CouponItemInfo info,
            app.functional.Supplier action, l0.s_2 composer, int changed) {
        tips(a.a_2.x(modifier, action), info, composer);
    }

    /** A coupon of the order's coupon choice (selected or not): a tap hands its id to the action. */
    public static void CouponItem(androidx.compose.ui.Modifier modifier, app.coupon3.CouponItemInfo info, boolean selected,
            kotlin.jvm.functions.Function1 action, l0.s_2 composer, int changed) {
        CouponItemButton(modifier, info, action, composer, changed);
    }

    /** A coupon's card of the default, alternate or plain look (coupon5.ContentLambda restarts them): its tips. */
    public static void renderDefault(androidx.compose.ui.Modifier modifier, app.coupon3.CouponItemInfo info, l0.s_2 composer,
            int changed) {
        tips(modifier, info, composer);
    }

    public static void renderAlternate(androidx.compose.ui.Modifier modifier, app.coupon3.CouponItemInfo info, l0.s_2 composer,
            int changed) {
        tips(modifier, info, composer);
    }

    public static void renderPlain(androidx.compose.ui.Modifier modifier, app.coupon3.CouponItemInfo info, l0.s_2 composer,
            int changed) {
        tips(modifier, info, composer);
    }

    private static void tips(androidx.compose.ui.Modifier modifier, app.coupon3.CouponItemInfo info, l0.s_2 composer) {
        h0.k0_2.b(info.introductionData.tips, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}

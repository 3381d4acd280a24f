// Stand-in for an R8-merged holder (obfuscated P9.p_2). Its DESede helpers are AppComposeUtilKt's and its pager is
// AppComposeUtilKt.HorizontalPagerLayout; its ride panel of status 9 is AppComposeUtilKt.OrderMapScreen; of the app
// composables merged into it o (an amount), e (the driver row), z (the route card) and g (a page's list item) show their texts.
package P9;

public final class p_2 {
    private p_2() {
    }

    /** The booking sheet's button row (RalnoRixComposables 1): its content is not in the code. Draws nothing. */
    public static void C(int changed, l0.s_2 composer) {
    }

    /** The app's amount (a Pair of value and unit, the value's size, the gap, the unit's size): the two texts. */
    public static void o(s9.h_2 info, long valueSize, float gap, long unitSize, l0.s_2 composer, int changed) {
        h0.k0_2.b(String.valueOf(info.a), x0.m_2.a, 0L, valueSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
        h0.k0_2.b(String.valueOf(info.b), x0.m_2.a, 0L, unitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
    }

    /** The app's driver row of the route card (modifier, the driver info's supplier): the info as text. */
    public static void e(androidx.compose.ui.Modifier modifier, G9.a_2<?> driverInfo, l0.s_2 composer, int changed) {
        h0.k0_2.b(String.valueOf(driverInfo.b()), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }

    /** The app's route card (ScreenContentLambda 14): the start's and the end's names. */
    public static void z(Z7.l_2 route, androidx.compose.ui.Modifier modifier, l0.s_2 composer, int changed) {
        h0.k0_2.b(route.c, x0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        h0.k0_2.b(route.d, x0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The app's list item of a page (ScreenContentLambda 20, 26, 27: g8.m_2, t8.j_2, w8.k_2): the item as text. */
    public static void g(androidx.compose.ui.Modifier modifier, Object item, l0.s_2 composer, int changed) {
        h0.k0_2.b(String.valueOf(item), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}

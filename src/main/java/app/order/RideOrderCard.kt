package app.order

import app.ui.compose.TraceCompat

/** The ride order card's pieces. */
object RideOrderCard {
    /**
     * The card's header: the order action buttons (TraceCompat.ActionButtons under this name, as ContentSwitcher calls
     * it with their arguments and defaults); the first runs onPrimary (the trip screen shows the route), the second
     * onSecondary.
     */
    @JvmStatic
    fun header(
        modifier: x0.p_2,
        title: String?,
        orderNumber: Int?,
        firstEnabled: Boolean,
        showSecond: Boolean,
        showFirst: Boolean,
        secondEnabled: Boolean,
        onPrimary: G9.a_2<*>,
        onSecondary: G9.a_2<*>,
        composer: l0.s_2,
        changed: Int,
        defaults: Int
    ) = TraceCompat.ActionButtons(modifier, title, orderNumber, firstEnabled, showSecond, showFirst, secondEnabled,
        onPrimary, onSecondary, composer, changed, defaults)
}

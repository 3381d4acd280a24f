/*
 * Builds the route activity's Compose content. Mode 1 wraps a mode 0 instance in ThemedScreen.
 * Mode 0 draws RideScreen with a FillElement modifier, the activity's view model and its
 * back-press callback. When an order exists, mode 0 also hands a BleScanCoroutine for that order,
 * together with its id, to l0.b_2.g.
 */
package app.route;

import androidx.compose.foundation.layout.FillElement;

import app.apis.data.Order;
import app.theme.ThemeTypography;
import com.sydenex.passenger.app.modules.route.RouteActivity;

public final class RouteScreenContent extends H9.m_2 implements G9.e_2 {
    public final int mode;
    public final RouteActivity activity;

    public RouteScreenContent(RouteActivity routeActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = routeActivity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                l0.s_2 composer = (l0.s_2) obj;
                // skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.V();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    RouteActivity activity = this.activity;
                    RideScreenKt.RideScreen(fillElement, activity.getRouteViewModel(), activity.backPressCallback, composer, 70);
                    // The order is read again on every pass. When there is no order, no
                    // BleScanCoroutine is handed over.
                    Order order = activity.getRouteViewModel().getOrder();
                    if (order != null) {
                        l0.b_2.g(new BleScanCoroutine(order, activity, null), order.id, composer);
                    }
                }
                return s9.p_2.a;
            default:
                l0.s_2 composer2 = (l0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    // A new mode 0 instance is created on each pass and wrapped by t0.i_2.d before
                    // it reaches ThemedScreen.
                    ThemeTypography.ThemedScreen(null, null, null, t0.i_2.d(-1747496047, new RouteScreenContent(this.activity, 0), composer2), composer2, 3072);
                }
                return s9.p_2.a;
        }
    }
}

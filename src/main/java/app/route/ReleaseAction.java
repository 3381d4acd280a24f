/*
 * Defers one of two order actions on a RideHost, and each constructor fixes which action runs. The
 * action runs when b is called.
 */
package app.route;

import android.content.Context;
import app.apis.data.Order;

public final class ReleaseAction extends H9.m_2 implements G9.a_2 {
    public final Context $activity;
    public final int type;
    public final h.g_2 $launcher;
    public final RideHost $orderViewModel;
    public final RouteViewModel $orderService;

    /**
     * Calling with the context second selects type 1.
     */
    public ReleaseAction(RideHost registeredState, Context context, h.g_2 resultLauncher, RouteViewModel rideOrderView) {
        super(0);
        this.type = 1;
        this.$orderViewModel = registeredState;
        this.$activity = context;
        this.$launcher = resultLauncher;
        this.$orderService = rideOrderView;
    }

    /**
     * Calling with the launcher second and the context last selects type 0. Only the argument
     * order tells the two constructors apart.
     */
    public ReleaseAction(RideHost registeredState, h.g_2 resultLauncher, RouteViewModel rideOrderView, Context context) {
        super(0);
        this.type = 0;
        this.$orderViewModel = registeredState;
        this.$launcher = resultLauncher;
        this.$orderService = rideOrderView;
        this.$activity = context;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                RideHost registeredState = this.$orderViewModel;
                // Type 0 acts only while the overlay is visible. In that case, it passes a
                // PickPointLambda with selector 0 to removeListener, and otherwise it does
                // nothing.
                if (registeredState.isOverlayVisible()) {
                    registeredState.removeListener(new PickPointLambda(this.$launcher, this.$orderService, registeredState, this.$activity, 0));
                }
                return s9.p_2.a;
            default:
                // A null order is allowed. Without an order, the effective origin is simply not
                // read.
                Order order = this.$orderService.getOrder();
                if (order != null) {
                    order.getEffectiveOrigin();
                }
                // bindContext runs whether or not an order exists.
                this.$orderViewModel.bindContext(this.$activity, this.$launcher);
                return s9.p_2.a;
        }
    }
}

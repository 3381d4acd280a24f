/*
 * Runs one no-argument command on the route view model, chosen by the mode fixed at construction.
 * Several modes share an action: 1, 7 and 9 show the route, while 2, 5 and every unlisted mode
 * stop polling.
 */
package app.route;

public final class RouteCommandLambda extends H9.m_2 implements G9.a_2 {
    /**
     * Set once per instance, so each object runs the same command every time b() is called.
     */
    public final int mode;
    public final RouteViewModel controller;

    public RouteCommandLambda(RouteViewModel rideOrderView, int mode) {
        super(0);
        this.mode = mode;
        this.controller = rideOrderView;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // The fee refresh is called with true and false as its two flags.
                this.controller.getFeeInfo().refresh(true, false);
                return s9.p_2.a;
            case 1:
                this.controller.setShowRoute(true);
                return s9.p_2.a;
            case 2:
                this.controller.stopPolling();
                return s9.p_2.a;
            case 3:
                this.controller.resetOrder();
                return s9.p_2.a;
            case 4:
                this.controller.refresh();
                return s9.p_2.a;
            case 5:
                this.controller.stopPolling();
                return s9.p_2.a;
            case 6:
                this.controller.dismiss();
                return s9.p_2.a;
            case 7:
                this.controller.setShowRoute(true);
                return s9.p_2.a;
            case 8:
                this.controller.startPolling();
                return s9.p_2.a;
            case 9:
                this.controller.setShowRoute(true);
                return s9.p_2.a;
            default:
                this.controller.stopPolling();
                return s9.p_2.a;
        }
    }
}

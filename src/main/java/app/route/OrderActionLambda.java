/*
 * A zero-argument action that uses actionIndex to either return a value read from a
 * RouteScreenState or run an operation on it and return the unit object. Reads cover the unlock
 * and auto-unlock states, status, route id, distance, title and step count. Operations are the
 * unlock click, clear, reset and nulling the auto-unlock holder.
 */
package app.route;

public final class OrderActionLambda extends H9.m_2 implements G9.a_2 {
    public final int actionIndex;
    public final RouteScreenState presenter;

    public OrderActionLambda(RouteScreenState routeScreenState, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.presenter = routeScreenState;
    }

    @Override
    public final Object b() {
        s9.p_2 unit = s9.p_2.a;
        RouteScreenState routeScreenState = this.presenter;
        // Several indices share behavior. Status is returned for 1, 10 and 12, the unlock state for
        // 0 and 11, and the auto-unlock state for 2 and 13. The unlock click runs for 3 and 14,
        // reset for 5, 6 and 15.
        // Editing one case leaves its twins unchanged.
        switch (this.actionIndex) {
            case 0:
                return routeScreenState.getRouteInfo().getUnlockState();
            case 1:
                return routeScreenState.getStatus();
            case 2:
                return routeScreenState.getRouteInfo().getAutoUnlockState();
            case 3:
                routeScreenState.getRouteInfo().onUnlockClick();
                break;
            // Index 4 is the only one that calls clear(), which differs from reset() in 5, 6 and
            // 15.
            case 4:
                routeScreenState.clear();
                break;
            case 5:
                routeScreenState.reset();
                break;
            case 6:
                routeScreenState.reset();
                break;
            // Indices 7, 8, 9 and 16 each map to a getter that no other index shares.
            case 7:
                return routeScreenState.getRouteId();
            case 8:
                return routeScreenState.getDistance();
            case 9:
                return routeScreenState.getTitle();
            case 10:
                return routeScreenState.getStatus();
            case 11:
                return routeScreenState.getRouteInfo().getUnlockState();
            case 12:
                return routeScreenState.getStatus();
            case 13:
                return routeScreenState.getRouteInfo().getAutoUnlockState();
            case 14:
                routeScreenState.getRouteInfo().onUnlockClick();
                break;
            case 15:
                routeScreenState.reset();
                break;
            case 16:
                return routeScreenState.getStepCount();
            // autoUnlockHolder is cast to l0.i0_2, so a holder of any other type throws
            // ClassCastException. The same cast runs in default, which negative indices also
            // reach.
            case 17:
                ((l0.i0_2) routeScreenState.getRouteInfo().autoUnlockHolder).setValue(null);
                break;
            // Any index above 17 clears the auto-unlock holder, the same as 17.
            default:
                ((l0.i0_2) routeScreenState.getRouteInfo().autoUnlockHolder).setValue(null);
                break;
        }
        return unit;
    }
}

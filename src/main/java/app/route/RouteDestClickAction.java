/*
 * A no-argument action that registers a RoutePickPointCallback on the ride host, passing on the
 * same host, context and result callback. A type other than 0 also records a tracking event first.
 */
package app.route;

import android.content.Context;

import app.order2.Preconditions;

public final class RouteDestClickAction extends H9.m_2 implements G9.a_2 {
    public final int type;
    public final RideHost state;
    public final h.g_2 callback;
    public final Context context;

    public RouteDestClickAction(int type, RideHost registeredState, Context context, h.g_2 callback) {
        super(0);
        this.type = type;
        this.state = registeredState;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (type) {
            case 0:
                this.state.addListener(new RoutePickPointCallback(0, this.state, this.context, this.callback));
                return s9.p_2.a;
            default:
                // The event is recorded only on this path and before the listener is added. Any
                // type other than 0 gives the callback type 1.
                Preconditions.trackEvent("Robotaxi_GotoDest_ChangeDest_Click", t9.u.a);
                this.state.addListener(new RoutePickPointCallback(1, this.state, this.context, this.callback));
                return s9.p_2.a;
        }
    }
}

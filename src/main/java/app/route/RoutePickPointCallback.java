/*
 * A three-argument callback that takes the current position, the previous point and the current
 * pick point. It builds a pick-point intent through AirIntents and passes it to the stored result
 * callback. The type-0, type-1 and default branches run the same code, so the resulting intent
 * does not depend on type. The point filter is always a SinglePointFilter around the previous
 * point. The allowed regions come from the ride host's driver info when the callback fires.
 */
package app.route;

import android.content.Context;

import app.apis.data.GeoPoint;
import app.apis.data.PickPoint;
import app.intents.AirIntents;
import app.pickpoint.SinglePointFilter;

public final class RoutePickPointCallback extends H9.m_2 implements G9.f_2 {
    public final int type;
    public final h.g_2 callback;
    public final RideHost state;
    public final Context context;

    public RoutePickPointCallback(int type, RideHost registeredState, Context context, h.g_2 callback) {
        super(3);
        this.type = type;
        this.callback = callback;
        this.state = registeredState;
        this.context = context;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (type) {
            case 0: {
                GeoPoint myPos = (GeoPoint) p1;
                PickPoint oldPoint = (PickPoint) p2;
                PickPoint currentPickPoint = (PickPoint) p3;
                // Only myPos and oldPoint go through this check; currentPickPoint is passed on
                // without it.
                H9.l_2.g(myPos, "myPos");
                H9.l_2.g(oldPoint, "oldPoint");
                // oldPoint is passed both as itself and wrapped in a SinglePointFilter. The pick
                // point list is read from state at call time, not when this object was built.
                this.callback.a(AirIntents.createIntent(this.context, myPos, oldPoint, new SinglePointFilter(oldPoint), currentPickPoint, this.state.getDriverInfo().carSupportRegions));
                return s9.p_2.a;
            }
            case 1: {
                GeoPoint myPos2 = (GeoPoint) p1;
                PickPoint oldPoint2 = (PickPoint) p2;
                PickPoint currentPickPoint2 = (PickPoint) p3;
                H9.l_2.g(myPos2, "myPos");
                H9.l_2.g(oldPoint2, "oldPoint");
                // Same as the type-0 branch: the regions are read from the ride host each time
                // this runs.
                this.callback.a(AirIntents.createIntent(this.context, myPos2, oldPoint2, new SinglePointFilter(oldPoint2), currentPickPoint2, this.state.getDriverInfo().carSupportRegions));
                return s9.p_2.a;
            }
            default: {
                GeoPoint myPos3 = (GeoPoint) p1;
                PickPoint oldPoint3 = (PickPoint) p2;
                PickPoint currentPickPoint3 = (PickPoint) p3;
                H9.l_2.g(myPos3, "myPos");
                H9.l_2.g(oldPoint3, "oldPoint");
                // Any type other than 0 or 1 ends up here with the same intent construction.
                this.callback.a(AirIntents.createIntent(this.context, myPos3, oldPoint3, new SinglePointFilter(oldPoint3), currentPickPoint3, this.state.getDriverInfo().carSupportRegions));
                return s9.p_2.a;
            }
        }
    }
}

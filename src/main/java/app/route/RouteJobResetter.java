/*
 * A coroutine block that cancels the job held in jobState and launches a new LocateRouteTask for
 * the given map and point in the captured scope. The new job is stored back in the same state. m()
 * copies the captured values into a fresh instance with a new completion, and k() builds one that
 * way and runs r() on it directly.
 */
package app.route;

import app.apis.data.PickPoint;
import app.map.marker.MapOperations;

public final class RouteJobResetter extends z9.i_2 implements G9.e_2 {
    public final S9.A_2 scope;
    public final l0.a0_2 jobState;
    public final MapOperations mapView;
    public final PickPoint point;

    public RouteJobResetter(S9.A_2 scope, l0.a0_2 jobState, MapOperations mapView, PickPoint point, x9.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.jobState = jobState;
        this.mapView = mapView;
        this.point = point;
    }

    @Override
    public final Object k(Object scopeArg, Object completion) {
        RouteJobResetter resetter = (RouteJobResetter) m((S9.A_2) scopeArg, (x9.d_2) completion);
        s9.p_2 unit = s9.p_2.a;
        resetter.r(unit);
        return unit;
    }

    @Override
    public final x9.d_2 m(Object value, x9.d_2 completion) {
        return new RouteJobResetter(scope, jobState, this.mapView, this.point, completion);
    }

    @Override
    public final Object r(Object obj) {
        X4.b_2.c0(obj);
        l0.a0_2 mutableState = this.jobState;
        // Cancelling happens before launching, so the old job is stopped before its replacement
        // starts. When the state is null, the block only launches.
        S9.h0_2 job = (S9.h0_2) mutableState.getValue();
        if (job != null) {
            job.a(null);
        }
        MapOperations mapOperations = this.mapView;
        PickPoint pickPoint = this.point;
        S9.A_2 coroutineScope = this.scope;
        // The returned job replaces the old one in jobState, so the next run of this block finds
        // it and cancels it.
        mutableState.setValue(S9.C_2.v(coroutineScope, null, new LocateRouteTask(mapOperations, pickPoint, coroutineScope), 3));
        return s9.p_2.a;
    }
}

/*
 * Asks RouteModel's RegionRepository for region information about a PickPoint, passing its city
 * boxed as an Integer, its region id, its latitude and its longitude. invoke builds a fresh copy
 * through create, bound to the given continuation, and runs it. create copies host and request, so
 * every run works on the same model and point.
 */
package app.route;

import app.config.RegionRepository;
import app.apis.data.PickPoint;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OrderCountFetch extends SuspendLambda implements Function2 {
    public final RouteModel host;
    public final PickPoint request;

    public OrderCountFetch(RouteModel model, PickPoint point, Continuation cont) {
        super(2, cont);
        this.host = model;
        this.request = point;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OrderCountFetch) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation cont) {
        return new OrderCountFetch(this.host, this.request, cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // X4.b_2.c0 receives the incoming result before any work is done; the return value of the
        // repository call is handed back unchanged.
        X4.b_2.c0(result);
        RouteModel model = this.host;
        RegionRepository repo = model.getRegionRepo();
        PickPoint point = this.request;
        int cityId = point.getCity();
        Integer id = new Integer(cityId);
        return repo.resolveRegionInfo(id, point.getRegionId(), point.getLatitude(), point.getLongitude());
    }
}

/*
 * Eight shared one-argument functions are packed into one class, and the kind fixed at
 * construction picks the branch that invoke runs. Each branch casts its argument to the type it
 * expects, so an argument of another type fails with a cast error, and a null argument fails as
 * well.
 */
package map.route;

import app.coupon3.CouponData;
import app.apis.data.RouteStatus;
import entity.BusPosition;
import entity.RouteDto;
import kotlin.Unit;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteSelector extends Lambda implements UnaryFunction {
    public static final RouteSelector ignore = new RouteSelector(1, 0);
    public static final RouteSelector routeIdSelector = new RouteSelector(1, 1);
    public static final RouteSelector routeSeqSelector = new RouteSelector(1, 2);
    public static final RouteSelector routeNameSelector = new RouteSelector(1, 3);
    public static final RouteSelector routeFlagSelector = new RouteSelector(1, 4);
    public static final RouteSelector routeStopSelector = new RouteSelector(1, 5);
    public static final RouteSelector routeAllSelector = new RouteSelector(1, 6);
    public static final RouteSelector CITY_ID = new RouteSelector(1, 7);
    /**
     * Ranges from 0 to 7. A kind with no case of its own, such as 6 used by routeAllSelector,
     * falls to the default branch.
     */
    public final int kind;

    public RouteSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 1:
                BusPosition bus = (BusPosition) obj;
                Intrinsics.checkNotNullParameter(bus, "it");
                return bus.getRouteId();
            case 2:
                RouteDto route = (RouteDto) obj;
                Intrinsics.checkNotNullParameter(route, "it");
                return Integer.valueOf(route.getId());
            case 3:
                RouteDto route2 = (RouteDto) obj;
                Intrinsics.checkNotNullParameter(route2, "it");
                return route2.getRouteName();
            case 4:
                Intrinsics.checkNotNullParameter((CouponData) obj, "it");
                return Boolean.FALSE;
            case 5:
                RouteStatus status = (RouteStatus) obj;
                Intrinsics.checkNotNullParameter(status, "it");
                // True only when the status code equals 2.
                return Boolean.valueOf(status.getStatus() == 2);
            case 7:
                RouteDto line = (RouteDto) obj;
                Intrinsics.checkNotNullParameter(line, "it");
                return Integer.valueOf(line.getCityId());
            default:
                // Kind 6 ends up here and behaves exactly like kind 4: it requires a CouponData
                // argument and always answers false.
                Intrinsics.checkNotNullParameter((CouponData) obj, "it");
                return Boolean.FALSE;
        }
    }
}

/*
 * Supplies map points from the owner's current RouteModel, with the kind chosen by mode. get2
 * reads owner.model on every call, so it always reflects the model held at that moment. Mode 0
 * returns a single LatLng or null. Any other mode returns the model's waypoint list while the
 * route is in service, and null otherwise.
 */
package app.map.route;

import com.amap.api.maps.model.LatLng;

import app.apis.data.Order;
import app.apis.data.PickPoint;
import app.functional.Supplier;
import metadata.UiUtils;
import app.route.RouteModel;
import kotlin.jvm.internal.Lambda;

public final class CurrentLocationProvider extends Lambda implements Supplier {
    public final int mode;
    public final RouteOverlayController owner;

    public CurrentLocationProvider(RouteOverlayController routeOverlayController, int i) {
        super(0);
        this.mode = i;
        this.owner = routeOverlayController;
    }

    @Override
    public final Object get2() {
        switch (this.mode) {
            case 0:
                RouteModel routeModel = this.owner.model;
                LatLng latLng = null;
                if (routeModel != null) {
                    // In service, the target is the order's last pending waypoint, falling back to
                    // the route end point. Out of service, it is the begin point.
                    if (routeModel.isInService()) {
                        Order order = routeModel.getOrder();
                        // A missing order is treated like a missing waypoint and falls back to the
                        // end point.
                        PickPoint lastPendingWaypoint = order != null ? order.getLastPendingWaypoint() : null;
                        if (lastPendingWaypoint != null) {
                            latLng = UiUtils.toLatLng(lastPendingWaypoint);
                        } else {
                            PickPoint pickPoint = routeModel.getEndPoint();
                            if (pickPoint != null) {
                                latLng = UiUtils.toLatLng(pickPoint);
                            }
                        }
                    } else {
                        PickPoint pickPoint2 = routeModel.getBeginPoint();
                        if (pickPoint2 != null) {
                            latLng = UiUtils.toLatLng(pickPoint2);
                        }
                    }
                }
                // Null when there is no model or the chosen point is absent.
                return latLng;
            default:
                RouteModel routeModel2 = this.owner.model;
                if (routeModel2 != null && routeModel2.isInService()) {
                    // model is read a second time here; if it is null by then, null is returned.
                    RouteModel routeModel3 = this.owner.model;
                    if (routeModel3 != null) {
                        return routeModel3.getWayPoints();
                    }
                    return null;
                }
                return null;
        }
    }
}

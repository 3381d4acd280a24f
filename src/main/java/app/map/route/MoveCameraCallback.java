/*
 * Callback on a VehicleTrackViewModel, which it reads through the RouteOverlayController type that
 * the owner is assigned to. Kind 0 chooses a target point from the owner's model and moves the
 * camera to it. If no point is found, the camera is left alone.
 */
package app.map.route;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;

import app.apis.data.Order;
import app.apis.data.PickPoint;
import app.functional.UnaryFunction;
import metadata.UiUtils;
import app.route.RouteModel;
import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class holds two callbacks, chosen by kind. 0 centres the map; any other value clears the
 * owner's startJob and ignores the argument.
 */
public final class MoveCameraCallback extends Lambda implements UnaryFunction {
    public final int kind;
    public final VehicleTrackViewModel owner;

    public MoveCameraCallback(VehicleTrackViewModel vehicleTrackViewModel, int i) {
        super(1);
        this.kind = i;
        this.owner = vehicleTrackViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AMap aMap = (AMap) obj;
                Intrinsics.checkNotNullParameter(aMap, "it");
                RouteOverlayController routeOverlayController = this.owner;
                RouteModel routeModel = routeOverlayController.model;
                Order order;
                PickPoint lastPendingWaypoint;
                LatLng latLng = null;
                // A null at any step along model, order and last pending waypoint falls back to
                // the begin point. The service state is not checked and the end point is never
                // used, unlike CurrentLocationProvider mode 0.
                if (routeModel == null || (order = routeModel.getOrder()) == null || (lastPendingWaypoint = order.getLastPendingWaypoint()) == null) {
                    RouteModel routeModel2 = routeOverlayController.model;
                    PickPoint pickPoint;
                    if (routeModel2 != null && (pickPoint = routeModel2.getBeginPoint()) != null) {
                        latLng = UiUtils.toLatLng(pickPoint);
                    }
                } else {
                    latLng = UiUtils.toLatLng(lastPendingWaypoint);
                }
                if (latLng != null) {
                    // moveCamera jumps without animation; 18.0f is the zoom level.
                    aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 18.0f));
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.owner.startJob = null;
                return kotlin.Unit.INSTANCE;
        }
    }
}

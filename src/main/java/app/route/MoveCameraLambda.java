/*
 * Moves the map camera to a point read from the RouteViewModel at call time, so the latest center
 * or destination is used on each call.
 */
package app.route;

import app.coupon.StringResources;
import app.functional.Supplier;
import app.map.marker.MapOperations;
import metadata.UiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import com.amap.api.maps.model.LatLng;

public final class MoveCameraLambda extends Lambda implements Supplier {
    // Selects which point the camera moves to.
    public final int kind;
    public final MapOperations cameraState;
    public final RouteViewModel model;

    public MoveCameraLambda(MapOperations mapStateOperationsMut, RouteViewModel routeModel, int i) {
        super(0);
        this.kind = i;
        this.cameraState = mapStateOperationsMut;
        this.model = routeModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 targets the center point and any other kind targets the destination. Both
                // convert the point through UiUtils.toLatLng and pass the same float value 18.
                LatLng center = UiUtils.toLatLng(this.model.getCenterPoint());
                StringResources.moveCamera(this.cameraState, center, Float.valueOf(18.0f));
                return Unit.INSTANCE;
            default:
                LatLng destination = UiUtils.toLatLng(this.model.getDestination());
                StringResources.moveCamera(this.cameraState, destination, Float.valueOf(18.0f));
                return Unit.INSTANCE;
        }
    }
}

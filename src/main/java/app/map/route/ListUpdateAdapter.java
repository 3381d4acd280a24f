/*
 * Function reference with two bodies chosen by mode, each working on the RouteOverlayController
 * held as receiver. Mode 0 takes a point list and a count. Any other mode forwards two LatLngs and
 * the continuation to routePathSearch and returns its result unchanged.
 */
package app.map.route;

import com.amap.api.maps.model.LatLng;

import java.util.List;

import app.functional.TernaryFunction;
import app.route.AbstractMapController;
import collections.FunctionReference;

public final class ListUpdateAdapter extends FunctionReference implements TernaryFunction {
    public final int mode;

    public ListUpdateAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                int intValue = ((Number) obj2).intValue();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                RouteOverlayController routeOverlayController = (RouteOverlayController) this.receiver;
                // A count of 0 or 1 fits the camera to the bounds built from the list. A count of
                // 2 or more calls startCameraSync instead, and the list is not used.
                if (intValue <= 1) {
                    AbstractMapController.updateBounds(routeOverlayController, routeOverlayController.buildBounds(list));
                } else {
                    routeOverlayController.startCameraSync();
                }
                return kotlin.Unit.INSTANCE;
            default:
                LatLng latLng = (LatLng) obj;
                LatLng latLng2 = (LatLng) obj2;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj3;
                return ((RouteOverlayController) this.receiver).routePathSearch(latLng, latLng2, continuation2);
        }
    }
}

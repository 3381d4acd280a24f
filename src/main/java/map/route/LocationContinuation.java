package map.route;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries a suspended onLocationChanged call's locals between resumptions.
 */
public final class LocationContinuation extends ContinuationImpl {
    public RouteMapController controller;
    public AMap map;
    public LatLng latLng;
    public Object result;
    public int label;
    public final RouteMapController owner;

    public LocationContinuation(RouteMapController routeMapController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = routeMapController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so onLocationChanged continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onLocationChanged(null, null, this);
    }
}
